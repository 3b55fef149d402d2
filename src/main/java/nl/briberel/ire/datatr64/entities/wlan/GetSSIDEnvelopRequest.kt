/*
 * Builds the SOAP request for the WLANConfiguration:1 GetSSID action: the envelope declares the s,
 * xsd and xsi prefixes, and its s:Body holds one empty GetSSID element.
 */
package nl.briberel.ire.datatr64.entities.wlan

import org.simpleframework.xml.Element
import org.simpleframework.xml.Namespace
import org.simpleframework.xml.NamespaceList
import org.simpleframework.xml.Path
import org.simpleframework.xml.Root

@NamespaceList(Namespace(prefix = "s", reference = "http://schemas.xmlsoap.org/soap/envelope/"),
        Namespace(prefix = "xsd", reference = "http://www.w3.org/2001/XMLSchema"),
        Namespace(prefix = "xsi", reference = "http://www.w3.org/2001/XMLSchema-instance"))
@Root(name = "s:Envelope", strict = false)
data class GetSSIDEnvelopRequest(@field:Element(name = "GetSSID")
                        @field:Path(value = "s:Body")
                        var getSSID: GetSSID = GetSSID()
                        )
{
    /**
     * GetSSID takes no arguments, so this class has no fields and is written as an empty element
     * in the ns1 namespace.
     */
    @Namespace(prefix = "ns1", reference = "urn:dslforum-org:service:WLANConfiguration:1")
    @Root(name = "GetSSID", strict = true)
    class GetSSID
}
