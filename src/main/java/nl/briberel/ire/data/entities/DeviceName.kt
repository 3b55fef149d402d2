package nl.briberel.ire.data.entities

import com.google.gson.annotations.SerializedName

/**
 * Name of a device, identified by its Mac Address
 */
data class DeviceName(
    @SerializedName("device_mac")
    var deviceMac: String,
    @SerializedName("device_name")
    var deviceName: String
)
