/*
 * Periodic fetcher of the OWL master, starting from an OWLMaster with empty fields.
 */
package nl.briberel.ire.manager.owl

import nl.briberel.ire.data.entities.owl.OWLMaster
import nl.briberel.ire.manager.PeriodicFetcherFlow

abstract class FlowMasterHandler : PeriodicFetcherFlow<OWLMaster>() {

    override val initialValue = OWLMaster("", "")
}
