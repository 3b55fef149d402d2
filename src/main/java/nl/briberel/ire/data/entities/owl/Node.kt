/*
 * Holds one node's report, as Gson maps it from snake_case JSON keys onto Kotlin properties, and
 * derives readable state from the raw strings. The connection type string is parsed into a wired
 * or wireless mode and a radio band. These feed installationQuality together with the link rate or
 * RSSI. toHybridDevice turns the node into the shared device model. The Parcelable members copy
 * every field in one fixed order so the node can cross Android process or component boundaries.
 */
package nl.briberel.ire.data.entities.owl

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import nl.briberel.ire.data.shared.entities.Awareness
import nl.briberel.ire.data.shared.entities.DeviceSource
import nl.briberel.ire.data.shared.entities.HybridDevice
import nl.briberel.ire.data.shared.entities.Status
import nl.briberel.ire.data.type.DeviceType
import nl.briberel.ire.extensions.extractInt

/**
 * Properties are vars typed as non-null String or Int, and each SerializedName gives the exact
 * JSON key Gson reads, so renaming a property is safe but changing a key string breaks parsing.
 */
data class Node(

    @SerializedName("hw_ver") var hardwareVersion: String,
    @SerializedName("sw_ver") var softwareVersion: String,
    @SerializedName("fw_ver") var firmwareVersion: String,
    @SerializedName("sn") var serialNumber: String,
    @SerializedName("device_mac") var deviceMac: String,
    @SerializedName("device_name") var deviceName: String,
    @SerializedName("device_id") var deviceId: String,
    @SerializedName("device_ip") var deviceIp: String,
    @SerializedName("device_netmask") var deviceNetmask: String,
    @SerializedName("eth_mac") var ethernetMac: String,
    @SerializedName("bssid_2g") var bssid2g: String,
    @SerializedName("essid_2g") var essid2g: String,
    @SerializedName("bssid_5g") var bssid5g: String,
    @SerializedName("essid_5g") var essid5g: String,
    @SerializedName("parent_id") var parentId: String,
    @SerializedName("child_id") var childId: String,
    @SerializedName("child_num") var childNumber: Int,
    @SerializedName("sta_num") var stationNumber: Int,
    @SerializedName("connect_type") var connectionType: String,
    @SerializedName("connect_rssi") var connectionRssi: String,
    @SerializedName("model_name") var modelName: String,
    @SerializedName("product_id") var productId: String,
    @SerializedName("node_lvid") var levelId: Int,
    @SerializedName("uptime") var upTime: String,
    @SerializedName("connected_role") var connectedRole: String,
    @SerializedName("connected_rootap") var connectedRootAp: String,
    @SerializedName("linkrate") var linkRate: String
) : Parcelable {

    // Parsed form of the raw connectionType string
    fun getConnectionType(): ConnectionType? {
        return ConnectionType.fromConnectType(connectionType)
    }

    // Parsed form of the raw connectedRole string
    fun getConnectedRole(): ConnectedRole? {
        return ConnectedRole.fromConnectedRole(connectedRole)
    }

    enum class PluggedMode {
        Wired, Wireless
    }

    // Null when connectionType does not parse to a known ConnectionType; otherwise both Ethernet
    // variants count as Wired and all four Wi-Fi variants, guest ones included, count as Wireless.
    val pluggedMode: PluggedMode?
        get() {
            return when (getConnectionType()) {
                null -> {
                    null
                }
                ConnectionType.ETHERNET,
                ConnectionType.ETHERNET_V12 -> {
                    PluggedMode.Wired
                }
                ConnectionType.WIFI_2_4,
                ConnectionType.WIFI_GUEST_2_4,
                ConnectionType.WIFI_5,
                ConnectionType.WIFI_GUEST_5 -> {
                    PluggedMode.Wireless
                }
            }
        }

    // Always reports the node as known, online, launchable and not rebooting; the lower-cased
    // deviceId becomes the MAC address, so "AA:BB" is stored as "aa:bb".
    fun toHybridDevice(owlMaster: OWLMaster? = null): HybridDevice {
        return HybridDevice(
            source = DeviceSource.OWLSource(this),
            macAddress = deviceId.toLowerCase(),
            deviceType = DeviceType.buildFromFriendlyName(productId),
            alias = deviceName,
            awareness = Awareness.Known,
            status = Status.Online,
            canLaunchDetails = true,
            isMaster = deviceIp == owlMaster?.ipAddress,
            rebooting = false
        )
    }

    // Computed on every read, checking in order: device type, then plugged mode, then the link
    // rate or the RSSI for that mode.
    val installationQuality: InstallationQuality
        get() {
            val device = DeviceType.buildFromFriendlyName(productId)
            // This device type is rated Optimal before its connection is even looked at.
            if (device == DeviceType.ExperiaWifi) return InstallationQuality.Optimal

            // The elvis return exits the getter early with Unknown when pluggedMode is null, so
            // the when below only sees Wired or Wireless.
            return when (pluggedMode ?: return InstallationQuality.Unknown) {
                PluggedMode.Wired -> {
                    // linkRate is a string; extractInt gives null when no number can be taken from
                    // it, which maps to Unknown, and any number outside OPTIMAL_LINKRATE is blamed
                    // on the cable.
                    when (val linkrate = this.linkRate.extractInt()) {
                        null -> InstallationQuality.Unknown
                        in InstallationQuality.OPTIMAL_LINKRATE -> InstallationQuality.Optimal
                        else -> InstallationQuality.PoorCable
                    }
                }
                PluggedMode.Wireless -> {
                    // On 2.4 GHz an Experia disc is PoorBand whatever its RSSI; other devices are
                    // judged by the 2.4 GHz RSSI ranges.
                    if (is2Point4)
                        if (device.isExperiaDisc())
                            InstallationQuality.PoorBand
                        else
                            when (val rssi = connectionRssi.toIntOrNull()) {
                                in InstallationQuality.GOOD_TWO -> InstallationQuality.Optimal
                                in InstallationQuality.BAD_TWO -> InstallationQuality.TooFar
                                else -> InstallationQuality.Unknown
                            } else
                        when (val rssi = connectionRssi.toIntOrNull()) {
                            in InstallationQuality.GOOD_FIVE -> InstallationQuality.Optimal
                            in InstallationQuality.BAD_FIVE -> InstallationQuality.TooFar
                            else -> InstallationQuality.Unknown
                        }
                }
            }
        }

    // Guest networks count too, so WIFI_GUEST_2_4 is true; an unparseable type is false.
    val is2Point4: Boolean
        get() = when (getConnectionType()) {
            ConnectionType.WIFI_2_4,
            ConnectionType.WIFI_GUEST_2_4 -> true
            else -> false
        }

    // Mirrors is2Point4 for the two 5 GHz types; wired or unknown types give false.
    val is5: Boolean
        get() = when (getConnectionType()) {
            ConnectionType.WIFI_5,
            ConnectionType.WIFI_GUEST_5 -> true
            else -> false
        }

    override fun describeContents(): Int {
        // Zero means the parcel holds no file descriptors.
        return 0
    }

    // Field order here is the wire format: createFromParcel must read in exactly this order, and
    // the three ints sit at positions 17, 18 and 23.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(hardwareVersion)
        parcel.writeString(softwareVersion)
        parcel.writeString(firmwareVersion)
        parcel.writeString(serialNumber)
        parcel.writeString(deviceMac)
        parcel.writeString(deviceName)
        parcel.writeString(deviceId)
        parcel.writeString(deviceIp)
        parcel.writeString(deviceNetmask)
        parcel.writeString(ethernetMac)
        parcel.writeString(bssid2g)
        parcel.writeString(essid2g)
        parcel.writeString(bssid5g)
        parcel.writeString(essid5g)
        parcel.writeString(parentId)
        parcel.writeString(childId)
        parcel.writeInt(childNumber)
        parcel.writeInt(stationNumber)
        parcel.writeString(connectionType)
        parcel.writeString(connectionRssi)
        parcel.writeString(modelName)
        parcel.writeString(productId)
        parcel.writeInt(levelId)
        parcel.writeString(upTime)
        parcel.writeString(connectedRole)
        parcel.writeString(connectedRootAp)
        parcel.writeString(linkRate)
    }

    companion object CREATOR : Parcelable.Creator<Node> {
        /**
         * Reads must mirror writeToParcel one for one; swapping two reads shifts every later
         * field, and a string read where an int was written fails or yields wrong data.
         */
        override fun createFromParcel(parcel: Parcel): Node {
            return Node(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        /**
         * Returns a null-filled array of the requested size, as Parcelable.Creator requires.
         */
        override fun newArray(size: Int): Array<Node?> {
            return arrayOfNulls(size)
        }
    }
}
