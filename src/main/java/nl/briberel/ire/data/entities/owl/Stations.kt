/*
 * Gson-mapped list of Station entries plus optional parent, MAC, alias and pid fields, any of
 * which is null when absent.
 */
package nl.briberel.ire.data.entities.owl

import com.google.gson.annotations.SerializedName

data class Stations(
        val stations: List<Station>,
        @SerializedName("parent_id")
        val parentId: String?,
        @SerializedName("station_mac")
        val stationMac: String?,
        @SerializedName("alias_name")
        val aliasName: String?,
        @SerializedName("pid")
        val pid: String?
)
