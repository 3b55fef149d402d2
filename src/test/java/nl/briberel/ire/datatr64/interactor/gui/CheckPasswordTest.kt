/*
 * Exercises CheckPassword against the v10, v9 and v8 ModemStandIn models, each started with the
 * password Sesame-42. The cases cover the right password, a wrong one that differs only in case,
 * another administrator being logged in, and the v10 lock-out after repeated wrong passwords. Each
 * check builds a fresh CheckPassword on the rule's shared source.
 */
package nl.briberel.ire.datatr64.interactor.gui

import android.app.Application
import kotlinx.coroutines.runBlocking
import nl.briberel.ire.datatr64.ModemStandInRule
import nl.briberel.ire.datatr64.interactor.ModemInterface
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CheckPasswordTest {
    @get:Rule
    val modem = ModemStandInRule()

    /**
     * dataOrNull()!! turns an error result into a test failure, so every case, even a wrong
     * password, must come back as a result.
     */
    private suspend fun check(password: String, modemInterface: ModemInterface) =
        modem.checkPassword()(CheckPassword.Params(password, modemInterface)).dataOrNull()!!

    @Test
    fun acceptsTheRightPasswordAndReportsAWrongOne() = runBlocking {
        modem.start("v10", password = "Sesame-42")

        assertTrue(check("Sesame-42", ModemInterface.V10).correctPassword)
        val wrong = check("sesame-42", ModemInterface.V10)
        assertFalse(wrong.correctPassword)
        assertFalse(wrong.exceededPasswordAttempts)
    }

    @Test
    fun v10KicksOutAnotherAdministrator() = runBlocking {
        modem.start("v10", password = "Sesame-42")
        // On v10, CheckPassword still reports success while another administrator is logged in.
        modem.modem.setOtherAdmin(true)

        assertTrue(check("Sesame-42", ModemInterface.V10).correctPassword)
    }

    @Test
    fun reportsTheLockOutAfterThreeWrongPasswords() = runBlocking {
        modem.start("v10", password = "Sesame-42")
        // Two wrong tries do not reach the lock-out; the third triggers it.
        repeat(2) { check("wrong", ModemInterface.V10) }

        val third = check("wrong", ModemInterface.V10)
        assertFalse(third.correctPassword)
        assertTrue(third.exceededPasswordAttempts)
        // even the right password is refused while the modem counts down
        assertFalse(check("Sesame-42", ModemInterface.V10).correctPassword)
    }

    @Test
    fun v9HashesThePasswordWithTheLoginPagesSalt() = runBlocking {
        modem.start("v9", password = "Sesame-42")

        assertTrue(check("Sesame-42", ModemInterface.V9).correctPassword)
        assertFalse(check("sesame-42", ModemInterface.V9).correctPassword)
    }

    @Test
    fun v8ReportsAnotherAdministrator() = runBlocking {
        modem.start("v8", password = "Sesame-42")
        assertTrue(check("Sesame-42", ModemInterface.V8).correctPassword)
        assertFalse(check("sesame-42", ModemInterface.V8).correctPassword)

        // Unlike v10, a v8 login with another administrator present reports otherAdmin and fails
        // even with the right password.
        modem.modem.setOtherAdmin(true)
        val other = check("Sesame-42", ModemInterface.V8)
        assertTrue(other.otherAdmin)
        assertFalse(other.correctPassword)
    }
}
