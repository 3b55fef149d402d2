/*
 * Shows the ISRA2 intro question and records the answer before moving on. onCreateView inflates
 * the data binding and attaches the view model, which supplies the install image. onViewCreated
 * then wires the yes and no buttons. Each button writes the ISRATWO connection type into the view
 * model's flow state first and only then navigates to the connection-point screen, passing a
 * cableConnected flag that is true for yes and false for no.
 */
package nl.briberel.ire.android.onboarding.experiabox.copper.isra2.intro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.briberel.thuis.R
import com.briberel.thuis.databinding.ISRA2Binding

import nl.briberel.ire.android.base.BaseNavFragment
import nl.briberel.ire.android.extensions.bundle
import nl.briberel.ire.android.onboarding.experiabox.ExperiaBoxFlowStates
import nl.briberel.ire.android.onboarding.experiabox.copper.isra2.Isra2ViewModel

class IntroIsra2Fragment : BaseNavFragment() {

    override val layoutResource: Int = R.layout.fragment_intro_isra2

    private val viewModel: Isra2ViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(Isra2ViewModel::class.java)
    }

    /**
     * Inflated on first access, which happens in onCreateView while view is still null, so no
     * parent is passed; with attachToRoot false, the fragment framework attaches the root.
     */
    private val binding by lazy {
        DataBindingUtil.inflate<ISRA2Binding>(
            layoutInflater,
            layoutResource,
            view?.parent as? ViewGroup,
            false
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = binding.apply {
        // Gives the binding the view's lifecycle, so lifecycle-aware bound data is observed only
        // while the view exists.
        lifecycleOwner = viewLifecycleOwner
        vm = viewModel
    }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            // Both buttons set the same connection type, and the next screen is told the answer
            // only through cableConnected.
            btnYes.setOnClickListener {
                viewModel.experiaBoxFlowStates.connectionType = ExperiaBoxFlowStates.ConnectionType.ISRATWO
                navigate(R.id.action_introIsra2_to_connectionPoint, bundle { putBoolean("cableConnected", true) })
            }

            btnNo.setOnClickListener {
                viewModel.experiaBoxFlowStates.connectionType = ExperiaBoxFlowStates.ConnectionType.ISRATWO
                navigate(R.id.action_introIsra2_to_connectionPoint, bundle { putBoolean("cableConnected", false) })
            }
        }
    }
}
