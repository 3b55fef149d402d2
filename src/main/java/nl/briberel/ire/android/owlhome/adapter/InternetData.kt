/*
 * Holds the view state of the internet screen: the network state, the known devices, the selected
 * Wi-Fi interface, whether each of the two passwords is shown masked, and the result of a
 * default-password attempt. It fills BaseNetworkData through its two overridden fields.
 */
package nl.briberel.ire.android.owlhome.adapter

import nl.briberel.ire.android.owlhome.adapter.controller.BaseNetworkData
import nl.briberel.ire.data.shared.entities.HybridDevice
import nl.briberel.ire.data.type.WifiInterfaceType
import nl.briberel.ire.manager.hybrid.HybridNetworkState

data class InternetData(
    override val networkState: HybridNetworkState? = null,
    val devices: Set<HybridDevice> = emptySet(),
    val mode: WifiInterfaceType = WifiInterfaceType.HomeWifi,
    val passwordHidden: Boolean = true,
    val password5Hidden: Boolean = true,
    override val attemptedDefaultPasswordResult: Boolean? = null
) : BaseNetworkData {
    /**
     * Recomputed on each read; keeps every device whose type is not an Experia box, so an empty
     * device set yields an empty set.
     */
    val extenderDevices: Set<HybridDevice>
        get() = devices.filter { !it.deviceType.isExperiaBox }.toSet()
}
