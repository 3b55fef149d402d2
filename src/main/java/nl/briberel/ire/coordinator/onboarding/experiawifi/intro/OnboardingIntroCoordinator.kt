/*
 * Drives the intro stage of onboarding by choosing the first screen and later screens on the
 * shared backstack. It also gathers what those screens report, then hands a single result to a
 * delegate. start() reads input.experiaStartState, sets the flow and type fields, fills the shared
 * flow-state objects, and pushes a key. Screens then call the finished* methods, which build on
 * the immutable builder through copy and either push the next key or call complete(). Set input
 * and delegate before start(), because start() resets builder and complete() reads the builder and
 * flow fields as they stand at that moment.
 */
package nl.briberel.ire.coordinator.onboarding.experiawifi.intro

import com.briberel.thuis.R
import com.zhuinden.simplestack.Backstack

import javax.inject.Inject

import nl.briberel.ire.android.onboarding.experiabox.ExperiaBoxFlowStates
import nl.briberel.ire.android.onboarding.experiabox.webview.ExperiaWebViewKey
import nl.briberel.ire.android.onboarding.experiadisc.ExperiaDiscFlowStates
import nl.briberel.ire.android.onboarding.experiadisc.device.qrscanner.ExperiaQRInformation
import nl.briberel.ire.android.onboarding.experiawifi.intro.experiaselection.ExperiaFlow
import nl.briberel.ire.android.onboarding.experiawifi.intro.experiaselection.ExperiaType
import nl.briberel.ire.android.onboarding.experiawifi.intro.locationpermissions.givepermissions.GiveLocationPermissionsKey
import nl.briberel.ire.android.onboarding.experiawifi.intro.networkconfirmation.NetworkConfirmationKey
import nl.briberel.ire.android.onboarding.itv.ItvFlowStates
import nl.briberel.ire.android.onboarding.shared.base.ExperiaKey
import nl.briberel.ire.android.onboarding.shared.intro.connecttowifi.ConnectToWifiKey
import nl.briberel.ire.coordinator.Coordinator
import nl.briberel.ire.coordinator.onboarding.OnboardingIntroCoordinatorDelegate
import nl.briberel.ire.coordinator.onboarding.experiadisc.device.OnboardingDiscCoordinator
import nl.briberel.ire.coordinator.onboarding.experiawifi.ExperiaStartState
import nl.briberel.ire.data.type.DeviceType
import nl.briberel.ire.injection.preferences.IrePreferences
import nl.briberel.ire.injection.scope.PerActivity
import nl.briberel.ire.manager.hybrid.HybridNetworkState

/**
 * One instance per activity scope, so the flow fields and builder persist across the screen
 * callbacks of a single onboarding run.
 */
@PerActivity
class OnboardingIntroCoordinator @Inject constructor(
        val backstack: Backstack,
        val experiaBoxFlowStates: ExperiaBoxFlowStates,
        val experiaDiscFlowStates: ExperiaDiscFlowStates,
        val itvFlowStates: ItvFlowStates,
        private val discCoordinator: OnboardingDiscCoordinator
) : Coordinator {

    companion object {
        /**
         * A null experiaStartState falls through to the else branch in start(), which begins the
         * plain wifi flow.
         */
        data class Input(val experiaStartState: ExperiaStartState? = null)

        /**
         * Holds the values collected across screens; each step replaces it with copy rather than
         * mutating it.
         */
        data class Builder(
                val connectedWifi: HybridNetworkState.ConnectedWifi? = null,
                val shouldGoToDashboard: Boolean = false,
                val confirmedSSID: String? = null,
                val deviceCount: Int = 0,
                val confirmed: Boolean = false
        )

        /**
         * The result handed to the delegate; complete() fills experiaFlow and experiaType from the
         * coordinator fields rather than from builder.
         */
        data class Output(
                val networkDetails: HybridNetworkState.ConnectedWifi?,
                val shouldGoToDashboard: Boolean = false,
                val confirmedSSID: String?,
                val deviceCount: Int = 0,
                val experiaFlow: ExperiaFlow = ExperiaFlow.ExperiaWifi,
                val experiaType: ExperiaType = ExperiaType.ExperiaWifi

        )
    }

    /**
     * Read by start() and by the finished* callbacks, so it must stay unchanged for the whole run.
     */
    var input: Input = Input()
    /**
     * When null, complete() does nothing, because the call is made through a safe call.
     */
    var delegate: OnboardingIntroCoordinatorDelegate? = null
    /**
     * start() does not reset this field; the extender path can therefore copy a value left over
     * from an earlier start.
     */
    var experiaBox: DeviceType? = null
    var experiaFlow: ExperiaFlow = ExperiaFlow.ExperiaWifi
    var experiaType: ExperiaType = ExperiaType.ExperiaWifi
    /**
     * Internal so that other code in the module can read or replace the collected values.
     */
    internal var builder = Builder()

    override fun start() {
        //flow variables
        builder = Builder()

        // Binding the subject lets each is branch read that state's properties; LocationPermission
        // is matched by equality, and any unlisted state or null goes to else.
        when (val experiaStartState = input.experiaStartState) {
            ExperiaStartState.LocationPermission -> {
                startGiveLocationPermissions()
            }
            is ExperiaStartState.ExperiaOnboarding -> {
                // This branch pushes no screen and finishes at once with shouldGoToDashboard true,
                // so the delegate receives empty network values.
                IrePreferences.selectedItemId = 0
                builder = builder.copy(shouldGoToDashboard = true)
                complete()
            }
            is ExperiaStartState.AddExperiaBoxFromDashboard -> {
                startExperiaBox(experiaStartState.boxToInstall)
            }
            is ExperiaStartState.SetupITV -> {
                experiaBox = experiaStartState.experiaBox
                startITV()
            }
            is ExperiaStartState.ExperiaDiscRelocate -> {
                experiaBox = experiaStartState.experiaBox
                startDiscRelocate(experiaStartState.deviceId, experiaStartState.confirmedSSID)
            }
            is ExperiaStartState.AddExperiaExtenderFromDashboard -> {
                experiaBox = experiaStartState.experiaBox
                startExperiaExtender()
            }
            is ExperiaStartState.AddAdditionalExperiaExtender -> {
                experiaBox = experiaStartState.experiaBox
                startExperiaExtender()
            }
            is ExperiaStartState.WebView -> {
                startWebview(experiaStartState.url)
            }
            else -> {
                startExperiaWifi()
            }
        }
    }

    internal fun startGiveLocationPermissions() {
        backstack.goTo(GiveLocationPermissionsKey())
    }

    internal fun startExperiaExtender() {

        // flowFromDashboard is true only for AddExperiaExtenderFromDashboard;
        // AddAdditionalExperiaExtender and the selection path pass false.
        backstack.goTo(ExperiaKey(startDestination = R.id.chooseVariant, flowFromDashboard = input.experiaStartState is ExperiaStartState.AddExperiaExtenderFromDashboard))
        experiaDiscFlowStates.experiaBox = experiaBox
    }

    internal fun startExperiaDisc() {
        experiaType = ExperiaType.ExperiaDisc
        startConnectToWifi()
    }

    internal fun startExperiaBox(boxToInstall: Int? = null) {
        // Example: V12 opens the QR scanner, V10 or V10A opens the SSID step, and null (the
        // selection path) or any other value opens customerTypeFragment.
        experiaFlow = ExperiaFlow.ExperiaBox
        // Device type 12 starts at the QR scanner, 10 and 11 at the SSID step
        val startFragment = if (boxToInstall == DeviceType.EXPERIABOX_V12) {
            R.id.experiaboxScanQRFragment
        } else if (boxToInstall != null && (boxToInstall == DeviceType.EXPERIABOX_V10 || boxToInstall == DeviceType.EXPERIABOX_V10A)) {
            R.id.getSsidFragment
        } else {
            R.id.customerTypeFragment
        }
        // Stored even when null, so the box flow sees whether a specific model was requested.
        experiaBoxFlowStates.deviceType = boxToInstall
        backstack.goTo(ExperiaKey(
                startDestination = startFragment,
                flowFromDashboard = input.experiaStartState is ExperiaStartState.AddExperiaBoxFromDashboard
        ))
    }

    fun startITV() {
        experiaFlow = ExperiaFlow.ITV
        itvFlowStates.experiaBox = experiaBox
        // Unlike the extender and box paths, ITV always passes flowFromDashboard true.
        backstack.goTo(ExperiaKey(startDestination = R.id.itvPincodeFragment, flowFromDashboard = true))
    }

    fun startExperiaWifi() {
        experiaType = ExperiaType.ExperiaWifi
        startConnectToWifi()
    }

    private fun startDiscRelocate(deviceId: String, confirmedSSID: String?) {
        // copy keeps the disc coordinator's other input fields and replaces only confirmedSSID.
        discCoordinator.input = discCoordinator.input.copy(confirmedSSID = confirmedSSID)
        experiaType = ExperiaType.ExperiaDisc

        experiaDiscFlowStates.experiaBox = experiaBox
        // The relocate flag and the prefilled QR information, which carries deviceId, let the disc
        // flow begin at cable disconnection and skip scanning.
        experiaDiscFlowStates.relocateOnboarding = true
        experiaDiscFlowStates.experiaQRInformation = ExperiaQRInformation(ExperiaType.ExperiaDisc, "", deviceId)
        backstack.goTo(ExperiaKey(startDestination = R.id.discDisconnectCablesFragment, flowFromDashboard = true))
    }

    internal fun startConnectToWifi() {
        backstack.goTo(ConnectToWifiKey())
    }

    internal fun startNetworkConfirmation(ssid: String) {
        backstack.goTo(NetworkConfirmationKey(ssid = ssid))
    }

    fun startWebview(url: String) {
        backstack.goTo(ExperiaWebViewKey(url = url))
    }

    internal fun complete() {
        // Uses builder as it stands, so any value no step has set arrives as its Builder default.
        delegate?.finishedIntro(Output(
                builder.connectedWifi,
                builder.shouldGoToDashboard,
                builder.confirmedSSID,
                builder.deviceCount,
                experiaFlow, experiaType
        ))
    }

    /**
     * Entrypoint for the Onboarding flow, decides the path the user is following.
     */
    fun finishedExperiaSelection(
        experiaType: ExperiaFlow
    ) {
        // The parameter is an ExperiaFlow despite its name; startExperiaBox sets the same value
        // again.
        experiaFlow = experiaType

        when (experiaType) {
            ExperiaFlow.ExperiaExtender -> startExperiaExtender()
            ExperiaFlow.ExperiaBox -> startExperiaBox()
            ExperiaFlow.ExperiaWifi -> startExperiaWifi()
            // Records ITV as the flow but pushes no screen.
            ExperiaFlow.ITV -> Unit // Not implemented here
        }
    }

    fun finishedBoxContents() {
        startConnectToWifi()
    }

    /**
     * Handles the completion of the box contents flow for the additional device use case.
     */
    fun finishedBoxContentsAdditionalDevice(networkState: HybridNetworkState?) =
        when (val startState = this.input.experiaStartState) {
            is ExperiaStartState.AddSpecificDeviceFromDashboard -> {
                // The wifi comes from the start state and the networkState argument is ignored;
                // confirmation then asks about that network's system SSID.
                builder = builder.copy(connectedWifi = startState.connectedWifi)
                startNetworkConfirmation(startState.connectedWifi.ssid.systemSSID)
            }
            is ExperiaStartState.AddExperiaExtenderFromDashboard -> {
                // When a wifi connection exists it opens the connect screen, and any other state
                // completes with no network details.
                if (networkState is HybridNetworkState.ConnectedWifi)
                    startConnectToWifi()
                else
                    complete()
            }
            else -> {
                // The safe cast yields null for a null or non-wifi state, so Output.networkDetails
                // is null in that case.
                builder = builder.copy(connectedWifi = networkState as? HybridNetworkState.ConnectedWifi)
                complete()
            }
        }

    fun finishedNetworkConfirmation(
        isNetworkConfirmed: Boolean
    ) {
        // Example: if connectedWifi was set to a network with systemSSID "A", confirmedSSID
        // becomes "A"; if connectedWifi is null, it stays null.
        if (isNetworkConfirmed) {
            // still keep connectedWifi, but set the systemSSID since we now know.
            builder = builder.copy(
                confirmedSSID = builder.connectedWifi?.ssid?.systemSSID
            )
            complete()
        }
        else startConnectToWifi()
    }

    fun finishedConnectToWifi(
        connectedWifi: HybridNetworkState.ConnectedWifi
    ) {
        // connected to the wifi, so we know that's the correct one.
        if (this.input.experiaStartState is ExperiaStartState.AddSpecificDeviceFromDashboard) {
            // Only this start state marks the wifi as confirmed.
            builder = builder.copy(confirmed = true)
        }

        // Overwrites any connectedWifi and confirmedSSID that earlier steps stored.
        builder = builder.copy(
            // set the connected wifi and its systemSSID.
            connectedWifi = connectedWifi,
            confirmedSSID =  connectedWifi.ssid.systemSSID
        )
        complete()
    }
}
