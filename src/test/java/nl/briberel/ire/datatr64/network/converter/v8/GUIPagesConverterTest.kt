/*
 * Checks three v8 converters on single pages. GUISessionConverter reads _httoken from the login
 * page. CheckPasswordChangedConverter counts any landing page but the login form as logged in.
 */
package nl.briberel.ire.datatr64.network.converter.v8

import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The v8 page converters; the login outcome is in RetrofitV8HolderTest. */
class GUIPagesConverterTest {

    @Test
    fun loginPageGivesItsToken() {
        val token = GUISessionConverter().convert("var _httoken = '0a1b2c3d4e5f6789';".toResponseBody())
        assertEquals("0a1b2c3d4e5f6789", token.sessionToken)
    }

    @Test
    fun landingPageIsLoggedInUnlessItIsTheLoginForm() {
        assertTrue(CheckPasswordChangedConverter().convert("<frameset><frame src=\"menu.stm\"></frameset>".toResponseBody()).success)
        assertFalse(CheckPasswordChangedConverter().convert("<form action=\"/cgi-bin/login.exe\" method=\"post\">".toResponseBody()).success)
    }

    @Test
    fun passwordChangeLeadsToTheWaitPage() {
        // ChangePasswordConverter counts a meta refresh to /wait.stm as success; a page still
        // showing the setup_pass form means the change failed.
        assertTrue(ChangePasswordConverter().convert("<meta http-equiv=\"refresh\" content=\"0;url=/wait.stm\">".toResponseBody()).success)
        assertFalse(ChangePasswordConverter().convert("<form action=\"/cgi-bin/setup_pass.exe\">".toResponseBody()).success)
    }
}
