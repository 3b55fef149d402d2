/*
 * Wraps a single MAC string under the JSON key device_mac.
 */
package nl.briberel.ire.data.entities.owl

import com.google.gson.annotations.SerializedName

data class DeviceMac(
    @SerializedName(value = "device_mac")
    var deviceMac: String
)
