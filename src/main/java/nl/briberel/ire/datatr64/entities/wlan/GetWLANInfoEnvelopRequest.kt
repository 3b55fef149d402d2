/*
 * Builds the SOAP envelope for the WLAN GetInfo call. Serializing it writes an s:Envelope root
 * that declares the s, xsd and xsi namespaces, with an s:Body holding an empty ns1:GetInfo
 * element. The default argument lets a no-argument constructor produce a complete request.
 */
package nl.briberel.ire.datatr64.entities.wlan

import org.simpleframework.xml.Element
import org.simpleframework.xml.Namespace
import org.simpleframework.xml.NamespaceList
import org.simpleframework.xml.Path
import org.simpleframework.xml.Root

@NamespaceList(
        Namespace(reference = "http://schemas.xmlsoap.org/soap/envelope/", prefix = "s"),
        Namespace(reference = "http://www.w3.org/2001/XMLSchema", prefix = "xsd"),
        Namespace(reference = "http://www.w3.org/2001/XMLSchema-instance", prefix = "xsi"))
@Root(name = "s:Envelope", strict = false)
data class GetWLANInfoEnvelopRequest(@field:Path("s:Body")
                                     @field:Element(name = "GetInfo")
                                     var getSSID: GetInfo = GetInfo()) {

    @Root(name = "GetInfo", strict = true)
    @Namespace(reference = "urn:dslforum-org:service:WLANConfiguration:1", prefix = "ns1")
    class GetInfo
}
