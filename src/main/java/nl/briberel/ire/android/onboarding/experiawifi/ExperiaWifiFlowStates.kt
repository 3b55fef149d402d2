/*
 * Mutable holder for values gathered during Wi-Fi setup. isDataReady becomes true once alias and
 * label are both set; the SSID and isFirstDevice do not affect it.
 */
package nl.briberel.ire.android.onboarding.experiawifi

import nl.briberel.ire.android.customview.ExperiaWifiLabel

data class ExperiaWifiFlowStates(
    var isFirstDevice: Boolean = true,
    var experiaWifiLabel: ExperiaWifiLabel? = null,
    var experiaWifiAlias: String? = null,
    var confirmedSSID: String? = null
) {
    val isDataReady: Boolean
        get() = experiaWifiAlias != null && experiaWifiLabel != null
}
