/*
 * Read-only firmware status record in which every field stays a raw string, with last_update
 * mapped to lastUpdate.
 */
package nl.briberel.ire.data.entities.owl

import com.google.gson.annotations.SerializedName

data class FirmwareStatus(
    val url: String,
    val flag: String,
    val time: String,
    val offset: String,
    @SerializedName(value = "last_update")
    val lastUpdate: String,
    val enable: String,
    val proceed: String
)
