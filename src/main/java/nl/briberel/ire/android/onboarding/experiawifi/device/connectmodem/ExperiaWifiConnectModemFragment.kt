/*
 * Shows the Experia wifi explanation layout through data binding and moves on to the
 * connect-to-box step when the continue button is tapped. onCreateView only returns the binding's
 * root view. The click listener is attached afterwards in onViewCreated, which then navigates
 * using its Directions class.
 */
package nl.briberel.ire.android.onboarding.experiawifi.device.connectmodem

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.briberel.thuis.R
import com.briberel.thuis.databinding.FragmentExperiawifiExplanationBinding
import nl.briberel.ire.android.base.BaseNavFragment
import nl.briberel.ire.android.extensions.binding

class ExperiaWifiConnectModemFragment : BaseNavFragment() {

    override val layoutResource: Int = R.layout.fragment_experiawifi_explanation

    private val binding: FragmentExperiawifiExplanationBinding by binding()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return binding.apply {
            // Binding to the view's lifecycle rather than the fragment's stops bound observers
            // when the view is destroyed.
            lifecycleOwner = viewLifecycleOwner
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.btnContinue.setOnClickListener {
            navigate(ExperiaWifiConnectModemFragmentDirections.actionToConnectToBox())
        }
    }
}
