/*
 * One device LED setting, where Gson reads color and brightness into ledColor and ledBrightness
 * and index by its own name.
 */
package nl.briberel.ire.data.entities.owl

import com.google.gson.annotations.SerializedName

data class DeviceLed(
    @SerializedName(value = "device_mac")
    var deviceMac: String,
    var index: String,
    @SerializedName(value = "color")
    var ledColor: String,
    @SerializedName(value = "brightness")
    var ledBrightness: String
)
