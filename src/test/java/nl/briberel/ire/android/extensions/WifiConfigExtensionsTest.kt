/*
 * Round-trips a WifiConfig through getWifiEncoded and the QR library's Wifi.parse, checking both
 * the exact payload text and the fields parsed back.
 */
package nl.briberel.ire.android.extensions

import net.glxn.qrgen.core.scheme.Wifi
import nl.briberel.ire.data.entities.owl.WifiConfig
import nl.briberel.ire.data.entities.owl.WifiEncryption
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The QR payload that the widget stores and reads back with Wifi.parse. */
class WifiConfigExtensionsTest {

    /**
     * Only the SSID, password and encryption code vary, since those are the fields the encoding
     * reads. The other arguments keep the positions of WifiConfig's constructor.
     */
    private fun config(ssid: String, password: String, encryption: WifiEncryption) = WifiConfig(
        "", 0, "", "", "", "", "1", encryption.encryption, "", 0, 0, password, "", ssid
    )

    @Test
    fun `a WPA network survives the payload round trip, special characters included`() {
        val payload = config("Home;Net: \"5G\"", "p\\a,ss;", WifiEncryption.WPA2PSK_CCMP_AES).getWifiEncoded().toString()

        // Inside S and P, each ; : " \ and , gets a backslash, so Home;Net: "5G" becomes
        // Home\;Net\: \"5G\". WPA2 is written as type WPA, followed by H:false for a visible
        // network.
        assertEquals("WIFI:S:Home\\;Net\\: \\\"5G\\\";T:WPA;P:p\\\\a\\,ss\\;;H:false;", payload)
        val parsed = Wifi.parse(payload)
        assertEquals("Home;Net: \"5G\"", parsed.ssid)
        assertEquals("p\\a,ss;", parsed.psk)
        assertEquals(Wifi.Authentication.WPA, parsed.authentication)
    }

    @Test
    fun `an open network is encoded without a password`() {
        val parsed = Wifi.parse(config("Guest", "secret", WifiEncryption.OPEN).getWifiEncoded().toString())

        assertEquals("Guest", parsed.ssid)
        assertEquals(Wifi.Authentication.nopass, parsed.authentication)
        // An open network has no P field at all, so psk parses as null even though the config
        // holds a password.
        assertNull(parsed.psk)
    }
}
