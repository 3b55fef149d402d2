/*
 * Parcelable snapshot of one network's state, with every field defaulted so an empty instance can
 * be built and filled in later. connectedStations picks out the connected devices that belong to
 * the requested Wi-Fi interface.
 */
package nl.briberel.ire.data.entities.owl

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

import nl.briberel.ire.data.type.WifiInterfaceType

@Parcelize
data class OWLInfo(
    val master: OWLMaster? = null,

    val groupId: String = "",

    val networkClaimed: Boolean? = null,

    val topology: Topology = Topology(),

    val connectedDevices: List<Station> = emptyList(),

    val config: Config = Config(),

    val isDefaultPassword: Boolean? = null
) : Parcelable {

    fun connectedStations(wifiInterfaceType: WifiInterfaceType): List<Station> {
        return connectedDevices.filter {
            val connectionType = it.connectionType

            when (wifiInterfaceType) {
                // A station with a null connectionType is dropped, because only an explicit true
                // passes.
                WifiInterfaceType.HomeWifi -> connectionType?.isConnectedToHome == true
                WifiInterfaceType.GuestWifi -> connectionType?.isConnectedToGuest == true
            }
        }
    }
}
