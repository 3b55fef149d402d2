/*
 * Builds a SOAP envelope asking for one host entry by index: the outer class places the inner
 * GetGenericHostEntry element under s:Body, and the inner class carries the NewIndex number.
 */
package nl.briberel.ire.datatr64.entities.hosts

import org.simpleframework.xml.Element
import org.simpleframework.xml.Namespace
import org.simpleframework.xml.NamespaceList
import org.simpleframework.xml.Path
import org.simpleframework.xml.Root

/**
 * Declares the s, xsd and xsi prefixes on the envelope; the root name already uses the s prefix.
 */
@Root(name = "s:Envelope", strict = false)
@NamespaceList(
        Namespace(prefix = "s", reference = "http://schemas.xmlsoap.org/soap/envelope/"),
        Namespace(prefix = "xsd", reference = "http://www.w3.org/2001/XMLSchema"),
        Namespace(prefix = "xsi", reference = "http://www.w3.org/2001/XMLSchema-instance")
)
data class GetGenericHostEntryRequest(
        @field:Element(name = "GetGenericHostEntry")
        @field:Path("s:Body")
        var getGenericHostEntry: GetGenericHostEntry) {

    /**
     * Adds the ns1 prefix for the Hosts service namespace; NewIndex is a required element.
     */
    @Root(name = "GetGenericHostEntry", strict = true)
    @Namespace(prefix = "ns1", reference = "urn:dslforum-org:service:Hosts:1")
    data class GetGenericHostEntry(
            @field:Element(name = "NewIndex")
            var index: Int
    )
}
