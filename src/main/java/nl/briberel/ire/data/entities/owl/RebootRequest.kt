/*
 * Gson-mapped reboot request that pairs a password check string with a target MAC address;
 * REBOOT_ALL is a preset target value.
 */
package nl.briberel.ire.data.entities.owl

import com.google.gson.annotations.SerializedName

data class RebootRequest(
        @SerializedName("password_check")
        val passwordCheck: String,
        @SerializedName("target")
        val targetMacAddress: String) {

    companion object {
        const val REBOOT_ALL = "ALL"
    }

}
