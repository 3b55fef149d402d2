/*
 * Checks AttemptDefaultPassword on a v8 ModemStandIn. If the modem still accepts one of the
 * passwords it tries, the result is InitialPassword(true) with that password as oldPassword. If
 * the owner set a different password, the result is InitialPassword(false).
 */
package nl.briberel.ire.datatr64.interactor.gui

import android.app.Application
import kotlinx.coroutines.runBlocking
import nl.briberel.ire.datatr64.ModemStandInRule
import nl.briberel.ire.datatr64.entities.gui.InitialPassword
import nl.briberel.ire.datatr64.interactor.ModemInterface
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AttemptDefaultPasswordTest {
    @get:Rule
    val modem = ModemStandInRule()

    /**
     * start() must run before this, since it reads the rule's source and checkPassword().
     */
    private suspend fun attempt() =
        AttemptDefaultPassword(modem.dispatchers, modem.source, modem.checkPassword())(ModemInterface.V8).dataOrNull()

    @Test
    fun findsWhichV8DefaultPasswordStillWorks() = runBlocking {
        modem.start("v8", password = "kpn")

        assertEquals(InitialPassword(true, oldPassword = "kpn"), attempt())
    }

    @Test
    fun reportsNoDefaultOnceTheOwnerSetAPassword() = runBlocking {
        modem.start("v8", password = "Sesame-42")

        assertEquals(InitialPassword(false), attempt())
    }
}
