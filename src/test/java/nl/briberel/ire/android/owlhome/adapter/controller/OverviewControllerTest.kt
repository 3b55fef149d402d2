/*
 * Checks the models OverviewController builds for two network states from the shared fixtures,
 * comparing ids in order with the hashes of the expected keys. A BASIC network whose master still
 * answered is made by overriding owlMasterFound, which otherwise is true only for OWL.
 */
package nl.briberel.ire.android.owlhome.adapter.controller

import android.app.Application
import com.chibatching.kotpref.Kotpref
import nl.briberel.ire.android.owlhome.adapter.OverviewData
import nl.briberel.ire.data.entities.owl.Config
import nl.briberel.ire.manager.hybrid.NetworkType
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config as RobolectricConfig

@RunWith(RobolectricTestRunner::class)
@RobolectricConfig(application = Application::class)
class OverviewControllerTest {

    private val context get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() = Kotpref.init(context)

    /** A master that answered but left the network BASIC gets the failed card and the modem login, no QR code. */
    @Test
    fun masterFoundOnBasicNetworkShowsFailedOwlAndModemLogin() {
        // owlMasterFound is forced to true here, since a BASIC network would otherwise default to
        // false.
        val controller = OverviewController(OverviewData(connectedWifi(NetworkType.BASIC, owlMasterFound = true)), context)

        // No networkQR key appears, and modemLogin follows the extra actions.
        assertEquals(ids("networkConnection", "owlFailed", "extraActions", "modemLogin"), controller.builtIds())
    }

    /** An OWL network shares its home Wi-Fi as a QR code and counts the connected devices. */
    @Test
    fun owlNetworkSharesQrCodeAndConnectedDevices() {
        // The home band on interface 100 is what the QR code shares.
        val config = Config(listOf(wifi(100, "Home")))
        val controller = OverviewController(OverviewData(connectedWifi(NetworkType.OWL, config)), context)

        assertEquals(ids("networkConnection", "networkQR", "connectedDevices", "extraActions"), controller.builtIds())
    }
}
