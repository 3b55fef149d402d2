/*
 * Lets one Parcelable value hold either a DeviceInfo or an OWL Node, and a `when` over the two
 * sealed subclasses tells them apart.
 */
package nl.briberel.ire.data.shared.entities

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

import nl.briberel.ire.data.entities.owl.Node

/**
 * Separation between OWL and UPnP discovered devices.
 */
sealed class DeviceSource : Parcelable {

    @Parcelize data class UPNPSource(val deviceInfo: DeviceInfo) : DeviceSource()
    @Parcelize data class OWLSource(val node: Node) : DeviceSource()
}
