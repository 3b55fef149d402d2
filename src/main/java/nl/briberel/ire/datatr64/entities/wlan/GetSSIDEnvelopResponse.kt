/*
 * Reads NewSSID from Body/GetSSIDResponse; strict = false ignores other elements, and a missing
 * SSID leaves newSSID null.
 */
package nl.briberel.ire.datatr64.entities.wlan

import org.simpleframework.xml.Element
import org.simpleframework.xml.Path
import org.simpleframework.xml.Root

@Root(name = "Envelope", strict = false)
data class GetSSIDEnvelopResponse(
        @field:Element(name = "NewSSID", required = false)
        @field:Path(value = "Body/GetSSIDResponse")
        var newSSID: String? = null)
