/*
 * Copies the discovered OWL master's IP into CombinedSources and derives whether a master was
 * found.
 */
package nl.briberel.ire.manager.hybrid.mappers

import javax.inject.Inject
import javax.inject.Singleton

import nl.briberel.ire.data.entities.owl.OWLMaster
import nl.briberel.ire.data.mappers.Combiner
import nl.briberel.ire.manager.hybrid.CombinedSources

@Singleton
class OWLMasterMapper @Inject constructor() : Combiner<CombinedSources, OWLMaster>() {

    /**
     * An empty ipAddress, as in the handler's initial OWLMaster, gives owlMasterFound false.
     */
    override suspend fun map(combinedSources: CombinedSources, owlMaster: OWLMaster) = combinedSources.copy(
        owlMasterFound = owlMaster.ipAddress.isNotEmpty(),
        owlMasterIP = owlMaster.ipAddress
    )
}
