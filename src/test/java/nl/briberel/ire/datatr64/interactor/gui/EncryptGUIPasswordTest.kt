/*
 * Checks the v9 hash that EncryptGUIPassword makes from a password and a salt.
 */
package nl.briberel.ire.datatr64.interactor.gui

import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.datatr64.interactor.ModemInterface
import nl.briberel.ire.datatr64.tr64Source
import org.junit.Assert.assertEquals
import org.junit.Test

class EncryptGUIPasswordTest {

    @Test
    fun v9SendsTheSha256OfPasswordAndSalt() {
        // Unconfined dispatchers run the work on the test thread inside runBlocking.
        val dispatchers = AppCoroutineDispatchers(Dispatchers.Unconfined, Dispatchers.Unconfined, Dispatchers.Unconfined)
        val encrypt = EncryptGUIPassword(dispatchers, tr64Source(URL("http://127.0.0.1:9/")))
        // Params are the password, the modem interface and the salt, in that order.
        val hash = runBlocking { encrypt(EncryptGUIPassword.Params("secret", ModemInterface.V9, "12345678")) }
        // sha256("secret12345678")
        assertEquals("b304f272228bd634aba6e8882c3a274498e4877848827f46580d7d9556c426b3", hash.dataOrNull())
    }
}
