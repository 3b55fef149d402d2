/*
 * Shows the box's LED-check onboarding step and routes the user onward. The lazily created view
 * model is bound to the layout, and the two buttons each pick a navigation action; the Yes route
 * depends on the device type held in the shared flow state.
 */
package nl.briberel.ire.android.onboarding.experiabox.copper.checkleds

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.briberel.thuis.R
import com.briberel.thuis.databinding.CheckLedsBinding
import nl.briberel.ire.android.base.BaseNavFragment

class CheckLedsFragment : BaseNavFragment() {
    override val layoutResource: Int = R.layout.fragment_check_leds

    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(CheckLedsViewModel::class.java)
    }

    /**
     * Inflated on first access in onCreateView, when the fragment's view is still null, so no
     * parent is passed and attachToRoot is false; the fragment returns binding.root itself.
     */
    private val binding: CheckLedsBinding by lazy {
        DataBindingUtil.inflate<CheckLedsBinding>(
            layoutInflater,
            layoutResource,
            view?.parent as? ViewGroup,
            false
        )
    }


    private fun selectedExperiaBox(): Int? = viewModel.experiaBoxFlowStates.deviceType

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.btnYes.setOnClickListener {
            // only device type 12 connects directly; all others, including no selection, configure wifi
            val toConfigureWifi = selectedExperiaBox() != 12
            when {
                toConfigureWifi ->
                    navigate(R.id.action_checkLeds_to_configureWifi)
                // Reached only for device type 12: below Android 10 (Q) the autoconnect screen is
                // used, and from Q onwards the connect screen.
                Build.VERSION.SDK_INT < Build.VERSION_CODES.Q ->
                    navigate(R.id.action_checkLeds_to_autoconnect)
                else ->
                    navigate(R.id.action_checkLeds_to_connect)
            }
        }

        binding.btnNo.setOnClickListener {
            navigate(R.id.action_checkLeds_to_faqLed)
        }
    }
}
