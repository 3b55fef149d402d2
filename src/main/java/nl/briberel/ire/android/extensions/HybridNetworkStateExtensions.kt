/*
 * Derives flags and values from a HybridNetworkState, mostly from its ConnectedWifi case. It
 * reports which NetworkType the state has, whether a claim question is pending, whether an OWL
 * network is claimed, and the profile stored under the OWL group id. A null or non-connected state
 * gives null or false instead of failing. updateWidget turns the network type into a widget type
 * and a Wi-Fi payload string, stores both in WidgetQRPreferences, and then requests a WifiQRWidget
 * update.
 */
package nl.briberel.ire.android.extensions

import android.content.Context

import nl.briberel.ire.injection.preferences.IrePreferences
import nl.briberel.ire.manager.hybrid.HybridNetworkState
import nl.briberel.ire.manager.hybrid.NetworkType
import nl.briberel.ire.widget.android.preferences.WidgetQRPreferences
import nl.briberel.ire.widget.android.wifiqr.WidgetType
import nl.briberel.ire.widget.android.wifiqr.WifiQRWidget

val HybridNetworkState.ConnectedWifi.storedMasterPwd: String?
    get() = IrePreferences.getProfile(this.owlInfo.groupId)

val HybridNetworkState.ConnectedWifi.isOWL: Boolean
    get() = networkType == NetworkType.OWL

val HybridNetworkState.ConnectedWifi.isTR64: Boolean
    get() = networkType == NetworkType.TR64

val HybridNetworkState.ConnectedWifi.isBasicNetwork: Boolean
    get() = networkType == NetworkType.BASIC

/**
 * True when an OWL master was found but the network is still typed BASIC.
 */
val HybridNetworkState.ConnectedWifi.failedOWLNetwork: Boolean
    get() = owlMasterFound && networkType == NetworkType.BASIC

val HybridNetworkState.possibleStoredMasterPwd: String?
    get() {
        // A safe cast, so any other state subtype yields null instead of throwing.
        val connectedState = (this as? HybridNetworkState.ConnectedWifi)
        if (connectedState != null) {
            return connectedState.storedMasterPwd
        }
        return null
    }

val HybridNetworkState?.hasQuestion: Boolean
    get() {
        if (this !is HybridNetworkState.ConnectedWifi) return false

        return when (networkType) {
            // A null claim flag counts as unclaimed, so both null and false show the question.
            NetworkType.OWL -> owlInfo.networkClaimed != true
            NetworkType.TR64 -> tr64Info.networkClaimed != true
            NetworkType.SOFTATHOME -> false
            NetworkType.BASIC -> false
        }
    }

val HybridNetworkState?.claimedOwlNetwork: Boolean
    get() {
        if (this is HybridNetworkState.ConnectedWifi) {
            // Only an explicit true counts, so a null flag means not claimed.
            return (networkType == NetworkType.OWL && owlInfo.networkClaimed == true)
        }
        return false
    }

fun HybridNetworkState.ConnectedWifi.updateWidget(context: Context) {
    val type = when (networkType) {
        NetworkType.OWL -> WidgetType.QR_READY
        NetworkType.TR64 -> WidgetType.QR_READY
        NetworkType.SOFTATHOME -> WidgetType.ONLY_SSID
        NetworkType.BASIC -> WidgetType.ONLY_SSID
    }
    val encodedData = when (networkType) {
        NetworkType.OWL -> {
            // When the guest network is enabled, the guest 2.4 GHz entry is encoded instead of the
            // home one.
            if (owlInfo.config.guestNetworkEnabled) {
                owlInfo.config.guestWifi2GHz()?.getWifiEncoded()?.toString()
            } else {
                owlInfo.config.homeWifi2GHz()?.getWifiEncoded()?.toString()
            }
        }
        NetworkType.TR64 -> tr64Info.homeWifi2GHz?.wifiEncoded?.toString()
        NetworkType.SOFTATHOME -> ""
        NetworkType.BASIC -> ssid.internalSSID
    } ?: ""
    WidgetQRPreferences.wifiWidgetType = type
    WidgetQRPreferences.wifiWidgetEncoded = encodedData
    context.updateWidget(WifiQRWidget::class.java, "WidgetUpdateIds")
}
