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
data class SetSSIDEnvelopRequest(
        @field:Path("s:Body")
        @field:Element(name = "SetSSID") var setParams: SetSSID) {

    @Root(name = "SetSSID", strict = true)
    @Namespace(reference = "urn:dslforum-org:service:WLANConfiguration:1", prefix = "ns1")
    data class SetSSID(
            @field:Element(name = "NewSSID") var newSSID: String)
}
