/*
 * Defines two singleton states, Known and Unknown, that can travel through Android Parcels. Each
 * state writes its own Creator, so unparcelling returns the same object and not a copy.
 */
package nl.briberel.ire.data.shared.entities

import android.os.Parcel
import android.os.Parcelable

sealed class Awareness : Parcelable {

    object Known : Awareness() {
        @JvmField
        val CREATOR: Parcelable.Creator<Known> = object : Parcelable.Creator<Known> {
            // Reads the int that writeToParcel wrote, which keeps the parcel position aligned,
            // then returns the singleton.
            override fun createFromParcel(parcel: Parcel) = Known.also { parcel.readInt() }
            override fun newArray(size: Int) = arrayOfNulls<Known>(size)
        }

        override fun describeContents() = 0
        /**
         * Both states write 1, so the value itself does not tell them apart.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeInt(1)
    }

    object Unknown : Awareness() {
        @JvmField
        val CREATOR: Parcelable.Creator<Unknown> = object : Parcelable.Creator<Unknown> {
            override fun createFromParcel(parcel: Parcel) = Unknown.also { parcel.readInt() }
            override fun newArray(size: Int) = arrayOfNulls<Unknown>(size)
        }

        override fun describeContents() = 0
        override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeInt(1)
    }
}
