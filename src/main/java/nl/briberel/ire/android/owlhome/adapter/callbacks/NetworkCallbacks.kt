/*
 * Network screen actions layered over the shared ones: Wi-Fi details and tab selection are keyed
 * by WifiInterfaceType, the bottom sheet takes a NetworkQR, and password hiding takes no argument.
 */
package nl.briberel.ire.android.owlhome.adapter.callbacks

import nl.briberel.ire.android.owlhome.adapter.models.NetworkQR
import nl.briberel.ire.data.shared.entities.HybridDevice
import nl.briberel.ire.data.type.WifiInterfaceType

interface NetworkCallbacks : BaseNetworkCallbacks {
    fun onMoreInformationClicked()
    fun startWifiConfigDetails(wifiInterfaceType: WifiInterfaceType)
    fun setTabWifi(wifiInterfaceType: WifiInterfaceType)
    fun startSpeedTest()
    fun expandBottomSheet(networkQR: NetworkQR)
    fun startWifiAmplifierOnboarding()
    fun startDeviceDetails(device: HybridDevice)
    fun switchGuestWifiStatus(enabled: Boolean)
    fun switchHidePassword()
}
