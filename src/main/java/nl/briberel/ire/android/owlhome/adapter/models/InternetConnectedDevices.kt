/*
 * Groups the Epoxy models for devices on one Wi-Fi interface with their total count, and derives
 * the separator drawable and a description string resource from that interface.
 */
package nl.briberel.ire.android.owlhome.adapter.models

import com.airbnb.epoxy.EpoxyModel
import com.briberel.thuis.R
import nl.briberel.ire.data.type.WifiInterfaceType

data class InternetConnectedDevices(
    val wifiInterfaceType: WifiInterfaceType,
    val totalDevices: Int,
    val epoxyModels: List<EpoxyModel<*>>
) {
    val separator: Int = R.drawable.divider_kpn
    /**
     * Used as an expression, this when must be exhaustive, so any new WifiInterfaceType value
     * needs a branch here.
     */
    val description: Int = when (wifiInterfaceType) {
        WifiInterfaceType.HomeWifi -> R.string.internet_connectedDevices_description_none_home
        WifiInterfaceType.GuestWifi -> R.string.internet_connectedDevices_description_none_guest
    }
}
