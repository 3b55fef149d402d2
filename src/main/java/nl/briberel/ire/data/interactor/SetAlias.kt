/*
 * Sets a device's alias through the network source once the master has been discovered, with the
 * work running on the io dispatcher.
 */
package nl.briberel.ire.data.interactor

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import nl.briberel.ire.base.Result
import nl.briberel.ire.base.usecase.ResultUseCase
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.data.entities.DeviceName
import nl.briberel.ire.data.entities.owl.ResultCheck
import nl.briberel.ire.data.sources.NetworkSource

class SetAlias @Inject constructor(
    private val networkSource: NetworkSource,
    private val discoverMaster: DiscoverMaster,
    dispatchers: AppCoroutineDispatchers
) : ResultUseCase<SetAlias.Params, ResultCheck> {

    override val dispatcher: CoroutineDispatcher = dispatchers.io

    data class Params(val deviceName: DeviceName)

    override suspend fun invoke(executeParams: Params): Result<ResultCheck> {
        /**
         * The lambda ignores the discovered master; setAlias's own Result is what autoConsume
         * hands back as this use case's result.
         */
        return discoverMaster(Unit).autoConsume {
            networkSource.setAlias(executeParams.deviceName)
        }
    }
}
