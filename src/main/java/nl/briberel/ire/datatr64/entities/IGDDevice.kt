package nl.briberel.ire.datatr64.entities

import java.net.URL

import nl.briberel.ire.datatr64.TR64Constants

import org.simpleframework.xml.Element
import org.simpleframework.xml.Path
import org.simpleframework.xml.Root

/**
 * Corresponds to object returned from gateway: IGD.xml.
 */
@Root(name = "root", strict = false)
data class IGDDevice(

        val location: URL = DEFAULT_LOCATION,

        @field:Element(name = "modelName", required = false)
        @field:Path("device")
        var modelName: String? = null,

        @field:Element(name = "friendlyName", required = false)
        @field:Path("device")
        var friendlyName: String? = null,

        @field:Element(name = "UDN", required = false)
        @field:Path("device")
        var udn: String? = null
) {
    /**
     * location has no XML annotation, so parsing never fills it and it keeps this default.
     */
    companion object {
        val DEFAULT_LOCATION get() = URL("http://${TR64Constants.MODEM_HOST}:52869/IGD.xml")

        /**
         * Same host, but v8 gateways serve the file on port 80.
         */
        val DEFAULT_LOCATION_V8 get() = URL("http://${TR64Constants.MODEM_HOST}:80/IGD.xml")
    }
}
