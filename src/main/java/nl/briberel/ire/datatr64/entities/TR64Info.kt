/*
 * Holds a snapshot of wifi and network settings and moves it between Android components by
 * parcelling each field by hand. writeToParcel and CREATOR must keep the same field order, because
 * Parcel reads back by position. Each nullable Boolean is sent as a presence int plus a value int.
 * The two per-band networks are taken from the first two list entries rather than stored
 * separately.
 */
package nl.briberel.ire.datatr64.entities

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class TR64Info(
    val bssid: String? = null,
    val wifiEnabled: String? = null,
    val networks: List<NetworkData> = emptyList(),
    val networkClaimed: Boolean? = null,
    val isDefaultPassword: Boolean? = null,
    val checkDefaultPasswordLater: Boolean? = null,
    val initialPassword: String? = null,
    val ssid: String? = null
) : Parcelable {

    /**
     * Taken from list positions 0 and 1 at construction. They are not constructor properties, so
     * they are left out of equals and are never parcelled; they are rebuilt from networks when a
     * copy is created.
     */
    val homeWifi2GHz: NetworkData? = networks.getOrNull(0)
    val homeWifi5GHz: NetworkData? = networks.getOrNull(1)

    /**
     * True only when every constructor property equals its default: an empty networks list and all
     * other fields null.
     */
    fun isInitial(): Boolean = this == TR64Info()

    /**
     * Only the exact string "1" counts as enabled; null or any other text gives false.
     */
    fun isEnabled() = wifiEnabled == "1"

    /**
     * True when fewer than two networks exist, or when the first two are equal by NetworkData
     * equality. An empty list gives true.
     */
    fun isNetworkMerged(): Boolean = homeWifi2GHz == homeWifi5GHz || homeWifi5GHz == null

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(bssid)
        dest.writeString(wifiEnabled)
        // The count goes first so that CREATOR knows how many NetworkData records to read.
        dest.writeInt(networks.size)
        for (network in networks) network.writeToParcel(dest, flags)
        // The presence int is 0 for null and 1 for set, and the value int follows only when set.
        // For example, false writes 1 then 0.
        if (networkClaimed == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (networkClaimed) 1 else 0)
        }
        if (isDefaultPassword == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (isDefaultPassword) 1 else 0)
        }
        if (checkDefaultPasswordLater == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (checkDefaultPasswordLater) 1 else 0)
        }
        dest.writeString(initialPassword)
        dest.writeString(ssid)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TR64Info> = object : Parcelable.Creator<TR64Info> {
            // Reads in exactly the order writeToParcel writes. A mismatch shifts every later read.
            override fun createFromParcel(source: Parcel): TR64Info {
                val bssid = source.readString()
                val wifiEnabled = source.readString()
                val size = source.readInt()
                val networks: MutableList<NetworkData> = ArrayList(size)
                for (i in 0 until size) networks.add(parcelableCreator<NetworkData>().createFromParcel(source))
                // A zero presence int gives null without reading a value int, as on the write
                // side.
                val networkClaimed: Boolean? = if (source.readInt() == 0) null else source.readInt() != 0
                val isDefaultPassword: Boolean? = if (source.readInt() == 0) null else source.readInt() != 0
                val checkDefaultPasswordLater: Boolean? = if (source.readInt() == 0) null else source.readInt() != 0
                val initialPassword = source.readString()
                val ssid = source.readString()

                return TR64Info(
                    bssid, wifiEnabled,
                    networks, networkClaimed, isDefaultPassword,
                    checkDefaultPasswordLater, initialPassword, ssid
                )
            }

            override fun newArray(size: Int): Array<TR64Info?> {
                return arrayOfNulls(size)
            }
        }
    }
}
