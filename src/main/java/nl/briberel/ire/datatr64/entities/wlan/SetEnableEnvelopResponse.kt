/*
 * Empty type for the SetEnable reply; no response values are read.
 */
package nl.briberel.ire.datatr64.entities.wlan

import org.simpleframework.xml.Path
import org.simpleframework.xml.Root

@Path("Body/SetEnableResponse")
@Root(name = "Envelope", strict = false)
class SetEnableEnvelopResponse
