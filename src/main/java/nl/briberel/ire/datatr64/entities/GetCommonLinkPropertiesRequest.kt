package nl.briberel.ire.datatr64.entities

import org.simpleframework.xml.Element
import org.simpleframework.xml.Namespace
import org.simpleframework.xml.NamespaceList
import org.simpleframework.xml.Path
import org.simpleframework.xml.Root

/**
 * Corresponds to:
 * ```
 * <s:Envelope xmlns:s="http://schemas.xmlsoap.org/soap/envelope/"
 *             xmlns:xsd="http://www.w3.org/2001/XMLSchema"
 *             xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance">
 *     <s:Body>
 *         <ns1:GetCommonLinkProperties xmlns:ns1="urn:dslforum-org:service:WANCommonInterfaceConfig:1">
 *         </ns1:GetCommonLinkProperties>
 *     </s:Body>
 * </s:Envelope>
 * ```
 */
@Root(name = "s:Envelope", strict = false)
@NamespaceList(
        Namespace(reference = "http://schemas.xmlsoap.org/soap/envelope/", prefix = "s"),
        Namespace(reference = "http://www.w3.org/2001/XMLSchema", prefix = "xsd"),
        Namespace(reference = "http://www.w3.org/2001/XMLSchema-instance", prefix = "xsi")
)
/**
 * A default instance serializes to the envelope above; the action takes no arguments.
 */
data class GetCommonLinkPropertiesRequest(

        @field:Path("s:Body")
        @field:Element(name = "GetCommonLinkProperties")
        var getCommonLinkProperties: GetCommonLinkProperties = GetCommonLinkProperties()
) {

    /**
     * No fields, so the element is written empty; its namespace declares ns1 on this element, not
     * the envelope.
     */
    @Root(name = "GetCommonLinkProperties", strict = true)
    @Namespace(reference = "urn:dslforum-org:service:WANCommonInterfaceConfig:1", prefix = "ns1")
    class GetCommonLinkProperties
}
