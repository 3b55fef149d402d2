/*
 * Extracts the v9 password page's session token and old-password salt in one pass over the
 * response body.
 */
package nl.briberel.ire.datatr64.network.converter.v9

import javax.inject.Inject
import nl.briberel.ire.datatr64.TR64Constants.Companion.REGEX_CHANGE_PASS_SALT_V9_LINE
import nl.briberel.ire.datatr64.TR64Constants.Companion.REGEX_SESSION_TOKEN_V9_LINE
import nl.briberel.ire.datatr64.entities.gui.ChangePasswordSession
import okhttp3.ResponseBody
import retrofit2.Converter

/**
 * Reads the password page's session token ('var session_token = "0123456789012345";') and the
 * salt it hashes the old password with ('entrypassword = sha256(oldpassword+"12345678");').
 */
class ChangePasswordTokenSaltConverter @Inject constructor() : Converter<ResponseBody, ChangePasswordSession> {
    override fun convert(value: ResponseBody): ChangePasswordSession = value.use {
        // A response body can be read only once, so it is kept as a string and both patterns
        // search the same text. Each field takes the second group of its own first match and is
        // null on its own when that pattern is absent.
        val page = it.string()
        ChangePasswordSession(
            token = Regex(REGEX_SESSION_TOKEN_V9_LINE).find(page)?.groupValues?.get(2),
            salt = Regex(REGEX_CHANGE_PASS_SALT_V9_LINE).find(page)?.groupValues?.get(2)
        )
    }
}
