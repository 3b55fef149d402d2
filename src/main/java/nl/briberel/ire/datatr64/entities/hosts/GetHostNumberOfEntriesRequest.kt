/*
 * Builds the SOAP envelope that asks the Hosts:1 service for its host count: serializing this
 * class writes an s:Envelope declaring the s, xsd and xsi prefixes, and its s:Body holds one empty
 * GetHostNumberOfEntries element.
 */
package nl.briberel.ire.datatr64.entities.hosts

import org.simpleframework.xml.Element
import org.simpleframework.xml.Namespace
import org.simpleframework.xml.NamespaceList
import org.simpleframework.xml.Path
import org.simpleframework.xml.Root

@NamespaceList(Namespace(prefix = "s", reference = "http://schemas.xmlsoap.org/soap/envelope/"),
        Namespace(prefix = "xsd", reference = "http://www.w3.org/2001/XMLSchema"),
        Namespace(prefix = "xsi", reference = "http://www.w3.org/2001/XMLSchema-instance"))
@Root(name = "s:Envelope", strict = false)
data class GetHostNumberOfEntriesRequest(
        @field:Element(name = "GetHostNumberOfEntries")
        @field:Path(value = "s:Body")
        var getHostNumberOfEntries: GetHostNumberOfEntries = GetHostNumberOfEntries())
{
    /**
     * The action takes no arguments, so the class has no fields and is written as a bare element
     * in the ns1 namespace.
     */
    @Namespace(prefix = "ns1", reference = "urn:dslforum-org:service:Hosts:1")
    @Root(name = "GetHostNumberOfEntries", strict = true)
    class GetHostNumberOfEntries
}
