/*
 * Represents a device as online or offline through two singleton subtypes. Each subtype is
 * Parcelable on its own, so it can be written with writeParcelable and restored as the same
 * object.
 */
package nl.briberel.ire.data.shared.entities

import android.os.Parcel
import android.os.Parcelable

sealed class Status : Parcelable {

    object Offline : Status() {
        @JvmField val CREATOR: Parcelable.Creator<Offline> = object : Parcelable.Creator<Offline> {
            // Consumes the placeholder int written by writeToParcel so the parcel position stays
            // aligned, then returns the existing singleton instead of a new instance.
            override fun createFromParcel(parcel: Parcel) = Offline.apply { parcel.readInt() }
            override fun newArray(size: Int): Array<Offline?> = arrayOfNulls(size)
        }

        override fun describeContents() = 0

        /**
         * Writes a placeholder int of 1, the same value Online writes, so this value does not tell
         * the two states apart.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run { writeInt(1) }
    }

    object Online : Status() {
        @JvmField val CREATOR: Parcelable.Creator<Online> = object : Parcelable.Creator<Online> {
            override fun createFromParcel(parcel: Parcel) = Online.apply { parcel.readInt() }
            override fun newArray(size: Int): Array<Online?> = arrayOfNulls(size)
        }

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run { writeInt(1) }
    }
}
