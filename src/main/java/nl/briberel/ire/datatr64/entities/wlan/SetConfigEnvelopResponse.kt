/*
 * Empty marker type for the SetConfig reply; it maps no values.
 */
package nl.briberel.ire.datatr64.entities.wlan

import org.simpleframework.xml.Path
import org.simpleframework.xml.Root

@Root(name = "Envelope", strict = false)
@Path("Body/SetConfigResponse")
class SetConfigEnvelopResponse
