/*
 * Checks that the v9 login token converter takes the form token from Frm_Logintoken and the salt
 * added to the password in the sha256 call.
 */
package nl.briberel.ire.datatr64.network.converter.v9

import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test

class LoginTokenConverterTest {

    @Test
    fun readsTheFormTokenAndTheSalt() {
        val page = "getObj(\"Frm_Logintoken\").value = \"31\";\nvar SHA256Password = sha256(Password + \"87654321\");"
        val token = LoginTokenConverter().convert(page.toResponseBody())
        assertEquals("31", token.sessionToken)
        assertEquals("87654321", token.salt)
    }
}
