package nl.briberel.ire.datatr64

import nl.briberel.ire.datatr64.TR64Constants.Companion.COOKIE_SESSION_ID
import nl.briberel.ire.datatr64.TR64Constants.Companion.COOKIE_SUPPORT_ENABLED
import nl.briberel.ire.datatr64.TR64Constants.Companion.COOKIE_SUPPORT_ID

/**
 * Build a valid cookie with the given session ID.
 *
 * @param sessionID The ID of the device session.
 * @return A cookie that can be used in device requests.
 */
internal fun buildCookieFromSID(sessionID: String): String {
    // setOf keeps insertion order, so the support flag always comes first.
    val cookieFields = setOf(
            COOKIE_SUPPORT_ID to COOKIE_SUPPORT_ENABLED,
            COOKIE_SESSION_ID to sessionID
    )
    // For "abc" this gives "_TESTCOOKIESUPPORT=1;_SID=abc"; the ID is inserted as is, so it must
    // not contain ';'.
    return cookieFields.joinToString(separator = ";") { (first, second) -> "$first=$second" }
}
