/*
 * Returns the name of the current WiFi network with every double quote removed.
 */
package nl.briberel.ire.android.extensions

import android.net.wifi.WifiManager

fun WifiManager.getSSID(): String {
    return connectionInfo.ssid.replace("\"", "")
}
