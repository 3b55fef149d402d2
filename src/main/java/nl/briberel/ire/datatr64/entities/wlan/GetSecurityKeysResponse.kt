/*
 * Reads the GetSecurityKeys reply into six nullable strings: four WEP keys, the pre-shared key and
 * the key passphrase. Every field points at the same Body/GetSecurityKeysResponse path, so all six
 * are read as siblings inside one element, and strict = false lets other elements pass.
 */
package nl.briberel.ire.datatr64.entities.wlan

import org.simpleframework.xml.Element
import org.simpleframework.xml.Path
import org.simpleframework.xml.Root

@Root(name = "Envelope", strict = false)
data class GetSecurityKeysResponse(
        @field:Element(name = "NewWEPKey0", required = false)
        @field:Path(value = "Body/GetSecurityKeysResponse")
        var newWEPKey0: String? = null,

        @field:Element(name = "NewWEPKey1", required = false)
        @field:Path(value = "Body/GetSecurityKeysResponse")
        var newWEPKey1: String? = null,

        @field:Element(name = "NewWEPKey2", required = false)
        @field:Path(value = "Body/GetSecurityKeysResponse")
        var newWEPKey2: String? = null,

        @field:Element(name = "NewWEPKey3", required = false)
        @field:Path(value = "Body/GetSecurityKeysResponse")
        var newWEPKey3: String? = null,

        @field:Element(name = "NewPreSharedKey", required = false)
        @field:Path(value = "Body/GetSecurityKeysResponse")
        var newPreSharedKey: String? = null,

        @field:Element(name = "NewKeyPassphrase", required = false)
        @field:Path(value = "Body/GetSecurityKeysResponse")
        var newKeyPassphrase: String? = null)
