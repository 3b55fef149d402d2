/*
 * Extracts the v9 login form's token and password salt from a single read of the page.
 */
package nl.briberel.ire.datatr64.network.converter.v9

import javax.inject.Inject
import nl.briberel.ire.datatr64.TR64Constants.Companion.REGEX_LOGIN_SALT_V9_LINE
import nl.briberel.ire.datatr64.TR64Constants.Companion.REGEX_LOGIN_TOKEN_V9_LINE
import nl.briberel.ire.datatr64.entities.gui.LoginToken
import okhttp3.ResponseBody
import retrofit2.Converter

/**
 * Reads the login form's token ('getObj("Frm_Logintoken").value = "7";') and the salt its script
 * hashes the password with ('var SHA256Password = sha256(Password + "12345678");').
 */
class LoginTokenConverter @Inject constructor() : Converter<ResponseBody, LoginToken> {
    override fun convert(value: ResponseBody): LoginToken = value.use {
        // The token comes from the first group of its match and the salt from the second group of
        // its own match. Either one is null when its pattern finds nothing, without affecting the
        // other.
        val page = it.string()
        LoginToken(
            sessionToken = Regex(REGEX_LOGIN_TOKEN_V9_LINE).find(page)?.groupValues?.get(1),
            salt = Regex(REGEX_LOGIN_SALT_V9_LINE).find(page)?.groupValues?.get(2)
        )
    }
}
