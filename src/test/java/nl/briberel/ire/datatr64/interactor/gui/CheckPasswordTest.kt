package nl.briberel.ire.datatr64.interactor.gui

import android.app.Application
import kotlinx.coroutines.runBlocking
import nl.briberel.ire.datatr64.ModemStandInRule
import nl.briberel.ire.datatr64.interactor.ModemInterface
import org.junit.Assert.assertEquals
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
    val modem = ModemStandInRule("v10", password = "Sesame-42")

    private suspend fun check(password: String) =
        modem.checkPassword()(CheckPassword.Params(password, ModemInterface.V10)).dataOrNull()!!

    @Test
    fun acceptsTheRightPasswordAndReportsAWrongOne() = runBlocking {
        assertTrue(check("Sesame-42").correctPassword)
        val wrong = check("sesame-42")
        assertFalse(wrong.correctPassword)
        assertFalse(wrong.exceededPasswordAttempts)
    }

    @Test
    fun reportsTheLockOutAfterThreeWrongPasswords() = runBlocking {
        repeat(2) { check("wrong") }

        val third = check("wrong")
        assertFalse(third.correctPassword)
        assertTrue(third.exceededPasswordAttempts)
        // even the right password is refused while the modem counts down
        assertFalse(check("Sesame-42").correctPassword)
    }
}
