/*
 * Gson-mapped reply holding only a result string; isSuccessful compares it to "ok" ignoring case,
 * as PasswordCheck does.
 */
package nl.briberel.ire.data.entities.owl

import com.google.gson.annotations.SerializedName

data class ResultCheck(
        @SerializedName("result")
        var result: String) {

    val isSuccessful: Boolean
        get() = result.equals(SUCCESS_RESULT, true)

    companion object {
        private const val SUCCESS_RESULT = "ok"
    }

}
