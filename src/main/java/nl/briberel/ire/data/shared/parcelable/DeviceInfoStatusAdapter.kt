/*
 * Stores Status in a Parcel as the simple class name of Online or Offline, writing a null string
 * for null.
 */
package nl.briberel.ire.data.shared.parcelable

import android.os.Parcel

import nl.briberel.ire.data.shared.entities.Status

import paperparcel.TypeAdapter

object DeviceInfoStatusAdapter : TypeAdapter<Status> {
    override fun writeToParcel(value: Status?, dest: Parcel, flags: Int) {
        dest.writeString(when (value) {
            is Status.Online -> Status.Online::class.java.simpleName
            is Status.Offline -> Status.Offline::class.java.simpleName
            null -> null
        })
    }

    /**
     * Only Online's name is matched; null or any other string reads back as Offline.
     */
    override fun readFromParcel(source: Parcel): Status {
        return if (source.readString() == Status.Online::class.java.simpleName) Status.Online else Status.Offline
    }
}
