/*
 * Runs the TR-064 source against a local PageServer to check the SetSSID SOAP call. For
 * ModemInterface.V9 it posts an envelope to the WLANConfiguration control path with the matching
 * SOAPAction header. For V8 it fails before sending anything. The server keeps the last request so
 * its headers and body can be inspected.
 */
package nl.briberel.ire.datatr64.sources

import kotlinx.coroutines.runBlocking
import nl.briberel.ire.base.Result
import nl.briberel.ire.datatr64.PageServer
import nl.briberel.ire.datatr64.entities.wlan.SetSSIDEnvelopRequest
import nl.briberel.ire.datatr64.interactor.ModemInterface
import nl.briberel.ire.datatr64.tr64Source
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class TR64SourceTest {

    private val modem = PageServer()
    private val source = tr64Source(modem.url)
    private val request = SetSSIDEnvelopRequest(SetSSIDEnvelopRequest.SetSSID("Thuis"))

    @After
    fun stop() = modem.close()

    @Test
    fun setSsidPostsTheEnvelopeAsSoapBody() {
        modem.pages["/upnp/control?WLANConfiguration1"] =
            PageServer.Page("<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body><u:SetSSIDResponse xmlns:u=\"urn:dslforum-org:service:WLANConfiguration:1\"/></s:Body></s:Envelope>")

        val result = runBlocking { source.setSsid(request, ModemInterface.V9) }

        assertTrue(result is Result.Success)
        val (headers, body) = modem.lastRequest!!
        assertEquals("urn:dslforum-org:service:WLANConfiguration:1#SetSSID", headers["Soapaction"])
        // Whitespace between tags is dropped so the checks do not depend on how the envelope is
        // indented.
        val compact = body.replace(Regex(">\\s+<"), "><")
        assertTrue(compact, compact.startsWith("<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\""))
        assertTrue(compact, compact.contains("<s:Body><ns1:SetSSID xmlns:ns1=\"urn:dslforum-org:service:WLANConfiguration:1\"><NewSSID>Thuis</NewSSID></ns1:SetSSID></s:Body>"))
    }

    @Test
    fun setSsidIsAnErrorForAModemWithoutIt() {
        val result = runBlocking { source.setSsid(request, ModemInterface.V8) }
        assertTrue(result is Result.Error)
        // A null last request shows the error comes before any call reaches the server.
        assertEquals(null, modem.lastRequest)
    }
}
