/*
 * Attaches TR64 info to CombinedSources only under set conditions.
 */
package nl.briberel.ire.manager.hybrid.mappers

import javax.inject.Inject
import javax.inject.Singleton

import nl.briberel.ire.data.mappers.Combiner
import nl.briberel.ire.datatr64.entities.TR64Info
import nl.briberel.ire.manager.hybrid.CombinedSources

@Singleton
class TR64InfoMapper @Inject constructor() : Combiner<CombinedSources, TR64Info>() {

    override suspend fun map(combinedSources: CombinedSources, tr64Info: TR64Info) = when {
        // Needs no OWL master found, TR64 support and non-initial info. Otherwise the input is
        // returned as is, keeping any earlier tR64Info.
        !combinedSources.owlMasterFound && combinedSources.supportsTR64 && !tr64Info.isInitial() ->
            combinedSources.copy(tR64Info = tr64Info)

        else -> combinedSources
    }
}
