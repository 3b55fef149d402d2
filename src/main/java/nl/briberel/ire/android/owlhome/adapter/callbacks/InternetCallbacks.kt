/*
 * Actions an internet screen's items can invoke on top of the shared claim and download ones.
 * Unlike NetworkCallbacks, Wi-Fi details open from an InternetNetworkDetails item, the bottom
 * sheet takes InternetNetworkData, and password hiding is told which band through a flag.
 */
package nl.briberel.ire.android.owlhome.adapter.callbacks

import nl.briberel.ire.android.owlhome.adapter.models.InternetNetworkData
import nl.briberel.ire.android.owlhome.adapter.models.InternetNetworkDetails
import nl.briberel.ire.data.shared.entities.HybridDevice
import nl.briberel.ire.data.type.WifiInterfaceType

interface InternetCallbacks : BaseNetworkCallbacks {
    fun startWifiConfigDetails(item: InternetNetworkDetails)
    fun startTR64Devices()
    fun startWifiAmplifierOnboarding()
    fun checkMissingExtender()
    fun showEditNetworksDialog()
    fun showMergeNetworkDialog()
    fun expandBottomSheet(networkQR: InternetNetworkData)
    fun enableWifiTR64()
    fun forgetNetwork(networkId: String)
    fun startStationDetails(stationMac: String)
    fun startDeviceDetails(device: HybridDevice)
    fun switchHidePassword(isNetwork2dot4: Boolean)
    fun startDisconnectedStations(wifiInterfaceType: WifiInterfaceType)
    fun switchGuestWifiStatus(enabled: Boolean)
}
