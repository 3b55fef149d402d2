/*
 * Pairs a system SSID with an optional internal SSID and can travel in a Parcel.
 */
package nl.briberel.ire.data.shared.entities

import android.os.Parcel
import android.os.Parcelable

data class Ssid(
        val systemSSID: String,
        val internalSSID: String? = null
) : Parcelable {

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<Ssid> = object : Parcelable.Creator<Ssid> {
            // The read order matches writeToParcel; systemSSID is asserted non-null because it is
            // always written from a non-null property.
            override fun createFromParcel(parcel: Parcel): Ssid = Ssid(
                    systemSSID = parcel.readString()!!,
                    internalSSID = parcel.readString()
            )

            override fun newArray(size: Int): Array<Ssid?> = arrayOfNulls(size)
        }
    }

    /**
     * For example, Ssid("Home", "Home-5G") prints Home-5G, while Ssid("Home") prints Home.
     */
    override fun toString(): String = internalSSID ?: systemSSID

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
        writeString(systemSSID)
        writeString(internalSSID)
    }
}
