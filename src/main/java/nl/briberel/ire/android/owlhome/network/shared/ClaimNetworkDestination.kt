/*
 * Describes, as a closed set of immutable value types, where a network claim can lead next; every
 * case carries the network type and modem device type, and all but two also carry an SSID.
 */
package nl.briberel.ire.android.owlhome.network.shared

import nl.briberel.ire.data.type.DeviceType
import nl.briberel.ire.manager.hybrid.NetworkType

/**
 * Being sealed, a when over these subclasses can be exhaustive without an else branch.
 */
sealed class ClaimNetworkDestination {
    data class SoftAtHome(
        val networkType: NetworkType,
        val modemType: DeviceType
    ) : ClaimNetworkDestination()

    data class ChangePasswordV10A(
        val ssid: String,
        val networkType: NetworkType,
        val modemType: DeviceType
    ) : ClaimNetworkDestination()

    data class ChangePasswordTR064(
        val networkType: NetworkType,
        val modemType: DeviceType
    ) : ClaimNetworkDestination()

    data class ChangePasswordOwl(
        val ssid: String,
        val networkType: NetworkType,
        val modemType: DeviceType
    ) : ClaimNetworkDestination()

    data class CheckPassword(
        val ssid: String,
        val networkType: NetworkType,
        val modemType: DeviceType
    ) : ClaimNetworkDestination()

    data class Unknown(
        val ssid: String,
        val networkType: NetworkType,
        val modemType: DeviceType
    ) : ClaimNetworkDestination()
}
