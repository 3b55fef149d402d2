/*
 * Checks the Simple XML mapping of two TR-064 entities: reading IGDDevice from a device
 * description, and writing a SetEnable SOAP request.
 */
package nl.briberel.ire.datatr64.entities

import java.io.StringWriter
import nl.briberel.ire.datatr64.entities.wlan.SetEnableEnvelopRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.simpleframework.xml.core.Persister

class TR64XmlEntitiesTest {

    @Test
    fun `IGD description yields the modem's model, name and UDN`() {
        val xml = """
            <?xml version="1.0"?>
            <root xmlns="urn:dslforum-org:device-1-0">
              <specVersion><major>1</major><minor>0</minor></specVersion>
              <device>
                <deviceType>urn:dslforum-org:device:InternetGatewayDevice:1</deviceType>
                <friendlyName>Modem</friendlyName>
                <modelName>V10A</modelName>
                <UDN>uuid:0000-0001</UDN>
              </device>
            </root>
        """.trimIndent()

        val device = Persister().read(IGDDevice::class.java, xml)

        assertEquals("V10A", device.modelName)
        assertEquals("Modem", device.friendlyName)
        assertEquals("uuid:0000-0001", device.udn)
        // The XML carries no location, so the entity falls back to IGDDevice.DEFAULT_LOCATION.
        assertEquals(IGDDevice.DEFAULT_LOCATION, device.location)
    }

    @Test
    fun `SetEnable request is a SOAP envelope with the WLAN action in its body`() {
        val out = StringWriter()
        Persister().write(SetEnableEnvelopRequest(SetEnableEnvelopRequest.SetEnable("1")), out)
        // Whitespace between tags is removed so the checks do not depend on how Persister indents
        // its output.
        val xml = out.toString().replace(Regex(">\\s+<"), "><")

        // The XML is passed as the assertion message so a failure shows what was written.
        assertTrue(xml, xml.startsWith("<s:Envelope "))
        assertTrue(xml, xml.contains("xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\""))
        // The action element sits inside s:Body, in the WLANConfiguration service namespace with
        // the prefix ns1.
        assertTrue(xml, xml.contains("<s:Body><ns1:SetEnable xmlns:ns1=\"urn:dslforum-org:service:WLANConfiguration:1\"><NewEnable>1</NewEnable></ns1:SetEnable></s:Body>"))
    }
}
