/*
 * Gson-mapped reply to a password check, carrying the result, the error count and the block time,
 * all as strings.
 */
package nl.briberel.ire.data.entities.owl

import com.google.gson.annotations.SerializedName

data class PasswordCheck(
        @SerializedName("result")
        var result: String,
        @SerializedName("err_cnt")
        var errorCount: String,
        @SerializedName("block_time")
        var lockTime: String) {

    /**
     * The comparison ignores case, so "OK" also counts as success.
     */
    val isSuccessful: Boolean
        get() = result.equals(SUCCESS_RESULT, true)

    companion object {
        private const val SUCCESS_RESULT = "ok"
    }

}
