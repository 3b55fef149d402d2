/*
 * Sends a set of stations to the network after running master discovery, and returns the network's
 * ResultCheck; the work runs on the io dispatcher.
 */
package nl.briberel.ire.data.interactor

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import nl.briberel.ire.base.Result
import nl.briberel.ire.base.usecase.ResultUseCase
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.data.entities.owl.ResultCheck
import nl.briberel.ire.data.entities.owl.Stations
import nl.briberel.ire.data.sources.NetworkSource

class SetStation @Inject constructor(
    private val networkSource: NetworkSource,
    private val discoverMaster: DiscoverMaster,
    dispatchers: AppCoroutineDispatchers
) : ResultUseCase<SetStation.Params, ResultCheck> {

    data class Params(val stations: Stations)

    override val dispatcher: CoroutineDispatcher = dispatchers.io

    override suspend fun invoke(executeParams: Params): Result<ResultCheck> {
        // The stations are written from inside the discovery block, so discovery always comes
        // first, and the params' stations are passed on unchanged.
        return discoverMaster(Unit).autoConsume {
            networkSource.setStation(executeParams.stations)
        }
    }

}
