/*
 * Wraps the check_default_password JSON string; only exactly "1" means the default password is
 * set.
 */
package nl.briberel.ire.data.entities.owl

import com.google.gson.annotations.SerializedName

data class CheckDefaultPassword(
    @SerializedName(value = "check_default_password")
    private val isDefaultPassword: String
) {
    fun hasDefaultPassword() = isDefaultPassword == "1"
}
