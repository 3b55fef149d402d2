/*
 * Checks that SetInitialGUIPassword replaces the initial password of a v10 ModemStandIn started
 * without a password. CheckInitialPassword must report true before the change and false after it.
 * CheckPassword must then accept the new password.
 */
package nl.briberel.ire.datatr64.interactor.gui

import android.app.Application
import kotlinx.coroutines.runBlocking
import nl.briberel.ire.datatr64.ModemStandInRule
import nl.briberel.ire.datatr64.entities.gui.InitialPassword
import nl.briberel.ire.datatr64.interactor.ModemInterface
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SetInitialGUIPasswordTest {
    @get:Rule
    val modem = ModemStandInRule()

    @Test
    fun replacesTheV10InitialPassword() = runBlocking {
        modem.start("v10")
        val checkInitialPassword = CheckInitialPassword(modem.dispatchers, modem.source, modem.checkPassword())
        // A v10 modem started without a password still has its initial one, which
        // CheckInitialPassword reports as true.
        assertEquals(InitialPassword(true), checkInitialPassword(ModemInterface.V10).dataOrNull())

        // The setter shares the rule's source and retrofitHolder with the checks before and after
        // it.
        SetInitialGUIPassword(
            modem.dispatchers, modem.source, modem.retrofitHolder,
            EncryptGUIPassword(modem.dispatchers, modem.source), modem.checkPassword()
        )(SetInitialGUIPassword.Params(ModemInterface.V10, "N3w-pass"))

        assertEquals(InitialPassword(false), checkInitialPassword(ModemInterface.V10).dataOrNull())
        assertTrue(modem.checkPassword()(CheckPassword.Params("N3w-pass", ModemInterface.V10)).dataOrNull()!!.correctPassword)
    }
}
