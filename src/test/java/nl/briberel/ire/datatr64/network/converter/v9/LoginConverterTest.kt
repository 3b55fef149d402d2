/*
 * Checks how the v9 login converter judges the page returned after a login post. A main-frame page
 * or the initial-password notice counts as success. The login page coming back again counts as
 * failure, with DiaplayLockTime's countdown as waitTime.
 */
package nl.briberel.ire.datatr64.network.converter.v9

import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class LoginConverterTest {

    private fun read(page: String) = LoginConverter().convert(page.toResponseBody())

    @Test
    fun loginOkIsTheFramePageOrTheInitialPasswordNotice() {
        assertTrue(read("<iframe id=\"mainFrame\" src=\"template.gch\" frameborder=\"0\"></iframe>").success)
        assertTrue(read("<p>Your device is currently using the initial password!</p>").success)
    }

    @Test
    fun wrongPasswordIsTheLoginPageAgain() {
        val check = read("var Lognumber = 2\nvar DiaplayLockTime = \"0\";\ngetObj(\"Frm_Logintoken\").value = \"8\";")
        assertFalse(check.success)
        // The quoted "0" in DiaplayLockTime becomes a waitTime of 0.
        assertEquals(0, check.waitTime)
    }

    @Test
    fun lockOutGivesItsCountdown() {
        val check = read("var Lognumber = 3\nvar DiaplayLockTime = \"60\";")
        assertFalse(check.success)
        assertEquals(60, check.waitTime)
    }
}
