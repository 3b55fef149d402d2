/*
 * Feeds the v10 GUISessionConverter four kinds of login reply page and checks what each yields. A
 * successful login gives the token from the escaped _sessionTOKEN run, and a wrong password, which
 * shows the login form again, gives no token. Another admin being logged in gives a
 * preempt_sessid, and a lock-out gives the DiaplayLockTime countdown. Fields a page lacks come
 * back as null, or as 0 for the wait time.
 */
package nl.briberel.ire.datatr64.network.converter.v10

import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class GUISessionConverterTest {

    private fun read(page: String) = GUISessionConverter().convert(page.toResponseBody())

    @Test
    fun loginOkGivesTheTokenOfItsEscapeRun() {
        val session = read("<script>\nvar _sessionTOKEN = \"\\x31\\x30\\x39\\x38\";\n</script>")
        assertEquals("1098", session.sessionToken)
        assertEquals(0, session.wrongPasswordWaitTime)
        assertNull(session.preempt_sessid)
    }

    @Test
    fun wrongPasswordGivesNoTokenAndNoLockOut() {
        val session = read("<form id=\"fLogin\"><input name=\"Password\" type=\"password\"></form>")
        assertNull(session.sessionToken)
        assertEquals(0, session.wrongPasswordWaitTime)
    }

    @Test
    fun otherAdminGivesTheSessionToPreempt() {
        val session = read("<input type=\"radio\" id=\"radio1\" name=\"preempt_sessid\" value=\"4711\">")
        assertNull(session.sessionToken)
        assertEquals("4711", session.preempt_sessid)
    }

    @Test
    fun lockOutGivesItsCountdown() {
        val session = read("<script>var DiaplayLockTime = \"42\";</script>")
        assertNull(session.sessionToken)
        assertEquals(42, session.wrongPasswordWaitTime)
    }
}
