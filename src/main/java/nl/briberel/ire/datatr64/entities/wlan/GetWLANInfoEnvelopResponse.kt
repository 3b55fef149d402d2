/*
 * Maps the reply to the WLAN GetInfo call, with each field reading one child of
 * Body/GetInfoResponse. Every element is optional and every field is a nullable String that
 * defaults to null, so a reply missing a value still parses and leaves that field null. Values
 * stay as raw text, and isEnabled is the only place one is interpreted.
 */
package nl.briberel.ire.datatr64.entities.wlan

import org.simpleframework.xml.Element
import org.simpleframework.xml.Path
import org.simpleframework.xml.Root

/**
 * strict = false makes the parser skip any element that no field maps, such as a SOAP header or
 * extra response values.
 */
@Root(name = "Envelope", strict = false)
data class GetWLANInfoEnvelopResponse(
        @field:Path("Body/GetInfoResponse")
        @field:Element(name = "NewEnable", required = false) var enable: String? = null,
        @field:Path("Body/GetInfoResponse")
        @field:Element(name = "NewStatus", required = false) var status: String?  = null,
        @field:Path("Body/GetInfoResponse")
        @field:Element(name = "NewMaxBitRate", required = false) var maxBitRate: String?  = null,
        @field:Path("Body/GetInfoResponse")
        @field:Element(name = "NewChannel", required = false) var channel: String?  = null,
        @field:Path("Body/GetInfoResponse")
        @field:Element(name = "NewSSID", required = false) var SSID: String?  = null,
        @field:Path("Body/GetInfoResponse")
        @field:Element(name = "NewBeaconType", required = false) var beaconType: String?  = null,
        @field:Path("Body/GetInfoResponse")
        @field:Element(name = "NewMACAddressControlEnabled", required = false) var MACAddressControlEnabled: String?  = null,
        @field:Path("Body/GetInfoResponse")
        @field:Element(name = "NewStandard", required = false) var standard: String?  = null,
        @field:Path("Body/GetInfoResponse")
        @field:Element(name = "NewBSSID", required = false) var BSSID: String?  = null,
        @field:Path("Body/GetInfoResponse")
        @field:Element(name = "NewBasicEncryptionModes", required = false) var basicEncryptionModes: String?  = null,
        @field:Path("Body/GetInfoResponse")
        @field:Element(name = "NewBasicAuthenticationMode", required = false) var basicAuthenticationMode: String?  = null) {

    // True only for the exact text "1"; "0", any other text, or a null from a missing NewEnable
    // all give false.
    fun isEnabled(): Boolean {
        return enable == "1"
    }
}
