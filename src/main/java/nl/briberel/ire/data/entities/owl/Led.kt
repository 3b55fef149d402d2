/*
 * Gson model of one LED's settings, all stored as strings, with color and brightness read from the
 * "color" and "brightness" keys.
 */
package nl.briberel.ire.data.entities.owl

import com.google.gson.annotations.SerializedName

data class Led(
    var index: String,

    @SerializedName("color")
    var ledColor: String,

    @SerializedName("brightness")
    var ledBrightness: String
) {

    companion object {
        const val DEFAULT_LED_INDEX = "0"
        const val DEFAULT_LED_COLOR = "6"
    }
}
