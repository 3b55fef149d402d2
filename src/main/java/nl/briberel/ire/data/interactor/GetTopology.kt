/*
 * Runs master discovery and then, inside the autoConsume block of its result, fetches the network
 * topology.
 */
package nl.briberel.ire.data.interactor

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import nl.briberel.ire.base.usecase.ResultUseCase
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.data.entities.owl.Topology
import nl.briberel.ire.data.sources.NetworkSource

class GetTopology @Inject constructor(
    private val networkSource: NetworkSource,
    private val discoverMaster: DiscoverMaster,
    dispatchers: AppCoroutineDispatchers
) : ResultUseCase<Unit, Topology> {

    override val dispatcher: CoroutineDispatcher = dispatchers.io

    override suspend fun invoke(executeParams: Unit) =
        discoverMaster(Unit).autoConsume {
            // The source's return value is passed through as is, with no Result.Success wrapping
            // as in GetStation.
            networkSource.getTopology()
        }
}
