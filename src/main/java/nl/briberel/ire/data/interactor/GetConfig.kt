/*
 * Fetches the Config from NetworkSource, chained behind DiscoverMaster: the discovery Result is
 * passed to autoConsume with a block that requests the config.
 */
package nl.briberel.ire.data.interactor

import kotlinx.coroutines.CoroutineDispatcher
import nl.briberel.ire.base.Result
import nl.briberel.ire.base.usecase.ResultUseCase
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.data.entities.owl.Config
import nl.briberel.ire.data.sources.NetworkSource
import javax.inject.Inject

class GetConfig @Inject constructor(
    internal val networkSource: NetworkSource,
    private val discoverMaster: DiscoverMaster,
    dispatchers: AppCoroutineDispatchers
) : ResultUseCase<Unit, Config> {
    override val dispatcher: CoroutineDispatcher = dispatchers.io

    /**
     * Unit means callers pass no input; the returned Result is what autoConsume makes of the
     * discovery Result and the getConfig call.
     */
    override suspend operator fun invoke(executeParams: Unit): Result<Config> {
        return discoverMaster(Unit).autoConsume {
            networkSource.getConfig()
        }
    }
}
