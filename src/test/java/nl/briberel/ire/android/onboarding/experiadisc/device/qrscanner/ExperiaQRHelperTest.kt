/*
 * Tests of the QR parser. The first line is a password or serial, the second a type number, and
 * the third a MAC of twelve hex digits, returned with colons; five-line codes add a Wi-Fi name and
 * password.
 */
package nl.briberel.ire.android.onboarding.experiadisc.device.qrscanner

import nl.briberel.ire.android.onboarding.experiawifi.intro.experiaselection.ExperiaType
import nl.briberel.ire.base.Error
import nl.briberel.ire.base.Result
import org.junit.Assert.assertEquals
import org.junit.Test

class ExperiaQRHelperTest {

    private val helper = ExperiaQRHelper_Factory.create().get()

    @Test
    fun `a disc code gives the disc, its master password and its MAC with colons`() {
        val result = helper.parseQRContent("Master1!\n2\naabbccddeeff")

        assertEquals(
            Result.Success(ExperiaQRInformation(ExperiaType.ExperiaDisc, "Master1!", "aa:bb:cc:dd:ee:ff")),
            result
        )
    }

    @Test
    fun `a modem code also carries the Wi-Fi name and password`() {
        val result = helper.parseQRContent("SN0001\n12\n001122334455\nHomeWifi\nWifiPass99")

        assertEquals(
            Result.Success(
                ExperiaQRInformation(ExperiaType.ExperiaBoxV12, "SN0001", "00:11:22:33:44:55", "HomeWifi", "WifiPass99")
            ),
            result
        )
    }

    @Test
    fun `codes of another device, with a bad MAC or another line count are refused`() {
        // Refused: unknown type 7, an eleven-digit MAC, model 10 in a five-line code, and a code
        // of only two lines.
        listOf(
            "Master1!\n7\naabbccddeeff",
            "Master1!\n1\naabbccddeef",
            "SN0001\n10\n001122334455\nHomeWifi\nWifiPass99",
            "one\ntwo"
        ).forEach { assertEquals(it, Result.Error(Error.WrongQRFormat), helper.parseQRContent(it)) }
    }
}
