package nl.briberel.ire.datatr64.network.converter.v10

import javax.inject.Inject
import nl.briberel.ire.datatr64.TR64Constants.Companion.DOM_ID_SESSION_TOKEN
import nl.briberel.ire.datatr64.TR64Constants.Companion.PREEMPT_SESSION_ID
import nl.briberel.ire.datatr64.TR64Constants.Companion.REGEX_SESSION_TOKEN_FILTER
import nl.briberel.ire.datatr64.TR64Constants.Companion.REGEX_SESSION_TOKEN_VALUE
import nl.briberel.ire.datatr64.entities.gui.GUISession
import nl.briberel.ire.datatr64.network.converter.lockTime
import okhttp3.ResponseBody
import retrofit2.Converter

/**
 * Reads the page the modem answers a login, kick-out, logout or password change with: the
 * session token (written as \x3N escapes, 'var _sessionTOKEN = "\x31\x32";' for "12"), the
 * lock-out countdown, and the session to preempt when another admin is logged in
 * (<input type="radio" id="radio1" value="...">).
 */
class GUISessionConverter @Inject constructor() : Converter<ResponseBody, GUISession> {
    override fun convert(value: ResponseBody): GUISession = value.use {
        val page = it.string()
        // \x3N is the character N, so dropping each "\x3" leaves the token's digits.
        val sessionToken = page.lineSequence().firstOrNull { line -> line.contains(DOM_ID_SESSION_TOKEN) }
            ?.let { line -> Regex(REGEX_SESSION_TOKEN_VALUE).find(line)?.value }
            ?.replace(REGEX_SESSION_TOKEN_FILTER, "")
        val preemptInput = Regex("<input[^>]*\\bid=\"$PREEMPT_SESSION_ID\"[^>]*>").find(page)?.value
        GUISession(
            sessionToken = sessionToken,
            wrongPasswordWaitTime = lockTime(page),
            preempt_sessid = preemptInput?.let { input -> Regex("value=\"([^\"]*)\"").find(input)?.groupValues?.get(1) }
        )
    }
}
