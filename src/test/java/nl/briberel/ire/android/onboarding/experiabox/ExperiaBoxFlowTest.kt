/*
 * Tests the modem onboarding's view models directly, without screens, sharing one
 * ExperiaBoxFlowStates between scanner and flow. The QR scanner must reject one payload shape and
 * store the SSID and password from another. The cable type screen must show pair bonding for
 * device type 10 only.
 */
package nl.briberel.ire.android.onboarding.experiabox

import android.app.Application
import nl.briberel.ire.android.onboarding.experiabox.intro.cabletype.CableTypeViewModel
import nl.briberel.ire.android.onboarding.experiabox.qrscanner.BoxQRScannerViewModel
import nl.briberel.ire.android.onboarding.experiadisc.device.qrscanner.ExperiaQRHelper_Factory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ExperiaBoxFlowTest {

    @Test
    fun theModemScanKeepsAV12CodeForConnectingAndRefusesADiscCode() {
        val states = ExperiaBoxFlowStates()
        val scanner = BoxQRScannerViewModel(ExperiaQRHelper_Factory.create().get(), states)

        // A three-line payload is flagged as wrong and leaves the shared states without QR
        // information.
        scanner.evaluateQRText("Master1!\n2\naabbccddeeff")
        assertTrue(scanner.isWrongQR.get())
        assertNull(states.experiaQRInformation)

        // The five-line payload is accepted, and its fourth and fifth lines come back as SSID and
        // password: HomeWifi and WifiPass99.
        scanner.evaluateQRText("SN0001\n12\n001122334455\nHomeWifi\nWifiPass99")
        assertFalse(scanner.isWrongQR.get())
        assertEquals("HomeWifi" to "WifiPass99", states.experiaQRInformation?.let { it.ssid to it.password })
    }

    @Test
    fun pairBondingIsACableChoiceForTheV10Only() {
        assertEquals(
            listOf(true, false, false),
            listOf(10, 11, 12).map { CableTypeViewModel(ExperiaBoxFlowStates(deviceType = it)).pairbondingVisible.get() }
        )
    }
}
