/*
 * Periodic fetcher of OWL network info, starting from a default OWLInfo.
 */
package nl.briberel.ire.manager.owl

import nl.briberel.ire.data.entities.owl.OWLInfo
import nl.briberel.ire.manager.PeriodicFetcherFlow

abstract class FlowOwlHandler : PeriodicFetcherFlow<OWLInfo>() {

    override val initialValue = OWLInfo()
}
