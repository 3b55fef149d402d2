/*
 * Checks that InitialPasswordConverter flags a page as showing the initial password when it
 * contains the login_chgpwd_warn element, and not for a page with only the login module.
 */
package nl.briberel.ire.datatr64.network.converter

import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class InitialPasswordConverterTest {

    private fun read(page: String) = InitialPasswordConverter().convert(page.toResponseBody())

    @Test
    fun theWarningMarksTheInitialPassword() {
        assertTrue(read("<div id=\"login_chgpwd_warn\">Change the password</div>").isInitialPassword)
        assertFalse(read("<div id=\"login_module\"></div>").isInitialPassword)
    }
}
