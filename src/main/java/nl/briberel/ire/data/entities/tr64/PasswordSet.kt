/*
 * Holds a password-set reply parsed by Gson, keeping the result, error count and lock time as raw
 * strings.
 */
package nl.briberel.ire.data.entities.tr64

import com.google.gson.annotations.SerializedName

data class PasswordSet(
    @SerializedName("result")
    var result: String,

    @SerializedName("err_cnt")
    var errorCount: String,

    @SerializedName("block_time")
    var lockTime: String
) {
    companion object {
        private const val SUCCESS_RESULT = "ok"
    }

    /**
     * Compares ignoring case, so "OK" or "Ok" also count as success.
     */
    fun isSuccessful() = result.equals(SUCCESS_RESULT, true)
}
