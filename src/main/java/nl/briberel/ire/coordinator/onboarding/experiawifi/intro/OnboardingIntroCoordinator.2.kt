package nl.briberel.ire.coordinator.onboarding.experiawifi.intro

import nl.briberel.ire.android.onboarding.experiawifi.intro.experiaselection.ExperiaFlow
import nl.briberel.ire.coordinator.onboarding.experiawifi.ExperiaStartState
import nl.briberel.ire.manager.hybrid.HybridNetworkState

/**
 * Entrypoint for the Onboarding flow, decides the path the user is following.
 */
fun OnboardingIntroCoordinator.finishedExperiaSelection(
    experiaType: ExperiaFlow
) {
    // Stored before branching, so the choice is recorded even for ITV, which starts nothing here.
    setExperiaFlow(experiaType)

    when (experiaType) {
        ExperiaFlow.ExperiaExtender -> startExperiaExtender()
        ExperiaFlow.ExperiaBox -> startExperiaBox()
        ExperiaFlow.ExperiaWifi -> startExperiaWifi()
        ExperiaFlow.ITV -> Unit // Not implemented here
    }
}

fun OnboardingIntroCoordinator.finishedBoxContents() {
    startConnectToWifi()
}

/**
 * Handles the completion of the box contents flow for the additional device use case.
 */
fun OnboardingIntroCoordinator.finishedBoxContentsAdditionalDevice(networkState: HybridNetworkState?) =
    when (val startState = this.input.experiaStartState) {
        is ExperiaStartState.AddSpecificDeviceFromDashboard -> {
            // The dashboard already knows the wifi, so the user only confirms its system SSID
            // instead of connecting again.
            builder = builder.copy(connectedWifi = startState.connectedWifi)
            startNetworkConfirmation(startState.connectedWifi.ssid.systemSSID)
        }
        is ExperiaStartState.AddExperiaExtenderFromDashboard -> {
            // For an extender, only a connected wifi leads to the connect step; otherwise
            // onboarding completes at once.
            if (networkState is HybridNetworkState.ConnectedWifi)
                startConnectToWifi()
            else
                complete()
        }
        else -> {
            // The safe cast turns any other state, including null, into a null connectedWifi
            // before completing.
            builder = builder.copy(connectedWifi = networkState as? HybridNetworkState.ConnectedWifi)
            complete()
        }
    }

fun OnboardingIntroCoordinator.finishedNetworkConfirmation(
    isNetworkConfirmed: Boolean
) {
    // A rejected network keeps connectedWifi unchanged and sends the user to connect to wifi
    // instead.
    if (isNetworkConfirmed) {
        // still keep connectedWifi, but set the systemSSID since we now know.
        builder = builder.copy(
            systemSsid = builder.connectedWifi?.ssid?.systemSSID
        )
        complete()
    }
    else startConnectToWifi()
}

fun OnboardingIntroCoordinator.finishedConnectToWifi(
    connectedWifi: HybridNetworkState.ConnectedWifi
) {
    // connected to the wifi, so we know that's the correct one.
    if (this.input.experiaStartState is ExperiaStartState.AddSpecificDeviceFromDashboard) {
        // Only the specific-device path is marked confirmed here; other start states leave
        // confirmed untouched.
        builder = builder.copy(confirmed = true)
    }

    builder = builder.copy(
        // set the connected wifi and its systemSSID.
        connectedWifi = connectedWifi,
        systemSsid =  connectedWifi.ssid.systemSSID
    )
    complete()
}
