/*
 * Holds a device address and port, builds plain and TLS base URLs from them, and writes both
 * strings to a Parcel in a fixed order that the Creator reads back.
 */
package nl.briberel.ire.data.entities.owl

import android.os.Parcel
import android.os.Parcelable

data class OWLMaster(val ipAddress: String, val port: String) : Parcelable {

    val modemConfigURL: String
        get() = "http://$ipAddress:$port/"

    val httpsURL: String
        get() = "https://$ipAddress:$port"

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(ipAddress)
        parcel.writeString(port)
    }

    class Creator : Parcelable.Creator<OWLMaster> {
        override fun createFromParcel(parcel: Parcel): OWLMaster {
            // Reads in the same order that writeToParcel wrote, address first and then port, and
            // throws if either string comes back null.
            return OWLMaster(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<OWLMaster?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR = Creator()
    }
}
