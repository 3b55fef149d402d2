/*
 * Bundles modem, OWL, UPnP, TR-64 and Wi-Fi results into one value; each field has a default, so
 * an empty instance can be made and then filled through copy().
 */
package nl.briberel.ire.manager.hybrid

import nl.briberel.ire.data.entities.owl.OWLInfo
import nl.briberel.ire.data.shared.entities.DeviceInfo
import nl.briberel.ire.data.shared.entities.HybridDevice
import nl.briberel.ire.datatr64.entities.TR64Info
import nl.briberel.ire.manager.wifi.WifiState

/**
 * Keeps the data gathered from the different sources together in one object
 */
data class CombinedSources(
    val modem: HybridDevice? = null,
    val owlMasterFound: Boolean = false,
    val owlMasterIP: String = "",
    val owlInfo: OWLInfo = OWLInfo(),
    val hybridDevices: Set<HybridDevice> = emptySet(),
    val upnpExperiaWifis: List<DeviceInfo> = emptyList(),
    val tR64Info: TR64Info = TR64Info(),
    val wifiState: WifiState = WifiState.WifiDisconnected
) {
    /**
     * False when no modem is known, since the null chain never equals true.
     */
    val supportsTR64 get() = modem?.deviceType?.supportsTR64() == true
}
