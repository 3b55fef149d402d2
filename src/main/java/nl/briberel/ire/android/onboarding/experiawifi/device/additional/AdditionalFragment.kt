/*
 * Screen that asks whether another device should be set up, backed by a data-bound layout and
 * AdditionalViewModel. It sends analytics when shown, on resume and on each button press. Yes
 * restarts the wifi flow through the view model, and No navigates to the wifi update step.
 */
package nl.briberel.ire.android.onboarding.experiawifi.device.additional

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.briberel.thuis.R
import com.briberel.thuis.databinding.AdditionalBinding
import nl.briberel.ire.analytics.trackAdditionalDeviceButton
import nl.briberel.ire.analytics.trackAdditionalDeviceState
import nl.briberel.ire.android.base.BaseNavFragment
import nl.briberel.ire.android.onboarding.shared.base.trackAdditional

class AdditionalFragment : BaseNavFragment() {

    override val layoutResource: Int = R.layout.fragment_additional

    private val viewModel: AdditionalViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(AdditionalViewModel::class.java)
    }

    /**
     * The lazy delegate inflates this once per fragment instance. When onCreateView first reads
     * it, view is still null, so the parent is null; attachToRoot is false because the fragment
     * attaches the returned root itself.
     */
    private val binding: AdditionalBinding by lazy {
        DataBindingUtil.inflate<AdditionalBinding>(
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
    ) = binding.apply {
        // Ties the layout's LiveData bindings to the view lifecycle.
        lifecycleOwner = viewLifecycleOwner
        vm = viewModel
    }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The first-device flag is read here, before finished can clear it.
        trackAdditional(viewModel.isFirstDevice)

        binding.additionalYesBtn.setOnClickListener {
            trackAdditionalDeviceButton(true)
            // This path does not navigate; moving on is left to the view model's restart.
            viewModel.finished()
        }
        binding.additionalNoBtn.setOnClickListener {
            trackAdditionalDeviceButton(false)
            navigate(AdditionalFragmentDirections.toWifiUpdate())
        }
    }

    override fun onResume() {
        super.onResume()
        trackAdditionalDeviceState()
    }

}
