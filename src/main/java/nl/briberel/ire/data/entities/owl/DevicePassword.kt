/*
 * Holds a password and an optional password_check, which defaults to null.
 */
package nl.briberel.ire.data.entities.owl

import com.google.gson.annotations.SerializedName

data class DevicePassword(
    var password: String,
    @SerializedName(value = "password_check")
    var passwordCheck: String? = null
)
