/*
 * The login post is answered in one of three ways. A redirect to the index means success, a
 * redirect to the login page means a wrong password, and a Duplicate Administrator page means
 * another admin is logged in. The index and login pages are always served, so either redirect
 * leads to a real page.
 */
package nl.briberel.ire.datatr64.injection

import kotlinx.coroutines.runBlocking
import nl.briberel.ire.datatr64.PageServer
import nl.briberel.ire.datatr64.network.v8.Api
import nl.briberel.ire.datatr64.v8Holder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

/** The v8 login outcome, read from where the modem's answer leads. */
class RetrofitV8HolderTest {

    private val modem = PageServer()
    private val api = v8Holder().retrofitInstance(modem.url).create(Api::class.java)

    @After
    fun stop() = modem.close()

    /**
     * Returns success paired with otherAdmin; the token passed matches the one the login page
     * shows.
     */
    private fun login(answer: PageServer.Page): Pair<Boolean, Boolean> {
        modem.pages["/cgi-bin/login.exe"] = answer
        modem.pages["/index.stm"] = PageServer.Page("<frameset></frameset>")
        modem.pages["/login.stm"] = PageServer.Page("var _httoken = '0123456789abcdef';")
        val response = runBlocking { api.checkPassword("0123456789abcdef", password = "pw") }.body()!!
        return response.success to response.otherAdmin
    }

    @Test
    fun redirectToTheIndexIsLoginOk() {
        assertEquals(true to false, login(PageServer.Page("", 302, mapOf("Location" to "/index.stm"))))
    }

    @Test
    fun redirectToTheLoginPageIsWrongPassword() {
        assertEquals(false to false, login(PageServer.Page("", 302, mapOf("Location" to "/login.stm"))))
    }

    @Test
    fun duplicateAdministratorPageIsOtherAdmin() {
        assertEquals(false to true, login(PageServer.Page("<h2>Duplicate Administrator</h2>")))
    }
}
