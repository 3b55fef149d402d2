/*
 * Dead-end screen shown when setup cannot continue and a mechanic is needed. Its ViewModel picks
 * the title and description from the flow's cable type, and the layout shows them through
 * data-binding. On view creation the screen tracks the cable type and wires two buttons: one opens
 * the mechanic-appointment URL in a web view, the other returns home.
 */
package nl.briberel.ire.android.onboarding.experiabox.mechanic

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.briberel.thuis.R
import com.briberel.thuis.databinding.CallMechanicBinding
import nl.briberel.ire.android.base.BaseNavFragment
import nl.briberel.ire.android.extensions.bundle
import nl.briberel.ire.android.extensions.gotoHome
import nl.briberel.ire.android.onboarding.shared.base.trackMechanic

class CallMechanicFragment : BaseNavFragment() {

    override val layoutResource: Int = R.layout.layout_call_mechanic

    /**
     * Scoped to this fragment and created by the injected viewModelFactory on first access, which
     * is in onCreateView.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(CallMechanicViewModel::class.java)
    }

    private val binding: CallMechanicBinding by lazy {
        DataBindingUtil.inflate(
            layoutInflater, layoutResource, view?.parent as? ViewGroup, false
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            // Gives the layout access to titleRes and descriptionRes.
            vm = viewModel
        }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs each time a view is created, so returning to this screen tracks again.
        trackMechanic(viewModel.experiaBoxFlowStates.cableType)
        binding.btnAppointment.setOnClickListener {
            navigateToWebView(getString(R.string.url_mechanicAppointment))
        }
        binding.btnDashboard.setOnClickListener {
            gotoHome()
        }
    }

    /**
     * Navigates by action id with a bundle holding only the "url" key.
     */
    private fun navigateToWebView(url: String) {
        navigate(
            R.id.action_callMechanic_to_webView,
            bundle { putString("url", url) }
        )
    }
}
