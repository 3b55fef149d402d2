/*
 * Holds one Wi-Fi network configuration whose fields Gson fills from the snake_case JSON keys
 * named in each annotation, and lets Android pass it between components as a Parcelable. The
 * integer codes for encryption, bandwidth and mode are turned into enum values again on every read
 * through each enum's lookup, so the results follow later changes to the fields. The enable flag
 * stays a "1"/"0" string. writeToParcel and CREATOR must keep the same field order and types.
 */
package nl.briberel.ire.data.entities.owl

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class WifiConfig(
    @SerializedName("password_check") var passwordCheck: String,
    @SerializedName("bandwidth") var bandwidth: Int,
    @SerializedName("broadcast") var broadcast: String,
    @SerializedName("bssid") var bssid: String,
    @SerializedName("channel") var channel: String,
    @SerializedName("current_ch") var currentChannel: String,
    @SerializedName("enable") var enable: String,
    @SerializedName("encryption") var encryption: Int,
    @SerializedName("enflag") var enflag: String,
    @SerializedName("interface") var wifiInterface: Int,
    @SerializedName("mode") var mode: Int,
    @SerializedName("password") var password: String,
    @SerializedName("pid") var pid: String,
    @SerializedName("ssid") var ssid: String
) : Parcelable {
    /**
     * Nullable: null when no WifiEncryption constant carries the stored code.
     */
    val wifiEncryption: WifiEncryption?
        get() = WifiEncryption.fromEncryption(encryption)

    val wifiBand: WifiBand?
        get() = WifiBand.fromBandwidth(bandwidth)

    val wifiStandard: WifiStandard?
        get() = WifiStandard.fromMode(mode)

    /**
     * Only the exact string "1" counts as enabled; "0", "true" or any other value reads as
     * disabled.
     */
    fun isEnabled() = enable == "1"

    fun switchEnabled(enable: Boolean) {
        this.enable = if (enable) "1" else "0"
    }

    override fun describeContents() = 0

    /**
     * The order must match the constructor arguments read back in createFromParcel. Swapping two
     * strings here silently exchanges their values; swapping a string with an int misreads every
     * field after it.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(passwordCheck)
        writeInt(bandwidth)
        writeString(broadcast)
        writeString(bssid)
        writeString(channel)
        writeString(currentChannel)
        writeString(enable)
        writeInt(encryption)
        writeString(enflag)
        writeInt(wifiInterface)
        writeInt(mode)
        writeString(password)
        writeString(pid)
        writeString(ssid)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<WifiConfig> {
            // Each !! throws if the parcel yields a null string for a field.
            override fun createFromParcel(p: Parcel) = with(p) {
                WifiConfig(
                    readString()!!,
                    readInt(),
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readInt(),
                    readString()!!,
                    readInt(),
                    readInt(),
                    readString()!!,
                    readString()!!,
                    readString()!!
                )
            }

            override fun newArray(size: Int): Array<WifiConfig?> = arrayOfNulls(size)
        }
    }
}
