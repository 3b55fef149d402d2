/*
 * Converts Awareness to and from a Parcel as the simple class name of its case; a null value is
 * written as a null string.
 */
package nl.briberel.ire.data.shared.parcelable

import android.os.Parcel

import nl.briberel.ire.data.shared.entities.Awareness

import paperparcel.TypeAdapter

object DeviceInfoAwarenessAdapter : TypeAdapter<Awareness> {
    override fun writeToParcel(value: Awareness?, dest: Parcel, flags: Int) {
        dest.writeString(when (value) {
            is Awareness.Unknown -> Awareness.Unknown::class.java.simpleName
            Awareness.Known -> Awareness.Known::class.java.simpleName
            null -> null
        })
    }

    /**
     * Only Known's name is matched, so null, an unrecognised string or a renamed class all read
     * back as Unknown.
     */
    override fun readFromParcel(source: Parcel): Awareness {
        return if (source.readString() == Awareness.Known::class.java.simpleName) Awareness.Known else Awareness.Unknown
    }
}
