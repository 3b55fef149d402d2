/*
 * Holds one connected station as read from JSON through Gson, whose @SerializedName keys map short
 * or snake_case fields onto the Kotlin properties. Three getters derive a display name, an online
 * flag and a connection type from the raw strings. The Parcelable members let a Station be passed
 * between Android components: writeToParcel stores every property in constructor order, and
 * CREATOR rebuilds it by reading the same sequence back. Every mapped value is kept as a String
 * except mode, which is an Int.
 */
package nl.briberel.ire.data.entities.owl

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Station(
    @SerializedName("station_mac")
    var stationMac: String,

    @SerializedName("station_name")
    var stationName: String,

    @SerializedName("alias_name")
    var aliasName: String,

    @SerializedName("station_ip")
    var stationIp: String,

    @SerializedName("parent_id")
    var parentId: String,

    @SerializedName("connect_type")
    var connectType: String,

    @SerializedName("link_rate")
    var linkRate: String,

    @SerializedName("signal_strength")
    var signalStrength: String,

    @SerializedName("signal_strength_max")
    var signalStrengthMax: String,

    @SerializedName("signal_strength_min")
    var signalStrengthMin: String,

    @SerializedName("mode")
    var mode: Int,

    @SerializedName("pid")
    var pid: String,

    @SerializedName("online")
    var online: String,

    @SerializedName("last_connect")
    var lastConnect: String,

    @SerializedName("ipv6_ip")
    var ipv6Ip: String,

    @SerializedName("note")
    var note: String,

    @SerializedName("as")
    var authenticationState: String,

    @SerializedName("ldur")
    var lastDataUplinkRate: String,

    @SerializedName("lddr")
    var lastDataDownlinkRate: String,

    @SerializedName("rt")
    var retransmitions: String,

    @SerializedName("bs")
    var bytesSent: String,

    @SerializedName("br")
    var bytesReceived: String,

    @SerializedName("txc")
    var packetsSent: String,

    @SerializedName("rxc")
    var packetsReceived: String,

    @SerializedName("es")
    var errorsSent: String,

    @SerializedName("rtc")
    var retransCount: String,

    @SerializedName("frc")
    var failedRetransCount: String,

    @SerializedName("rc")
    var retryCount: String,

    @SerializedName("mrc")
    var multipleRetryCount: String,

    val vendorName: String?,

    val customVendorName: String?,
) : Parcelable {

    // Recomputed on each access, it returns the first usable label: aliasName unless it is listed
    // in OwlHelper.OWL_NULL_STRINGS, then customVendorName, then stationName under the same check,
    // then vendorName, and finally stationMac. For example, if aliasName is listed,
    // customVendorName is null and stationName is "laptop", the result is "laptop".
    val friendlyName: String get() = when {
        OwlHelper.OWL_NULL_STRINGS.contains(aliasName).not() -> aliasName
        customVendorName != null -> customVendorName
        OwlHelper.OWL_NULL_STRINGS.contains(stationName).not() -> stationName
        vendorName != null -> vendorName
        else -> stationMac
    }
    // Only the exact string "1" counts as online, so a value such as "true" or " 1" gives false.
    val isOnline: Boolean get() = online == "1"
    // The result comes straight from ConnectionType.fromConnectType and is nullable, so callers
    // must handle a null value.
    val connectionType: ConnectionType? get() = ConnectionType.fromConnectType(connectType)

    // Parcelable implementation
    override fun describeContents(): Int = 0

    // The write order must match the read order in createFromParcel exactly. Adding, removing or
    // reordering a property in one place but not the other shifts every later value into the wrong
    // property.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(stationMac)
            writeString(stationName)
            writeString(aliasName)
            writeString(stationIp)
            writeString(parentId)
            writeString(connectType)
            writeString(linkRate)
            writeString(signalStrength)
            writeString(signalStrengthMax)
            writeString(signalStrengthMin)
            // mode is the only Int, so it uses writeInt at the same position where
            // createFromParcel calls readInt.
            writeInt(mode)
            writeString(pid)
            writeString(online)
            writeString(lastConnect)
            writeString(ipv6Ip)
            writeString(note)
            writeString(authenticationState)
            writeString(lastDataUplinkRate)
            writeString(lastDataDownlinkRate)
            writeString(retransmitions)
            writeString(bytesSent)
            writeString(bytesReceived)
            writeString(packetsSent)
            writeString(packetsReceived)
            writeString(errorsSent)
            writeString(retransCount)
            writeString(failedRetransCount)
            writeString(retryCount)
            writeString(multipleRetryCount)
            // These two nullable strings are written last. writeString accepts null, and
            // readString gives it back.
            writeString(vendorName)
            writeString(customVendorName)
        }
    }

    // The companion object is named CREATOR because Android looks up a static CREATOR field to
    // unparcel the class, and Kotlin exposes a named companion under that field name.
    companion object CREATOR : Parcelable.Creator<Station> {
        /**
         * Each !! throws a NullPointerException if the parcel holds null in a non-null position.
         * This can happen if the stream was written with a different field order.
         */
        override fun createFromParcel(parcel: Parcel): Station {
            return Station(
                stationMac = parcel.readString()!!,
                stationName = parcel.readString()!!,
                aliasName = parcel.readString()!!,
                stationIp = parcel.readString()!!,
                parentId = parcel.readString()!!,
                connectType = parcel.readString()!!,
                linkRate = parcel.readString()!!,
                signalStrength = parcel.readString()!!,
                signalStrengthMax = parcel.readString()!!,
                signalStrengthMin = parcel.readString()!!,
                mode = parcel.readInt(),
                pid = parcel.readString()!!,
                online = parcel.readString()!!,
                lastConnect = parcel.readString()!!,
                ipv6Ip = parcel.readString()!!,
                note = parcel.readString()!!,
                authenticationState = parcel.readString()!!,
                lastDataUplinkRate = parcel.readString()!!,
                lastDataDownlinkRate = parcel.readString()!!,
                retransmitions = parcel.readString()!!,
                bytesSent = parcel.readString()!!,
                bytesReceived = parcel.readString()!!,
                packetsSent = parcel.readString()!!,
                packetsReceived = parcel.readString()!!,
                errorsSent = parcel.readString()!!,
                retransCount = parcel.readString()!!,
                failedRetransCount = parcel.readString()!!,
                retryCount = parcel.readString()!!,
                multipleRetryCount = parcel.readString()!!,
                vendorName = parcel.readString(),
                customVendorName = parcel.readString(),
            )
        }

        /**
         * Returns an array of nulls of the requested size for the framework to fill. A size of 0
         * gives an empty array.
         */
        override fun newArray(size: Int): Array<Station?> {
            return arrayOfNulls(size)
        }
    }
}
