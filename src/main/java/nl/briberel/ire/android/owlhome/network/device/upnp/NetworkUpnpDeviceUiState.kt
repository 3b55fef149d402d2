/*
 * Pairs a device's info with its manufacturer name; both stay null until set.
 */
package nl.briberel.ire.android.owlhome.network.device.upnp

import nl.briberel.ire.data.shared.entities.DeviceInfo

data class NetworkUpnpDeviceUiState(
    val deviceInfo: DeviceInfo? = null,
    val manufacturer: String? = null
)
