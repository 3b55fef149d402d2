/*
 * Judges a v9 login from the page the modem returns and fills in success and any lock-out wait.
 * otherAdmin is always false on this path.
 */
package nl.briberel.ire.datatr64.network.converter.v9

import javax.inject.Inject
import nl.briberel.ire.datatr64.TR64Constants.Companion.REGEX_V9_PASS_CHECK_ALT_LINE
import nl.briberel.ire.datatr64.TR64Constants.Companion.REGEX_V9_PASS_CHECK_LINE
import nl.briberel.ire.datatr64.entities.gui.v8.CheckPasswordResponse
import nl.briberel.ire.datatr64.network.converter.lockTime
import okhttp3.ResponseBody
import retrofit2.Converter

/**
 * A login is in when the modem answers with its frame page (an iframe on template.gch) or the
 * initial-password notice; otherwise the login page comes back, with the lock-out countdown once
 * too many attempts failed.
 */
class LoginConverter @Inject constructor() : Converter<ResponseBody, CheckPasswordResponse> {
    override fun convert(value: ResponseBody): CheckPasswordResponse = value.use {
        // success needs either a match of the check pattern anywhere in the page or the
        // alternative constant found as a literal substring, not as a pattern. waitTime comes from
        // lockTime applied to the same text.
        val page = it.string()
        CheckPasswordResponse(
            success = Regex(REGEX_V9_PASS_CHECK_LINE).containsMatchIn(page) || page.contains(REGEX_V9_PASS_CHECK_ALT_LINE),
            otherAdmin = false,
            waitTime = lockTime(page)
        )
    }
}
