/*
 * Shows the network overview as a list driven by an injected OverviewController, and acts as that
 * controller's callbacks. onViewCreated wires the recycler view and subscribes to three LiveData
 * sources on the activity-scoped NetworkViewModel: network state, the attempted default-password
 * result and the device list. Each emission copies controller.currentData with one field replaced
 * and passes it to setData, so the list is rebuilt from the latest combined values. User actions
 * from the list become navigation, activity launches or view-model calls. Registrations made in
 * onViewCreated are undone in onDestroyView.
 */
package nl.briberel.ire.android.owlhome.network.overview

import activitystarter.MakeActivityStarter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.fragment.findNavController
import com.briberel.thuis.R
import com.briberel.thuis.databinding.OverviewBinding
import nl.briberel.ire.android.extensions.claimedOwlNetwork
import nl.briberel.ire.android.extensions.hasQuestion
import nl.briberel.ire.android.extensions.launchModemGUI
import nl.briberel.ire.android.extensions.navigate
import nl.briberel.ire.android.extensions.openExperiaActivity
import nl.briberel.ire.android.extensions.setCollapsable
import nl.briberel.ire.android.extensions.showMijnKPNAppInfo
import nl.briberel.ire.android.extensions.showQRBottomSheet
import nl.briberel.ire.android.extensions.startExperiaBoxInstallation
import nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.FaqModel
import nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models.FaqBody
import nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models.FaqTitle
import nl.briberel.ire.android.owlhome.adapter.InternetData
import nl.briberel.ire.android.owlhome.adapter.callbacks.OverviewCallbacks
import nl.briberel.ire.android.owlhome.adapter.controller.OverviewController
import nl.briberel.ire.android.owlhome.adapter.models.InternetNetworkData
import nl.briberel.ire.android.owlhome.network.NetworkViewModel
import nl.briberel.ire.android.owlhome.network.internet.InternetFragmentDirections
import nl.briberel.ire.android.owlhome.network.shared.ClaimNetworkDestination
import nl.briberel.ire.android.owlhome.network.shared.NetworkFragment
import nl.briberel.ire.android.owlhome.network.shared.dismissChangePasswordPopup
import nl.briberel.ire.android.owlhome.network.shared.showChangePasswordPopup
import nl.briberel.ire.android.owlhome.network.trackNetworkState
import nl.briberel.ire.android.ui.recyclerview.PositionAwareLayoutManager
import nl.briberel.ire.coordinator.onboarding.experiawifi.ExperiaStartState
import nl.briberel.ire.data.type.WifiInterfaceType
import nl.briberel.ire.manager.hybrid.HybridNetworkState.ConnectedWifi
import javax.inject.Inject

/**
 * Registers itself as a NavController destination listener so the toolbar title follows the
 * current destination.
 */
@MakeActivityStarter
class OverviewFragment : NetworkFragment(), OverviewCallbacks, NavController.OnDestinationChangedListener {

    override val layoutResource: Int = R.layout.fragment_overview

    private val viewModel by lazy { ViewModelProvider(this, viewModelFactory).get(OverviewViewModel::class.java) }
    /**
     * Scoped to the activity, so this instance is shared with other fragments of that activity.
     * activity!! throws if the fragment is detached when this is first read.
     */
    private val networkViewModel by lazy { ViewModelProvider(activity!!, viewModelFactory).get(NetworkViewModel::class.java) }

    @Inject
    lateinit var controller: OverviewController

    @Inject
    lateinit var positionAwareLayoutManager: PositionAwareLayoutManager

    /**
     * Inflated once on first access and kept for the fragment's lifetime, so later onCreateView
     * calls return the same root. On the first call view is still null, so no parent is passed,
     * and attachToParent is false.
     */
    private val binding by lazy {
        DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, layoutResource, view?.parent as? ViewGroup, false) as OverviewBinding
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return with(binding) {
            // The view lifecycle lets data-bound LiveData stop updating once the view is
            // destroyed.
            lifecycleOwner = viewLifecycleOwner
            vm = viewModel
            root
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Removed again in onDestroyView; without that, a recreated view would add a second
        // registration.
        findNavController().addOnDestinationChangedListener(this)
        controller.callbacks = this

        with(binding.recyclerView) {
            layoutManager = positionAwareLayoutManager.apply {
                // setRecycleChildrenOnDetach is set before the scroll position is restored, and
                // scrollToSavedPosition uses the position saved in onDestroyView.
                this.setRecycleChildrenOnDetach(true)
                this.scrollToSavedPosition()
            }
            setController(controller)
        }

        // Requests fresh data before the observers below subscribe.
        networkViewModel.forceDataRefresh()

        networkViewModel.networkState.observe(
            viewLifecycleOwner,
            Observer { networkState ->
                networkState?.let { state ->
                    if (state is ConnectedWifi && state.claimedOwlNetwork && state.owlInfo.isDefaultPassword == true)
                        showChangePasswordPopup()
                    else
                        dismissChangePasswordPopup()

                    with(binding.networkCollapsingToolbar.collapsingToolbarLayout) {
                        // The toolbar can collapse only while the state has no open question.
                        setCollapsable(!state.hasQuestion)
                    }

                    // If currentData is still null, the copy is null too and null is what setData
                    // receives.
                    controller.setData(controller.currentData?.copy(networkState = state))

                    trackNetworkState(InternetData(state))
                }
            })

        // Clears any earlier result before subscribing. The result is cleared again once a
        // destination is chosen.
        networkViewModel.clearAttemptedPassResult()
        networkViewModel.attempedDefaultPasswordResult.observe(
            viewLifecycleOwner,
            Observer { result ->
                result?.let { defaultPassword ->
                    when (val state = networkViewModel.networkState.value) {
                        is ConnectedWifi -> {
                            // A true result means the default password is still set and leads to
                            // the TR-064 change flow. A false result leads to the check-password
                            // flow with the SSID as a string. Either way, claimNetwork performs
                            // the navigation.
                            val destination =
                                if (defaultPassword)
                                    ClaimNetworkDestination.ChangePasswordTR064(
                                        state.networkType,
                                        state.experiaBox.deviceType
                                    )
                                else
                                    ClaimNetworkDestination.CheckPassword(
                                        state.ssid.toString(),
                                        state.networkType,
                                        state.experiaBox.deviceType
                                    )
                            networkViewModel.clearAttemptedPassResult()
                            claimNetwork(destination)
                        }
                        else -> {}
                    }

                    // Runs for every non-null result, including when the state is not
                    // ConnectedWifi and no navigation happened.
                    controller.setData(controller.currentData?.copy(attemptedDefaultPasswordResult = defaultPassword))
                }
            })

        networkViewModel.devices.observe(
            viewLifecycleOwner,
            Observer {
                // Number of connected devices, not counting the Experia Box itself
                controller.setData(controller.currentData?.copy(extendersCount = it?.count { d -> !d.deviceType.isExperiaBox } ?: 0))
            })
    }

    override fun onDestroyView() {
        // Saves the scroll position before the controller is cleared, so onViewCreated can restore
        // it next time.
        positionAwareLayoutManager.saveScrollPosition()
        findNavController().removeOnDestinationChangedListener(this)
        controller.clear()
        super.onDestroyView()
    }

    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        // Uses the destination's label, which may be null.
        binding.networkCollapsingToolbar.toolbar.title = destination.label
    }

    /**
     * Maps each destination to one action. Unknown does not navigate; it asks the view model to
     * check the initial password for the modem's supported bands. That result arrives through
     * attempedDefaultPasswordResult and is handled by the observer above. SoftAtHome does nothing.
     */
    override fun claimNetwork(destination: ClaimNetworkDestination) {
        when (destination) {
            is ClaimNetworkDestination.ChangePasswordV10A -> navigate(
                InternetFragmentDirections.toNetworkModemMasterFlowFragment(
                    destination.ssid,
                    destination.modemType,
                    destination.networkType
                )
            )
            is ClaimNetworkDestination.ChangePasswordTR064 -> navigate(
                InternetFragmentDirections.toNetworkMasterFlowChange(
                    destination.modemType,
                    destination.networkType
                )
            )
            is ClaimNetworkDestination.ChangePasswordOwl -> navigate(
                InternetFragmentDirections.toNetworkMasterFlowScannerFragment(
                    destination.ssid
                )
            )
            is ClaimNetworkDestination.CheckPassword -> navigate(
                InternetFragmentDirections.toNetworkMasterFlowFragment(
                    destination.modemType,
                    networkType = destination.networkType,
                    ssid = destination.ssid
                )
            )
            is ClaimNetworkDestination.Unknown -> networkViewModel.checkInitialPassword(destination.modemType.toWifiBandsSupported())
            is ClaimNetworkDestination.SoftAtHome -> Unit
        }
    }

    override fun startExperiaBoxInstallation() {
        requireActivity().startExperiaBoxInstallation()
    }

    override fun downloadMijnKPN() {
        requireActivity().showMijnKPNAppInfo()
    }

    override fun expandBottomSheet(networkQR: InternetNetworkData) {
        showQRBottomSheet(networkQR)
    }

    override fun startInternet(wifiInterfaceType: WifiInterfaceType) {
        navigate(OverviewFragmentDirections.toInternet(wifiInterfaceType))
    }

    override fun startSpeedTest() {
        navigate(OverviewFragmentDirections.toSpeedtest())
    }

    override fun startWifiAmplifierOnboarding() {
        // Passes the box and the current device list, which may be null, in the start state. It
        // then finishes the hosting activity.
        requireActivity().apply { openExperiaActivity(
            ExperiaStartState.AddExperiaExtenderFromDashboard(
                experiaBox = networkViewModel.experiaBox,
                hybridDevices = networkViewModel.devices.value
            )
        ) }.finish()
    }

    override fun startTR64Devices() {
        // The localized title is passed to the device screen as a navigation argument.
        val title = getString(R.string.connectedDevices_title_home)
        navigate(OverviewFragmentDirections.overviewToTr64Devices(title))
    }

    override fun showOWLExperiaInfo() {
        // The FAQ screen gets a two-item array: a title followed by its body text.
        navigate(
            OverviewFragmentDirections.overviewToFaq(
                arrayOf<FaqModel>(
                    FaqTitle(R.string.updatedV10aWithOwl_details_title),
                    FaqBody(R.string.updatedV10aWithOwl_details_description)
                )
            )
        )
    }

    override fun launchModemGUI() {
        requireActivity().launchModemGUI()
    }

    override fun openLink(@StringRes urlRes: Int) {
        // Resolves the string resource into a URL and opens it in the in-app web view destination.
        val url = resources.getString(urlRes)
        navigate(OverviewFragmentDirections.toWebView(url))
    }
}
