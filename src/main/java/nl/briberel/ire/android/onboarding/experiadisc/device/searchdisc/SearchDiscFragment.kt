/*
 * Runs a device search screen and routes the user by its outcome. onViewCreated copies the
 * navigation argument into the view model, observes its result, passes it a string resource as an
 * alias and then starts searchDevice. On success the screen navigates by whether the device is
 * additional and whether a relocation is under way; failures go to handleError. A separate
 * network-state observer tints the shown Wi-Fi name. On a timeout a popup offers retry or a
 * connection check, and any dismissal of that popup restarts the search.
 */
package nl.briberel.ire.android.onboarding.experiadisc.device.searchdisc

import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.briberel.thuis.R
import com.briberel.thuis.databinding.SearchDiscBinding
import nl.briberel.ire.analytics.trackErrorNonKpnWifiSearchScreen
import nl.briberel.ire.android.base.BaseNavFragment
import nl.briberel.ire.android.customview.CustomPopup
import nl.briberel.ire.android.extensions.handleOwlError
import nl.briberel.ire.base.Error.Timeout
import nl.briberel.ire.data.entities.owl.InstallationQuality
import nl.briberel.ire.manager.hybrid.HybridNetworkState
import timber.log.Timber

@Suppress("TooManyFunctions")
class SearchDiscFragment : BaseNavFragment() {

    override val layoutResource = R.layout.fragment_search_disc

    private var popup: CustomPopup? = null

    /**
     * Scoped to this fragment through ViewModelProvider, so the same instance survives
     * configuration changes; it is built only on first access.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(SearchDiscViewModel::class.java)
    }
    /**
     * First read happens in onCreateView, when view is still null, so the parent passed here is
     * null and the layout is never attached (attachToRoot false).
     */
    private val binding: SearchDiscBinding by lazy {
        DataBindingUtil.inflate<ViewDataBinding>(
            layoutInflater,
            layoutResource,
            view?.parent as? ViewGroup,
            false
        ) as SearchDiscBinding
    }
    private val args: SearchDiscFragmentArgs by navArgs()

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
        // Must come before the observer and searchDevice, since the success branch and
        // showTimeoutDialog both read comesFromRelocating.
        viewModel.comesFromRelocating = args.comesFromRelocating

        viewModel.result.observe(viewLifecycleOwner) { result ->
            val relocate = viewModel.isRelocateOnboarding || viewModel.comesFromRelocating
            result?.either(
                {
                    // Example: additional and not relocating goes to wait-updating; first disc and
                    // not relocating goes to done-with-first; any relocation, additional or not,
                    // goes to the connection check with the MAC and whether quality is Optimal.
                    when {
                        viewModel.isAdditional && !relocate -> {
                            navigate(SearchDiscFragmentDirections.actionSearchDiscToDiscWaitUpdating())
                            Timber.v("Experia Disc - Done searching: Not first disc. Not relocating. Going to Disc Wait Updating.")
                        }
                        !viewModel.isAdditional && !relocate -> {
                            navigate(SearchDiscFragmentDirections.toDiscDoneWithFirst())
                            Timber.v("Experia Disc - Done searching: First disc. Going to Disc done with first.")
                        }
                        else -> {
                            navigate(
                                SearchDiscFragmentDirections.actionSearchDiscToDiscConnection(
                                    viewModel.deviceNode.deviceMac,
                                    viewModel.deviceNode.installationQuality is InstallationQuality.Optimal
                                )
                            )
                            Timber.v("Experia Disc - Done searching: Not first disc. Relocating. Going to check connection quality.")
                        }
                    }
                },
                this::handleError
            )
        }
        if (viewModel.isAdditional) {
            binding.title.text = getString(R.string.experiaDisc_setup_searchExtraDevice_title)
        }

        // Assigned before searchDevice is called, so the search sees the localized alias.
        viewModel.aliasNextToModem =
            getString(R.string.general_predefinedAlias_nextToModem)

        viewModel.searchDevice()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Updates binding views on every network change for as long as the view lifecycle is
        // active.
        viewModel.networkState.observe(viewLifecycleOwner) { handleNetworkState(it) }
    }

    fun handleError(exception: Exception) {
        // Equality check against the Timeout object, so only that value opens the retry dialog;
        // every other error goes to handleOwlError.
        if (exception == Timeout) {
            showTimeoutDialog()
        } else {
            handleOwlError(exception)
        }
    }

    private fun handleNetworkState(networkState: HybridNetworkState) {
        // Only the two connected-Wi-Fi states yield an SSID; any other state falls through to the
        // no-Wi-Fi label below.
        val ssid = when (networkState) {
            is HybridNetworkState.ConnectedWifi -> networkState.ssid.systemSSID
            is HybridNetworkState.ConnectedWifiNoKPN -> networkState.ssid.systemSSID
            else -> ""
        }
        val state = when {
            // The confirmed-SSID match is checked first, so the expected network shows green and
            // any other named network shows orange.
            ssid == viewModel.confirmedSSID -> SearchDiscNetworkState(ssid, R.color.green)
            ssid.isNotEmpty() -> SearchDiscNetworkState(ssid, R.color.orange)
            else -> SearchDiscNetworkState(resources.getString(R.string.searchDevice_noWifi), R.color.silver)
        }
        binding.searchDeviceNetworkName.text = state.networkName
        // The resource id is resolved to a color int and applied both as an SRC_IN tint on the
        // icon and as the text color.
        val color = ContextCompat.getColor(requireContext(), state.color)
        binding.wifiLogo.setColorFilter(color, PorterDuff.Mode.SRC_IN)
        binding.searchDeviceNetworkName.setTextColor(color)

        // Tracking fires on each emission of this state, not once per screen.
        if (networkState is HybridNetworkState.ConnectedWifiNoKPN) {
            trackErrorNonKpnWifiSearchScreen()
        }
    }

    private fun showTimeoutDialog() {
        // Stricter than the relocate flag in the result observer: it also requires an additional
        // device.
        val relocate =
            viewModel.isAdditional && (viewModel.isRelocateOnboarding || viewModel.comesFromRelocating)

        // Only one popup is kept; a previous one is dismissed before being replaced.
        popup?.dismiss()
        popup = if (relocate) {
            CustomPopup(
                activity,
                title = getString(R.string.experiaDisc_setup_searchDevice_timeout_title),
                description = getString(R.string.experiaDisc_setup_searchDevice_timeout_description_extraDevice),
                primaryButtonText = getString(R.string.experiaDisc_setup_searchDevice_timeoutVerifyConnection_button),
                secondaryButtonText = getString(
                    R.string.general_retry
                ),
                primaryButtonAction = { findNavController().popBackStack(R.id.discPowerOnFragment, false) },
                secondaryButtonAction = viewModel::searchDevice
            )
        } else {
            CustomPopup(
                activity,
                title = getString(R.string.experiaDisc_setup_searchDevice_timeout_title),
                description = getString(R.string.experiaDisc_setup_searchDevice_timeout_description),
                primaryButtonText = getString(
                    R.string.general_retry
                ),
                secondaryButtonText = getString(R.string.experiaDisc_setup_searchDevice_timeoutVerifyConnection_button),
                primaryButtonAction = viewModel::searchDevice,
                secondaryButtonAction = {
                    navigate(
                        SearchDiscFragmentDirections.toDiscExplanation(),
                        NavOptions.Builder()
                            .setPopUpTo(R.id.discExplanation, true).build()
                    )
                }
            )
        }

        // Fires on any dismissal, so closing the dialog by any path starts another search.
        popup?.dialog?.setOnDismissListener {
            viewModel.searchDevice()
        }
        popup?.show()
    }
}
