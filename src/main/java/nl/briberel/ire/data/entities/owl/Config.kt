/*
 * Holds a Gson-mapped list of WifiConfig entries and lets the list cross Android Parcels. Each of
 * the four lookup methods picks the first entry whose interface string
 * WifiInterface.fromWifiInterface maps to one given constant. The Parcel constructor and
 * writeToParcel must keep the same layout: a count, then each entry in list order.
 */
package nl.briberel.ire.data.entities.owl

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Config(
    @SerializedName("wifi_config")
    var wifiConfig: List<WifiConfig> = emptyList()
): Parcelable {
    /**
     * find returns null when no entry matches, and with duplicates the first entry in list order
     * wins.
     */
    fun homeWifi2GHz() = wifiConfig.find { WifiInterface.fromWifiInterface(it.wifiInterface) == WifiInterface.USER_INTERFACE_2_4_GHZ }

    fun homeWifi5GHz() = wifiConfig.find { WifiInterface.fromWifiInterface(it.wifiInterface) == WifiInterface.USER_INTERFACE_5_GHZ }

    fun guestWifi2GHz() = wifiConfig.find { WifiInterface.fromWifiInterface(it.wifiInterface) == WifiInterface.GUEST_2_4_GHZ }

    fun guestWifi5GHz() = wifiConfig.find { WifiInterface.fromWifiInterface(it.wifiInterface) == WifiInterface.GUEST_5_GHZ }

    val guestNetworkEnabled: Boolean
        get() {
            val guestWifi = guestWifi2GHz()
            // Only the 2.4 GHz guest entry decides this, so a missing entry gives false and the 5
            // GHz guest entry is never consulted.
            return if (guestWifi != null) {
                guestWifi.isEnabled()
            } else {
                false
            }
        }

    // Parcel layout: element count followed by each WifiConfig
    constructor(parcel: Parcel) : this(
        List(parcel.readInt()) { WifiConfig.CREATOR.createFromParcel(parcel) }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(wifiConfig.size)
        for (config in wifiConfig) {
            config.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Config> {
        override fun createFromParcel(parcel: Parcel): Config {
            return Config(parcel)
        }

        override fun newArray(size: Int): Array<Config?> {
            return arrayOfNulls(size)
        }
    }
}
