/*
 * Checks that GetUpnpDevices, searching by SSDP multicast, finds the v9 ModemStandIn as its only
 * device and reads its IGD description.
 */
package nl.briberel.ire.datatr64.interactor

import android.app.Application
import java.net.URL
import kotlinx.coroutines.runBlocking
import nl.briberel.ire.datatr64.ModemStandInRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GetUpnpDevicesTest {
    @get:Rule
    val modem = ModemStandInRule()

    @Test
    fun findsTheModemBySsdpAndReadsItsIgd() = runBlocking {
        modem.start("v9")
        // run reaches the rule's dispatchers and source, which exist only once start() has run.
        val getUpnpDevices = modem.run { GetUpnpDevices(dispatchers, UpnpMulticastSearch(dispatchers), source) }

        // single() also fails the test if the search found more or fewer than one device.
        val device = getUpnpDevices(Unit).dataOrNull()!!.single()

        assertEquals(URL(modem.modem.location()), device.location)
        assertEquals("ZTE Residential Gateway", device.modelName)
    }
}
