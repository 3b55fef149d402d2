/*
 * Runs GetTR64Info against a v10 ModemStandIn. The result must hold the SSID and key of both
 * bands, 2G first and then 5G, plus the modem's BSSID.
 */
package nl.briberel.ire.datatr64.interactor

import android.app.Application
import kotlinx.coroutines.runBlocking
import nl.briberel.ire.datatr64.ModemStandInRule
import nl.briberel.ire.datatr64.entities.NetworkData
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GetTR64InfoTest {
    @get:Rule
    val modem = ModemStandInRule()

    @Before
    fun startModem() = modem.start("v10")

    @Test
    fun readsTheSsidAndKeyOfBothBands() = runBlocking {
        // dataOrNull()!! fails the test outright if the interactor returned an error.
        val info = modem.getTR64Info()(GetTR64Info.Params(ModemInterface.V10)).dataOrNull()!!

        assertEquals(
            listOf(NetworkData("Stand-in-Modem", "standin-2g-key"), NetworkData("Stand-in-Modem-5G", "standin-5g-key")),
            info.networks
        )
        assertEquals("02:00:5E:10:00:02", info.bssid)
    }
}
