/*
 * Maps the v8 login answer, a bare JSON string, to the success and other-admin flags by exact
 * comparison with two constants; any other text leaves both false.
 */
package nl.briberel.ire.datatr64.network.converter.v8

import javax.inject.Inject
import nl.briberel.ire.datatr64.TR64Constants.Companion.V8_LOGIN_CUSTOM_JSON_RESPONSE_OTHER_ADMIN
import nl.briberel.ire.datatr64.TR64Constants.Companion.V8_LOGIN_CUSTOM_JSON_RESPONSE_SUCCESS
import nl.briberel.ire.datatr64.entities.gui.v8.CheckPasswordResponse
import okhttp3.ResponseBody
import retrofit2.Converter

/**
 * Reads the JSON string that RetrofitV8Holder puts in place of the login answer: "success",
 * "other_admin", anything else is a wrong password. v8 has no lock-out countdown.
 */
class LoginConverter @Inject constructor() : Converter<ResponseBody, CheckPasswordResponse> {
    override fun convert(value: ResponseBody): CheckPasswordResponse = value.use {
        // Whitespace is trimmed first, then every leading and trailing double quote, so a body of
        // "x" followed by a newline compares as x. An empty body compares as empty and sets
        // neither flag.
        val result = it.string().trim().trim('"')
        CheckPasswordResponse(
            success = result == V8_LOGIN_CUSTOM_JSON_RESPONSE_SUCCESS,
            otherAdmin = result == V8_LOGIN_CUSTOM_JSON_RESPONSE_OTHER_ADMIN
        )
    }
}
