/*
 * Describes the SOAP request for the WLANConfiguration service's SetSecurityKeys action so Simple
 * XML can serialize it: the envelope root declares the s, xsd and xsi namespaces, and its one
 * field holds the action element.
 */
package nl.briberel.ire.datatr64.entities.wlan.v9

import org.simpleframework.xml.Element
import org.simpleframework.xml.Namespace
import org.simpleframework.xml.NamespaceList
import org.simpleframework.xml.Path
import org.simpleframework.xml.Root

@Root(name = "s:Envelope", strict = false)
@NamespaceList(
    Namespace(reference = "http://schemas.xmlsoap.org/soap/envelope/", prefix = "s"),
    Namespace(reference = "http://www.w3.org/2001/XMLSchema", prefix = "xsd"),
    Namespace(reference = "http://www.w3.org/2001/XMLSchema-instance", prefix = "xsi")
)
/**
 * The Path annotation makes Simple XML add an s:Body wrapper, so SetSecurityKeys sits one level
 * below the envelope root.
 */
data class SetSecurityKeysEnvelopWEPRequest(@field:Path("s:Body") @field:Element(name = "SetSecurityKeys")
                                            var setSecurityKeys: SetSecurityKeys) {

    @Root(name = "SetSecurityKeys", strict = true)
    @Namespace(reference = "urn:dslforum-org:service:WLANConfiguration:1", prefix = "ns1")
    data class SetSecurityKeys(
        @field:Element(name = "NewWEPKey0") var newWEPKey0: String = "",
        @field:Element(name = "NewWEPKey1") var newWEPKey1: String = "",
        @field:Element(name = "NewWEPKey2") var newWEPKey2: String = "",
        @field:Element(name = "NewWEPKey3") var newWEPKey3: String = "",
        @field:Element(name = "NewPreSharedKey") var newPreSharedKey: String = "",
        @field:Element(name = "NewKeyPassphrase") var newKeyPassphrase: String
    )

}
