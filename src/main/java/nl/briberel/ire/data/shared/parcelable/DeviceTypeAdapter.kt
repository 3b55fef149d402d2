package nl.briberel.ire.data.shared.parcelable

import android.os.Parcel

import nl.briberel.ire.data.type.DeviceType
import nl.briberel.ire.data.type.experiaBoxes

import paperparcel.TypeAdapter

object DeviceTypeAdapter : TypeAdapter<DeviceType> {
    override fun writeToParcel(value: DeviceType?, dest: Parcel, flags: Int) {
        // A null value is written as Unknown's identifier, so nothing null is ever written.
        dest.writeString(value?.identifier ?: DeviceType.Unknown.identifier)
    }

    override fun readFromParcel(source: Parcel): DeviceType {
        val identifier = source.readString() ?: ""
        // The boxes' identifiers are model names that the friendly-name match does not all know.
        return experiaBoxes.firstOrNull { it.identifier == identifier } ?: DeviceType.buildFromFriendlyName(identifier)
    }
}
