package nl.briberel.ire.datatr64.entities.wlan

import org.simpleframework.xml.Element
import org.simpleframework.xml.Namespace
import org.simpleframework.xml.NamespaceList
import org.simpleframework.xml.Path
import org.simpleframework.xml.Root

/**
 * The shared-key form: only the passphrase is sent (the WEP form in v9 carries every key).
 */
@NamespaceList(
        Namespace(reference = "http://schemas.xmlsoap.org/soap/envelope/", prefix = "s"),
        Namespace(reference = "http://www.w3.org/2001/XMLSchema", prefix = "xsd"),
        Namespace(reference = "http://www.w3.org/2001/XMLSchema-instance", prefix = "xsi"))
@Root(name = "s:Envelope", strict = false)
data class SetSecurityKeysEnvelopSharedRequest(
        @field:Path("s:Body")
        @field:Element(name = "SetSecurityKeys") var setSecurityKeys: SetSecurityKeys) {

    @Root(name = "SetSecurityKeys", strict = true)
    @Namespace(reference = "urn:dslforum-org:service:WLANConfiguration:1", prefix = "ns1")
    data class SetSecurityKeys(
            @field:Element(name = "NewKeyPassphrase") var newKeyPassphrase: String)
}
