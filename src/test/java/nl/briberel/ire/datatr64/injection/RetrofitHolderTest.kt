/*
 * Checks that the v10 RetrofitHolder keeps the SID cookie from a login reply and that its
 * converter reads the session token out of the page.
 */
package nl.briberel.ire.datatr64.injection

import kotlinx.coroutines.runBlocking
import nl.briberel.ire.datatr64.PageServer
import nl.briberel.ire.datatr64.network.v10.Api
import nl.briberel.ire.datatr64.v10Holder
import org.junit.Assert.assertEquals
import org.junit.Test

class RetrofitHolderTest {

    @Test
    fun loginKeepsTheSessionCookieAndReadsTheToken() {
        PageServer().use { modem ->
            modem.pages["/"] = PageServer.Page(
                "var _sessionTOKEN = \"\\x35\\x36\";",
                headers = mapOf("Set-Cookie" to "SID=5f3a9c; PATH=/; HttpOnly")
            )
            val holder = v10Holder()
            val session = runBlocking {
                holder.retrofitInstance(modem.url).create(Api::class.java).loginGUI("Admin", "hash", "login")
            }.body()!!
            // Only the cookie value is kept; the SID name and the PATH and HttpOnly attributes are
            // dropped.
            assertEquals("5f3a9c", holder.sessionID)
            // The escaped run in _sessionTOKEN is read back as the token this assertion names.
            assertEquals("56", session.sessionToken)
        }
    }
}
