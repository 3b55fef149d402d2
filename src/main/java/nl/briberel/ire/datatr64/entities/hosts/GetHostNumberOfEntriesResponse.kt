/*
 * Reads NewHostNumberOfEntries from the reply body into an Int; strict = false skips other
 * elements, and a missing one leaves 0.
 */
package nl.briberel.ire.datatr64.entities.hosts

import org.simpleframework.xml.Element
import org.simpleframework.xml.Path
import org.simpleframework.xml.Root

@Root(name = "Envelope", strict = false)
data class GetHostNumberOfEntriesResponse(
        @field:Element(name = "NewHostNumberOfEntries", required = false)
        @field:Path(value = "Body/GetHostNumberOfEntriesResponse")
        var newHostNumberOfEntries: Int = 0)
