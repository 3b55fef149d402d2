/*
 * Top-level functions that report screen views and button clicks of the installation flows to
 * Adobe Analytics. They do this through two private wrappers around Analytics.trackState and
 * Analytics.trackAction. Page names follow a "step-page:funnel:inhomeapp" pattern. The funnel part
 * is picked by getFunnel, so screens shown for a first device and for an additional device are
 * reported as separate funnels. Click and error actions repeat the screen's page name under
 * Params.PAGE_NAME, which ties each action to the state it happened on.
 */
package nl.briberel.ire.analytics

import com.adobe.mobile.Analytics
import nl.briberel.ire.analytics.AnalyticsManager.Params
import nl.briberel.ire.android.onboarding.experiawifi.intro.experiaselection.ExperiaFlow

/**
 * Funnel values are used both inside page names and as the Params.FUNNEL value.
 */
const val FUNNEL_INSTALLATION = "f-installatie"
const val FUNNEL_ADDITIONAL_DEVICE = "f-extra-experia-wifi"

fun trackExperiaSelectionState() {
    trackState("watwiljeinstalleren:inhomeapp")
}

fun trackExperiaSelectionAction(experiaFlow: ExperiaFlow) {
    trackAction(
        Actions.CLICK, mapOf(
            Params.BUTTON to getExperiaAnalyticsName(experiaFlow),
            Params.PAGE_NAME to "watwiljeinstalleren:inhomeapp"
        )
    )
}

/**
 * With isFirstDevice true, the state is "20-controleerdoos:f-installatie:inhomeapp" and the funnel
 * is "f-installatie". With false, both use "f-extra-experia-wifi".
 */
fun trackBoxContentState(isFirstDevice: Boolean) {
    trackState(
        "20-controleerdoos:" + getFunnel(isFirstDevice) + ":inhomeapp",
        mapOf(
            Params.FUNNEL to getFunnel(isFirstDevice),
            Params.FUNNEL_STEP to "step20"
        )
    )
}

/**
 * The page name is built the same way as in trackBoxContentState, so this click is attributed to
 * that screen in the same funnel.
 */
fun trackBoxContentHelpButton(isFirstDevice: Boolean) {
    trackAction(
        Actions.CLICK,
        mapOf(
            Params.BUTTON to "er ontbreekt iets",
            Params.PAGE_NAME to ("20-controleerdoos:" + getFunnel(isFirstDevice) + ":inhomeapp")
        )
    )
}

fun trackNetworkScreenState() {
    trackState(
        "30-verbinden:f-installatie:inhomeapp",
        mapOf(
            Params.FUNNEL to FUNNEL_INSTALLATION,
            Params.FUNNEL_STEP to "step30"
        )
    )
}

fun trackNetworkScreenButton() {
    trackAction(
        Actions.CLICK,
        mapOf(
            Params.BUTTON to "wijzig WiFi netwerk",
            Params.PAGE_NAME to "30-verbinden:f-installatie:inhomeapp"
        )
    )
}

fun trackAdditionalDeviceState() {
    trackState("extra-experiawifi-installeren:inhomeapp")
}

fun trackAdditionalDeviceButton(yes: Boolean) {
    trackAction(
        Actions.CLICK,
        mapOf(
            Params.BUTTON to if (yes) "ja" else "nee",
            Params.PAGE_NAME to "extra-experiawifi-installeren:inhomeapp"
        )
    )
}

fun trackSomethingMissingState() {
    trackState("er-ontbreekt-iets:inhomeapp")
}

fun trackSomethingMissingButton() {
    trackAction(
        Actions.CLICK, mapOf(
            Params.BUTTON to "bel",
            Params.PAGE_NAME to "er-ontbreekt-iets:inhomeapp"
        )
    )
}

/**
 * These three error reporters share one page name between the first two, so they differ only in
 * the message sent.
 */
fun trackErrorNonKpnWifiNetworkScreen() = trackError("Connected non-Kpn Wifi", "30-verbinden:f-installatie:inhomeapp")

fun trackErrorConnectedMobileNetworkScreen() = trackError("Connected to mobile data", "30-verbinden:f-installatie:inhomeapp")

fun trackErrorNonKpnWifiSearchScreen() = trackError("Connected non-Kpn Wifi", "50-experiawifizoeken:f-installatie:inhomeapp")

/**
 * Errors go out as Actions.ERROR with a literal "errormessage" key, because Params defines no
 * constant for it.
 */
private fun trackError(errorMessage: String, pageName: String) = trackAction(
    Actions.ERROR, mapOf(
        "errormessage" to errorMessage,
        Params.PAGE_NAME to pageName
    )
)

/**
 * Params defaults to null, so plain screen views send no context data.
 */
private fun trackState(state: String, params: Map<String, Any>? = null) = Analytics.trackState(state, params)
private fun trackAction(action: String, params: Map<String, Any>? = null) = Analytics.trackAction(action, params)

/**
 * The when has no else branch, so adding a new ExperiaFlow subtype fails to compile until it is
 * mapped here.
 */
private fun getExperiaAnalyticsName(experiaFlow: ExperiaFlow): String =
    when (experiaFlow) {
        is ExperiaFlow.ExperiaWifi -> "Experia Wifi"
        is ExperiaFlow.ExperiaBox -> "Experia Box"
        is ExperiaFlow.ExperiaExtender -> ""
        is ExperiaFlow.ITV -> ""
    }

/**
 * Any device that is not the first is reported under the additional-device funnel.
 */
private fun getFunnel(isFirstDevice: Boolean) = if (isFirstDevice) FUNNEL_INSTALLATION else FUNNEL_ADDITIONAL_DEVICE
