/*
 * Groups ConnectionType values into Wi-Fi and Ethernet families and maps each value to a label
 * string resource for its medium and band.
 */
package nl.briberel.ire.android.extensions

import androidx.annotation.StringRes
import com.briberel.thuis.R
import nl.briberel.ire.data.entities.owl.ConnectionType

/**
 * Guest networks count as Wi-Fi as well.
 */
val ConnectionType.isWifi: Boolean get() = this == ConnectionType.WIFI_2_4 || this == ConnectionType.WIFI_5 || this == ConnectionType.WIFI_GUEST_2_4 || this == ConnectionType.WIFI_GUEST_5
val ConnectionType.isEthernet: Boolean get() = this == ConnectionType.ETHERNET || this == ConnectionType.ETHERNET_V12

@StringRes
fun ConnectionType.getResourceId() = when (this) {
    ConnectionType.ETHERNET, ConnectionType.ETHERNET_V12 -> R.string.networkStation_connection_ethernet
    ConnectionType.WIFI_2_4, ConnectionType.WIFI_GUEST_2_4 -> R.string.networkStation_connection_wirelessTwoDotFourGhz
    ConnectionType.WIFI_5, ConnectionType.WIFI_GUEST_5 -> R.string.networkStation_connection_wirelessFiveGhz
}
