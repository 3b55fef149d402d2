/*
 * Checks the two v9 change-password page converters on small page snippets. The result converter
 * reads success from the IF_ERRORSTR value, and the token converter pulls the session token and
 * the old-password salt out of the page script.
 */
package nl.briberel.ire.datatr64.network.converter.v9

import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ChangePasswordConverterTest {

    @Test
    fun appliedWhenTheErrorStringIsSucc() {
        assertTrue(ChangePasswordConverter().convert("Transfer_meaning('IF_ERRORSTR','SUCC');".toResponseBody()).success)
        // Any other error string, here ERR, counts as a failure.
        assertFalse(ChangePasswordConverter().convert("Transfer_meaning('IF_ERRORSTR','ERR');".toResponseBody()).success)
    }

    @Test
    fun tokenSaltReadsTheSessionTokenAndTheOldPasswordSalt() {
        val page = "var session_token = \"0123456789012345\";\nentrypassword = sha256(oldpassword+\"13572468\");"
        val session = ChangePasswordTokenSaltConverter().convert(page.toResponseBody())
        assertEquals("0123456789012345", session.token)
        assertEquals("13572468", session.salt)
    }
}
