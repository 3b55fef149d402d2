/*
 * Immutable view state for the network screen; its defaults give no devices, no network state,
 * HomeWifi and a masked password, which is the instance the view-state module provides.
 */
package nl.briberel.ire.android.owlhome.adapter

import nl.briberel.ire.data.shared.entities.HybridDevice
import nl.briberel.ire.data.type.WifiInterfaceType
import nl.briberel.ire.manager.hybrid.HybridNetworkState

data class NetworkData(val devices: Set<HybridDevice> = emptySet(),
                       val networkState: HybridNetworkState? = null,
                       val wifiInterfaceType: WifiInterfaceType = WifiInterfaceType.HomeWifi,
                       val passwordHidden: Boolean = true)
