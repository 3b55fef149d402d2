/*
 * Periodic TR64Info fetcher base that starts from an empty TR64Info and holds a settable
 * deviceType for subclasses to fetch by.
 */
package nl.briberel.ire.manager.tr64

import nl.briberel.ire.data.type.DeviceType
import nl.briberel.ire.datatr64.entities.TR64Info
import nl.briberel.ire.manager.PeriodicFetcherFlow

abstract class FlowTR64InfoHandler : PeriodicFetcherFlow<TR64Info>() {

    var deviceType: DeviceType? = null

    override val initialValue: TR64Info = TR64Info()
}
