/*
 * Shows the internet screen and keeps one data snapshot in InternetController current for it.
 * Updates from the activity-scoped NetworkViewModel (network state, default-password results,
 * devices) and tab changes are each merged into that snapshot with copy and handed back through
 * setData, so the recycler view redraws from the merged whole. User actions come back from the
 * controller through the InternetCallbacks methods, which mostly navigate with
 * InternetFragmentDirections or open dialogs. Listeners and observers are set up in onViewCreated
 * and undone in onDestroyView, where the scroll position is also saved for the next view.
 */
package nl.briberel.ire.android.owlhome.network.internet

import activitystarter.MakeActivityStarter
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.tabs.TabLayout
import com.briberel.thuis.R
import com.briberel.thuis.databinding.InternetBinding
import nl.briberel.ire.android.customview.CustomPopup
import nl.briberel.ire.android.extensions.claimedOwlNetwork
import nl.briberel.ire.android.extensions.hasQuestion
import nl.briberel.ire.android.extensions.setCollapsable
import nl.briberel.ire.android.extensions.navigate
import nl.briberel.ire.android.extensions.openExperiaActivity
import nl.briberel.ire.android.extensions.scrollToBeginning
import nl.briberel.ire.android.extensions.showMijnKPNAppInfo
import nl.briberel.ire.android.extensions.showQRBottomSheet
import nl.briberel.ire.android.extensions.startExperiaBoxInstallation
import nl.briberel.ire.android.extensions.updateVisibleOrGone
import nl.briberel.ire.android.extensions.updateVisibleOrInvisible
import nl.briberel.ire.android.owlhome.adapter.InternetData
import nl.briberel.ire.android.owlhome.adapter.callbacks.InternetCallbacks
import nl.briberel.ire.android.owlhome.adapter.controller.InternetController
import nl.briberel.ire.android.owlhome.adapter.models.InternetNetworkData
import nl.briberel.ire.android.owlhome.adapter.models.InternetNetworkDetails
import nl.briberel.ire.android.owlhome.network.NetworkViewModel
import nl.briberel.ire.android.owlhome.network.trackNetworkState
import nl.briberel.ire.android.owlhome.network.trackNetworkTab
import nl.briberel.ire.android.owlhome.network.shared.ClaimNetworkDestination
import nl.briberel.ire.android.owlhome.network.shared.NetworkFragment
import nl.briberel.ire.android.owlhome.network.shared.dismissChangePasswordPopup
import nl.briberel.ire.android.owlhome.network.shared.showChangePasswordPopup
import nl.briberel.ire.android.ui.recyclerview.PositionAwareLayoutManager
import nl.briberel.ire.coordinator.onboarding.experiawifi.ExperiaStartState
import nl.briberel.ire.data.shared.entities.DeviceSource
import nl.briberel.ire.data.shared.entities.HybridDevice
import nl.briberel.ire.data.type.WifiInterfaceType
import nl.briberel.ire.datatr64.TR64Constants.Companion.EditNetwork
import nl.briberel.ire.injection.preferences.IrePreferences
import nl.briberel.ire.manager.hybrid.HybridNetworkState
import nl.briberel.ire.network.NetworkHelper
import javax.inject.Inject

/**
 * The class is both the controller's callback target and a navigation listener that keeps the
 * collapsing toolbar's title in step with the current destination.
 */
@MakeActivityStarter
class InternetFragment : NetworkFragment(), InternetCallbacks, NavController.OnDestinationChangedListener {

    /**
     * Inflated by the binding below rather than by the base class's usual path, since onCreateView
     * is overridden here.
     */
    override val layoutResource: Int = R.layout.fragment_internet

    @Inject
    lateinit var controller: InternetController

    @Inject
    lateinit var positionAwareLayoutManager: PositionAwareLayoutManager

    @Inject
    lateinit var networkHelper: NetworkHelper

    /**
     * Scoped to the activity, so its state is shared with other screens of the same activity;
     * activity!! throws if this is first read while the fragment is detached.
     */
    private val networkViewModel: NetworkViewModel by lazy {
        ViewModelProvider(activity!!, viewModelFactory).get(NetworkViewModel::class.java)
    }

    /**
     * Scoped to this fragment, unlike networkViewModel, so it holds only this screen's tab and
     * Wi-Fi state.
     */
    internal val viewModel: InternetViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(InternetViewModel::class.java)
    }

    /**
     * Inflated once, on first access in onCreateView; the parent lookup only supplies layout
     * params, because attachToRoot is false.
     */
    private val binding: InternetBinding by lazy {
        DataBindingUtil.inflate<InternetBinding>(
            layoutInflater,
            layoutResource,
            view?.parent as? ViewGroup,
            false
        )
    }

    private val args: InternetFragmentArgs by navArgs()
    /**
     * Holds the last forget-network popup so the network-state observer can close it once the
     * network is no longer claimed.
     */
    internal var currentPopup: CustomPopup? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A mode passed by navigation is written into the snapshot before the view exists, so
        // onViewCreated can pick the matching tab; with no current data the copy yields null.
        args.wifiInterfaceType?.let {
            controller.setData(
                controller.currentData?.copy(
                    mode = it
                )
            )
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Binding to the view's lifecycle stops LiveData-driven bindings when the view is
        // destroyed, while the fragment itself may live on.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Removed again in onDestroyView so a destroyed view is not updated on later destination
        // changes.
        findNavController().addOnDestinationChangedListener(this)

        // Set before any observer fires, so rows built from the first data already report clicks
        // here.
        controller.callbacks = this

        with(binding.recyclerView) {
            with(positionAwareLayoutManager) {
                // Children stay attached when the layout manager detaches; the saved position from
                // onDestroyView is then restored before the manager is attached.
                recycleChildrenOnDetach = false
                scrollToSavedPosition()
            }
            layoutManager = positionAwareLayoutManager
            setController(controller)
        }
        // The tab index follows the mode's id, falling back to 0 when there is no data or mode;
        // e.g. a mode passed in args selects its own tab.
        viewModel.selectedTab.set(controller.currentData?.mode?.id ?: 0)

        networkViewModel.run {
            // Requests fresh data each time the view is created, so the observers below do not
            // show only cached values.
            forceDataRefresh()

            // Each emission updates the password popup, the toolbar and the snapshot, in that
            // order.
            networkState.observe(this@InternetFragment.viewLifecycleOwner) { networkState ->
                if (networkState is HybridNetworkState.ConnectedWifi
                    && networkState.claimedOwlNetwork
                    && networkState.owlInfo.isDefaultPassword == true
                ) {
                    // Shown only on a Wi-Fi connection to a claimed network whose default-password
                    // flag is exactly true; a null flag counts as not default.
                    showChangePasswordPopup()
                } else {
                    dismissChangePasswordPopup()
                }
                binding.internetCollapsingToolbar.apply {
                    // The toolbar cannot collapse while the state carries a question, so that
                    // content stays in view.
                    collapsingToolbarLayout.setCollapsable(!networkState.hasQuestion)
                    // Invisible rather than gone keeps the toolbar layout stable; the gear appears
                    // only when at least one profile exists.
                    gearImage.updateVisibleOrInvisible(IrePreferences.profilesCount != 0)
                    tabLayout.updateVisibleOrGone(networkState.claimedOwlNetwork)

                    if (!networkState.claimedOwlNetwork) {
                        // The forget popup belongs to a claimed network, so it is closed when the
                        // claim is lost.
                        currentPopup?.dismiss()
                    }
                }
                controller.setData(
                    controller.currentData?.copy(
                        networkState = networkState
                    )
                )
                // The false argument is passed through unchanged to the tracking helper.
                trackNetworkState(InternetData(networkState), false)
            }

            // Cleared before observing, so a result already held when the observer attaches is not
            // acted on.
            networkViewModel.clearAttemptedPassResult()
            // A null result means no check is pending and is ignored; a Boolean arrives after
            // claimNetwork sent the Unknown case to checkInitialPassword.
            attempedDefaultPasswordResult.observe(this@InternetFragment.viewLifecycleOwner) { defaultPassAttempResult ->
                defaultPassAttempResult?.let { isPasswordTaken ->
                    val state = networkState.value
                    // Only a Wi-Fi connection has the SSID and box type needed; true leads to the
                    // TR-064 change flow, false to the password-check flow for that SSID.
                    if (state is HybridNetworkState.ConnectedWifi) {
                        val networkDestination = if (isPasswordTaken) {
                            ClaimNetworkDestination.ChangePasswordTR064(
                                networkType = state.networkType,
                                modemType = state.experiaBox.deviceType
                            )
                        } else {
                            ClaimNetworkDestination.CheckPassword(
                                ssid = state.ssid.toString(),
                                networkType = state.networkType,
                                modemType = state.experiaBox.deviceType
                            )
                        }
                        // Cleared before navigating, so the same result does not trigger a second
                        // navigation when this view is shown again.
                        clearAttemptedPassResult()
                        claimNetwork(networkDestination)
                    }
                    // The result is stored in the snapshot even when the connection is not Wi-Fi,
                    // letting rows reflect it.
                    controller.setData(
                        controller.currentData?.copy(
                            attemptedDefaultPasswordResult = isPasswordTaken
                        )
                    )
                }
            }

            // A null device list leaves the snapshot's devices as they were.
            devices.observe(this@InternetFragment.viewLifecycleOwner) { devices ->
                devices?.let {
                    controller.setData(
                        controller.currentData?.copy(
                            devices = it
                        )
                    )
                }
            }
        }

        binding.internetCollapsingToolbar.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Posting defers the scroll to after the current work, so the list starts at the
                // top for the newly chosen tab.
                Handler().post { binding.recyclerView.scrollToBeginning() }
                // Tab positions are matched against the interface ids; a position matching neither
                // leaves the mode unchanged but is still tracked below.
                when (tab?.position) {

                    WifiInterfaceType.HomeWifi.id -> {
                        controller.setData(
                            controller.currentData?.copy(mode = WifiInterfaceType.HomeWifi)
                        )
                    }
                    WifiInterfaceType.GuestWifi.id -> {
                        controller.setData(
                            controller.currentData?.copy(mode = WifiInterfaceType.GuestWifi)
                        )
                    }
                }

                trackNetworkTab(tab?.position, viewModel.guestEnabledInNetworkState)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })

        binding.internetCollapsingToolbar.gearImage.setOnClickListener {
            // Read at click time, so the settings screen gets the state current at that moment
            // rather than when the listener was set.
            val networkState = networkViewModel.networkState.value
            navigate(
                InternetFragmentDirections.toNetworkSettings(
                    kpnNetwork = networkState is HybridNetworkState.ConnectedWifi,
                    owlNetwork = networkState.claimedOwlNetwork
                )
            )
        }
    }

    override fun onDestroyView() {
        // Saved before the view goes, for scrollToSavedPosition in the next onViewCreated.
        positionAwareLayoutManager.saveScrollPosition()
        findNavController().removeOnDestinationChangedListener(this)
        // Cleared along with the view, so data set later is not bound to the destroyed recycler
        // view.
        controller.clear()
        super.onDestroyView()
    }

    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        // The toolbar shows the label of whatever destination the nav graph has just moved to.
        binding.internetCollapsingToolbar.toolbar.title = destination.label
    }

    /**
     * Each destination type maps to its own flow; SoftAtHome does nothing, and Unknown starts a
     * password check whose Boolean result comes back through the attempedDefaultPasswordResult
     * observer, which calls this method again with ChangePasswordTR064 or CheckPassword.
     */
    override fun claimNetwork(destination: ClaimNetworkDestination) = when (destination) {
        is ClaimNetworkDestination.ChangePasswordV10A -> {
            navigate(
                InternetFragmentDirections.toNetworkModemMasterFlowFragment(
                    ssid = destination.ssid,
                    deviceType = destination.modemType,
                    networkType = destination.networkType
                )
            )
        }
        is ClaimNetworkDestination.ChangePasswordTR064 -> {
            navigate(
                InternetFragmentDirections.toNetworkMasterFlowChange(
                    deviceType = destination.modemType,
                    networkType = destination.networkType
                )
            )
        }
        is ClaimNetworkDestination.ChangePasswordOwl -> {
            navigate(InternetFragmentDirections.toNetworkMasterFlowScannerFragment(ssid = destination.ssid))
        }
        is ClaimNetworkDestination.CheckPassword -> {
            navigate(
                InternetFragmentDirections.toNetworkMasterFlowFragment(
                    deviceType = destination.modemType,
                    networkType = destination.networkType,
                    ssid = destination.ssid
                )
            )
        }
        is ClaimNetworkDestination.SoftAtHome -> {
        }
        is ClaimNetworkDestination.Unknown -> {
            networkViewModel.checkInitialPassword(destination.modemType.toWifiBandsSupported())
        }
    }

    override fun startExperiaBoxInstallation() {
        // Run on the host activity, whose extension starts the box installation.
        requireActivity().run {
            startExperiaBoxInstallation()
        }
    }

    override fun downloadMijnKPN() {
        requireActivity().run {
            showMijnKPNAppInfo()
        }
    }

    override fun expandBottomSheet(networkQR: InternetNetworkData) {
        // Shows the QR sheet for the network data handed over by the tapped row.
        showQRBottomSheet(networkQR)
    }

    override fun switchHidePassword(isNetwork2dot4: Boolean) {
        // Only the flag of the chosen band is flipped; e.g. true toggles passwordHidden and leaves
        // password5Hidden as it was.
        if (isNetwork2dot4) {
            controller.setData(
                controller.currentData?.copy(passwordHidden = !controller.currentData?.passwordHidden!!)
            )
        } else {
            controller.setData(
                controller.currentData?.copy(password5Hidden = !controller.currentData?.password5Hidden!!)
            )
        }
    }

    override fun startWifiConfigDetails(item: InternetNetworkDetails) {
        // Networks with TR-064 info open the TR-064 editor with the box, SSID and password; the
        // rest open the generic editor keyed only by interface type.
        if (item.hasTR64Info) {
            navigate(
                InternetFragmentDirections.toNetworkTR64Edit(
                    networkViewModel.experiaBox,
                    ssid = item.network.ssid,
                    password = item.network.password
                )
            )
        } else {
            navigate(InternetFragmentDirections.toNetworkEdit(item.network.wifiInterfaceType))
        }
    }

    override fun startStationDetails(stationMac: String) {
        navigate(InternetFragmentDirections.toNetworkStation(stationMac))
    }

    override fun startDisconnectedStations(wifiInterfaceType: WifiInterfaceType) {
        // The when covers both interface types, so every type gets a title.
        val title = when (wifiInterfaceType) {
            WifiInterfaceType.HomeWifi -> getString(R.string.connectedDevices_title_home)
            WifiInterfaceType.GuestWifi -> getString(R.string.connectedDevices_title_guest)
        }
        navigate(
            InternetFragmentDirections.toDisconnectedDevices(
                wifiInterfaceType = wifiInterfaceType,
                title = title
            )
        )
    }

    override fun startTR64Devices() {
        // The TR-064 device list always uses the home-network title.
        val title = getString(R.string.connectedDevices_title_home)
        navigate(InternetFragmentDirections.toTr64Devices(title = title))
    }

    override fun startDeviceDetails(device: HybridDevice) {
        // The when yields one direction per source type and then navigates to it; for OWL nodes
        // the box check comes first, so a box that is also master is titled as the router.
        when (val source = device.source) {
            is DeviceSource.UPNPSource -> InternetFragmentDirections.toNetworkUpnpDevice(source)
            is DeviceSource.OWLSource -> {
                val deviceMac = source.node.deviceMac
                val deviceId = source.node.deviceId
                val toolbarText = when {
                    device.deviceType.isExperiaBox -> getString(R.string.general_router_master)
                    device.isMaster -> getString(R.string.general_wifiExtender_master)
                    else -> getString(R.string.general_wifiExtender)
                }
                InternetFragmentDirections.toNetworkDevice(deviceMac, deviceId, toolbarText)
            }
        }.let { navigate(it) }
    }

    override fun startWifiAmplifierOnboarding() {
        requireActivity().run {
            openExperiaActivity(
                ExperiaStartState.AddExperiaExtenderFromDashboard(
                    experiaBox = networkViewModel.experiaBox,
                    hybridDevices = networkViewModel.devices.value
                )
            )
            // The activity is finished right after launching onboarding, so the user does not come
            // back to this screen with the Back button.
            finish()
        }
    }

    override fun checkMissingExtender() {
        navigate(InternetFragmentDirections.toInternetPointMissing())
    }

    override fun switchGuestWifiStatus(enabled: Boolean) {
        viewModel.switchGuestWifiStatus(enabled)
    }

    override fun forgetNetwork(networkId: String) {
        // Kept in currentPopup so a later loss of the network claim can close it.
        buildForgetNetworkPopup(networkId)
            .also {
                it.show()
                currentPopup = it
            }
    }

    override fun enableWifiTR64() {
        viewModel.enableWifi()
    }

    override fun showMergeNetworkDialog() {
        with(viewModel) {
            // Entries follow the order of networks, with null SSIDs shown as empty text, so a
            // checked index maps straight back to networks.
            val listItems = networks.map { it.ssid.orEmpty() }
            // No item starts checked (-1); with no choice the checked position is outside
            // networks.indices and takeIf drops it, so OK only closes the dialog.
            AlertDialog.Builder(requireContext())
                .setTitle(getString(R.string.mergeNetwork_options))
                .setSingleChoiceItems(listItems.toTypedArray(), -1, null)
                .setPositiveButton(R.string.general_ok) { dialog, _ ->
                    // Nothing happens when no network has been chosen
                    (dialog as AlertDialog).listView.checkedItemPosition
                        .takeIf { it in networks.indices }
                        ?.let { index ->
                            mergingNetworks(position = index)
                            val networkData = networks[index]
                            // When the chosen SSID equals the router's, shouldConnect is false;
                            // the 15 is passed through as the wait time.
                            val isRouter = networkHelper.routerSSID == networkData.ssid
                            navigate(
                                InternetFragmentDirections.toTr64WaitUpdate(
                                    ssid = networkData.ssid.orEmpty(),
                                    password = networkData.password.orEmpty(),
                                    waitTime = 15,
                                    shouldConnect = !isRouter
                                )
                            )
                        }
                }
                .setNegativeButton(R.string.general_cancel, null)
                .show()
        }
    }

    override fun showEditNetworksDialog() {
        with(viewModel) {
            val options = listOf(
                EditNetwork.NETWORK2 to getString(R.string.editNetwork_twoDotFourGhzOption),
                EditNetwork.NETWORK5 to getString(R.string.editNetwork_fiveGhzOption)
            )
            // Unlike the merge dialog there is no range check: OK with no choice gives index -1,
            // so both lookups return null, leaving an empty SSID and password and BOTH as the
            // selection.
            AlertDialog.Builder(requireContext())
                .setTitle(getString(R.string.editNetwork_options))
                .setSingleChoiceItems(options.map { it.second }.toTypedArray(), -1, null)
                .setPositiveButton(R.string.general_ok) { dialog, _ ->
                    (dialog as AlertDialog).listView.checkedItemPosition
                        .also { index ->
                            val network = networks.getOrNull(index)
                            // Index 0 picks NETWORK2 with networks[0], and index 1 picks NETWORK5
                            // with networks[1].
                            val selected = options.getOrNull(index)?.first ?: EditNetwork.BOTH
                            navigate(
                                InternetFragmentDirections.toNetworkTR64Edit(
                                    ssid = network?.ssid.orEmpty(),
                                    password = network?.password.orEmpty(),
                                    editNetwork = selected
                                )
                            )
                        }
                }
                .setNegativeButton(R.string.general_cancel, null)
                .show()
        }
    }
}
