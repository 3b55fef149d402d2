/*
 * Turns steps of the onboarding flows into analytics events, each one sent through the fragment's
 * analyticsManager. ExperiaFragment's onDestinationChanged hands every navigation change to
 * trackAnalytics, which picks an event from the destination id alone. The other functions are
 * extensions on single step fragments and pick an event from the flags or flow-state values passed
 * in, so the caller must supply the state it holds. Any input that matches no branch sends
 * nothing.
 */
package nl.briberel.ire.android.onboarding.shared.base

import android.os.Bundle

import androidx.navigation.NavDestination

import com.briberel.thuis.R

import nl.briberel.ire.analytics.trackExperiaBoxChooseCable
import nl.briberel.ire.analytics.trackExperiaBoxCopper
import nl.briberel.ire.analytics.trackExperiaBoxChooseModem
import nl.briberel.ire.analytics.trackExperiaBoxFiberLed
import nl.briberel.ire.analytics.trackExperiaBoxFiber
import nl.briberel.ire.analytics.trackExperiaBoxIsra2
import nl.briberel.ire.analytics.trackExperiaBoxSocket
import nl.briberel.ire.analytics.trackExperiaBoxLasdopWithBox
import nl.briberel.ire.analytics.trackExperiaBoxIsra1WithBox
import nl.briberel.ire.analytics.trackExperiaBoxIsra2Yes
import nl.briberel.ire.analytics.trackExperiaBoxIsra2No
import nl.briberel.ire.analytics.trackExperiaBoxSocketYes
import nl.briberel.ire.analytics.trackExperiaBoxSocketNo
import nl.briberel.ire.analytics.trackExperiaBoxFiberConnection
import nl.briberel.ire.analytics.trackExperiaBoxMechanic
import nl.briberel.ire.analytics.trackExperiaBoxFiberMechanic
import nl.briberel.ire.analytics.trackExperiaBoxCopperCongrats
import nl.briberel.ire.analytics.trackExperiaBoxFiberCongrats
import nl.briberel.ire.analytics.trackExperiaWifiMechanic
import nl.briberel.ire.analytics.trackExperiaWifiCongrats
import nl.briberel.ire.analytics.trackExperiaWifiConnectBox
import nl.briberel.ire.analytics.trackExperiaWifiConnectModem
import nl.briberel.ire.analytics.trackExperiaWifiSocketPlugin
import nl.briberel.ire.analytics.trackExperiaWifiAtHalfwayLocation
import nl.briberel.ire.analytics.trackExperiaWifiAtProblemLocation
import nl.briberel.ire.analytics.trackExperiaWifiNoCable
import nl.briberel.ire.analytics.trackExperiaWifiWait
import nl.briberel.ire.analytics.trackExperiaWifiAdditionalFirst
import nl.briberel.ire.analytics.trackExperiaWifiAdditionalExtra
import nl.briberel.ire.analytics.trackWifiExtender
import nl.briberel.ire.analytics.trackSuperWifiComplete
import nl.briberel.ire.analytics.trackSuperWifiExtraComplete
import nl.briberel.ire.analytics.trackSuperWifiFirstInstalled
import nl.briberel.ire.analytics.trackSuperWifiIntro
import nl.briberel.ire.analytics.trackSuperWifiExtraInstallation
import nl.briberel.ire.analytics.trackSuperWifiSecondConnectModem
import nl.briberel.ire.analytics.trackSuperWifiFirstConnectModem
import nl.briberel.ire.analytics.trackITVActivation
import nl.briberel.ire.analytics.trackITVConnection
import nl.briberel.ire.analytics.trackITVReady
import nl.briberel.ire.analytics.trackITVEthernetCable
import nl.briberel.ire.analytics.trackITVHDMICable
import nl.briberel.ire.analytics.trackITVPlug
import nl.briberel.ire.analytics.trackITVSubscription
import nl.briberel.ire.analytics.trackITVPowerOn
import nl.briberel.ire.analytics.trackITVStarting
import nl.briberel.ire.android.onboarding.experiabox.ExperiaBoxFlowStates
import nl.briberel.ire.android.onboarding.experiabox.congrats.ExperiaBoxCongratsFragment
import nl.briberel.ire.android.onboarding.experiabox.connectionpoint.ConnectionPointFragment
import nl.briberel.ire.android.onboarding.experiabox.mechanic.CallMechanicFragment
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode
import nl.briberel.ire.android.onboarding.experiadisc.intro.connectwithmodem.DiscConnectWithModemFragment
import nl.briberel.ire.android.onboarding.experiawifi.device.additional.AdditionalFragment

/**
 * Destination ids without a branch, such as the customerTypeFragment start screen, send nothing,
 * because this when is a statement with no else.
 */
internal fun ExperiaFragment.trackAnalytics(currentDestination: NavDestination, args: Bundle?) {
    // Only the destination id is compared, so reaching a screen again, for example after
    // popBackStack from onBackPressed changes the destination, sends its event again.
    when (currentDestination.id) {
        // Experia box and wifi
        R.id.experiaBoxTypeFragment -> analyticsManager.trackExperiaBoxChooseModem()
        R.id.cableTypeFragment -> analyticsManager.trackExperiaBoxChooseCable()
        R.id.fiberglassConnectionTypeFragment -> analyticsManager.trackExperiaBoxFiber()
        R.id.copperConnectionTypeFragment -> analyticsManager.trackExperiaBoxCopper()
        R.id.fiberglassCheckLedsFragment -> analyticsManager.trackExperiaBoxFiberLed()
        R.id.introIsra2Fragment -> analyticsManager.trackExperiaBoxIsra2()
        R.id.introSocketFragment -> analyticsManager.trackExperiaBoxSocket()
        R.id.experiaWifiConnectExperiaboxFragment -> analyticsManager.trackExperiaWifiConnectBox()
        R.id.experiaWifiConnectModemFragment -> analyticsManager.trackExperiaWifiConnectModem()
        R.id.experiaWifiSocketFragment -> analyticsManager.trackExperiaWifiSocketPlugin()
        R.id.halfwayLocationFragment -> analyticsManager.trackExperiaWifiAtHalfwayLocation()
        R.id.locationFragment -> analyticsManager.trackExperiaWifiAtProblemLocation()
        R.id.noCableLocationFragment -> analyticsManager.trackExperiaWifiNoCable()
        R.id.wifiWaitUpdatingFragment -> analyticsManager.trackExperiaWifiWait()
        R.id.experiaWifiCongratsFragment -> analyticsManager.trackExperiaWifiCongrats()
        // The chooseVariant step is reported with the wifi extender event rather than an Experia
        // wifi step event.
        R.id.chooseVariant -> analyticsManager.trackWifiExtender()
        R.id.contactMechanic -> analyticsManager.trackExperiaWifiMechanic()

        // super wifi
        R.id.discExplanation -> analyticsManager.trackSuperWifiIntro()
        R.id.discDoneWithFirstFragment -> analyticsManager.trackSuperWifiFirstInstalled()
        // This one destination stands for two outcomes, so the mode is read from the navigation
        // arguments under the key discCongratulationsMode. If the arguments are null, the key is
        // missing or it holds any other value, no event is sent.
        R.id.discCongrats -> args?.let {
            // The bundle lookup returns an untyped value, which the when compares by equality with
            // the two DiscCongratulationsMode values.
            when (it["discCongratulationsMode"]) {
                DiscCongratulationsMode.SingleDisc -> analyticsManager.trackSuperWifiComplete()
                DiscCongratulationsMode.TwoDiscs -> analyticsManager.trackSuperWifiExtraComplete()
                else -> {
                }
            }
        }

        // Experia TV
        R.id.itvTvStarting -> analyticsManager.trackITVStarting()
        R.id.itvPowerOn -> analyticsManager.trackITVPowerOn()
        // The pincode step is reported as the subscription event.
        R.id.itvPincodeFragment -> analyticsManager.trackITVSubscription()
        R.id.itvConnectPower -> analyticsManager.trackITVPlug()
        R.id.itvConnectHdmi -> analyticsManager.trackITVHDMICable()
        R.id.itvConnectEthernet -> analyticsManager.trackITVEthernetCable()
        R.id.itvCongrats -> analyticsManager.trackITVReady()
        R.id.itvChooseConnection -> analyticsManager.trackITVConnection()
        R.id.itvActivate -> analyticsManager.trackITVActivation()
    }
}

/**
 * isAdditional is checked before isSecond and overrides it. For example, isAdditional = true with
 * isSecond = true sends the extra installation event, false with true sends the second
 * connect-modem event, and false with false sends the first connect-modem event.
 */
internal fun DiscConnectWithModemFragment.trackDiscConnectModem(isAdditional: Boolean, isSecond: Boolean) =
    if (isAdditional) analyticsManager.trackSuperWifiExtraInstallation()
    else when (isSecond) {
        true -> analyticsManager.trackSuperWifiSecondConnectModem()
        else -> analyticsManager.trackSuperWifiFirstConnectModem()
    }

/**
 * true sends the first additional device event, false sends the extra device event.
 */
internal fun AdditionalFragment.trackAdditional(isFirstDevice: Boolean) =
    if (isFirstDevice) analyticsManager.trackExperiaWifiAdditionalFirst() else analyticsManager.trackExperiaWifiAdditionalExtra()

/**
 * A null connectionType, and any type not listed below, sends nothing. Each Boolean flag is read
 * only for its own connection type: cableConnected only for ISRATWO and fixedTelephone only for
 * SOCKET.
 */
internal fun ConnectionPointFragment.trackConnection(
    connectionType: ExperiaBoxFlowStates.ConnectionType?, cableConnected: Boolean?, fixedTelephone: Boolean?
) = when (connectionType) {
    ExperiaBoxFlowStates.ConnectionType.LASDOPWITHBOX -> analyticsManager.trackExperiaBoxLasdopWithBox()
    ExperiaBoxFlowStates.ConnectionType.ISRAONEWITHBOX -> analyticsManager.trackExperiaBoxIsra1WithBox()
    // For ISRATWO the event depends on cableConnected. true and false each have their own event,
    // and null falls into the empty else.
    ExperiaBoxFlowStates.ConnectionType.ISRATWO -> when (cableConnected) {
        true -> analyticsManager.trackExperiaBoxIsra2Yes()
        false -> analyticsManager.trackExperiaBoxIsra2No()
        else -> {
        }
    }
    // For SOCKET the fixedTelephone flag chooses between the yes and no events, and null sends
    // nothing.
    ExperiaBoxFlowStates.ConnectionType.SOCKET -> when (fixedTelephone) {
        true -> analyticsManager.trackExperiaBoxSocketYes()
        false -> analyticsManager.trackExperiaBoxSocketNo()
        else -> {
        }
    }
    // All three cupboard types send the same fiber connection event.
    ExperiaBoxFlowStates.ConnectionType.BLACKCUPBOARD,
    ExperiaBoxFlowStates.ConnectionType.WHITECUPBOARD, ExperiaBoxFlowStates.ConnectionType.WHITECUPBOARD2 ->
        analyticsManager.trackExperiaBoxFiberConnection()
    else -> {
    }
}

/**
 * Only PAIRBONDING and FIBERGLASS send an event. COPPER, any other cable type and null send
 * nothing.
 */
internal fun CallMechanicFragment.trackMechanic(cableType: ExperiaBoxFlowStates.CableType?) = when (cableType) {
    ExperiaBoxFlowStates.CableType.PAIRBONDING -> analyticsManager.trackExperiaBoxMechanic()
    ExperiaBoxFlowStates.CableType.FIBERGLASS -> analyticsManager.trackExperiaBoxFiberMechanic()
    else -> {
    }
}

/**
 * Here COPPER, not PAIRBONDING, selects the copper event. PAIRBONDING, other types and null send
 * nothing.
 */
internal fun ExperiaBoxCongratsFragment.trackCongrats(cableType: ExperiaBoxFlowStates.CableType?) = when (cableType) {
    ExperiaBoxFlowStates.CableType.COPPER -> analyticsManager.trackExperiaBoxCopperCongrats()
    ExperiaBoxFlowStates.CableType.FIBERGLASS -> analyticsManager.trackExperiaBoxFiberCongrats()
    else -> {
    }
}
