/*
 * Wraps WifiManager and the device's network interfaces. It reads the current router's BSSID and
 * SSID, joins a Wi-Fi network by SSID and WPA2 key, and detects an active VPN by interface name.
 * connectToWifi picks its path by Android version: network suggestions on Q and later,
 * WifiConfiguration before that.
 */
package nl.briberel.ire.network

import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiManager
import android.net.wifi.WifiNetworkSuggestion
import android.os.Build
import java.net.NetworkInterface
import java.util.Collections
import javax.inject.Inject
import nl.briberel.ire.android.extensions.getSSID

class NetworkHelper @Inject constructor(private val wifiManager: WifiManager) {

    /**
     * This is the BSSID of the current connection, which WifiManager reports as null when there is
     * no connection.
     */
    val routerMacAddress: String?
        get() = wifiManager.connectionInfo.bssid

    val routerSSID: String
        get() = wifiManager.getSSID()

    fun connectToWifi(ssid: String, key: String) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Removes any suggestion with this SSID before adding it again with the passphrase.
            wifiManager.removeNetworkSuggestions(listOf(WifiNetworkSuggestion.Builder().setSsid(ssid).build()))
            wifiManager.addNetworkSuggestions(
                listOf(
                    WifiNetworkSuggestion.Builder()
                        .setSsid(ssid)
                        .setWpa2Passphrase(key)
                        .build()
                )
            )
        } else {
            val wifiConfig = WifiConfiguration()
            // WifiConfiguration expects the SSID and passphrase wrapped in double quotes, so MyNet
            // becomes "MyNet".
            wifiConfig.SSID = String.format("\"%s\"", ssid)
            wifiConfig.preSharedKey = String.format("\"%s\"", key)

            val netId = wifiManager.addNetwork(wifiConfig)
            // The device disconnects first, so that enableNetwork, which disables other networks,
            // and reconnect move it onto the new netId.
            wifiManager.disconnect()
            wifiManager.enableNetwork(netId, true)
            wifiManager.reconnect()
        }
    }

    fun isVPNActive(): Boolean {
        // Any interface that is up and whose name contains a VPNProtocolKeys name counts, so tun0
        // matches tun.
        return Collections.list(NetworkInterface.getNetworkInterfaces()).any {
            it.isUp && checkProtocolKeys(it.name)
        }
    }

    fun isSamsungVPNActive(): Boolean {
        return Collections.list(NetworkInterface.getNetworkInterfaces()).any {
            // Unlike isVPNActive, this requires an exact name match with securewifi0.
            it.isUp && it.name == VPNProtocolKeys.securewifi0.name
        }
    }

    private fun checkProtocolKeys(interfaceName: String): Boolean {
        return VPNProtocolKeys.values().any {
            interfaceName.contains(it.name)
        }
    }

    enum class VPNProtocolKeys {
        tap, tun, ppp, ipsec, utun, //Stock vpn
        securewifi0 //Samsung vpn
    }
}
