/*
 * Fetches the firmware status from the network source after running master discovery, returning it
 * as a Result; the status call is made only inside the block passed to autoConsume on discovery's
 * result.
 */
package nl.briberel.ire.data.interactor

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import nl.briberel.ire.base.Result
import nl.briberel.ire.base.usecase.ResultUseCase
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.data.entities.owl.FirmwareStatus
import nl.briberel.ire.data.sources.NetworkSource

class GetFirmwareStatus @Inject constructor(
    private val networkSource: NetworkSource,
    private val discoverMaster: DiscoverMaster,
    dispatchers: AppCoroutineDispatchers
) : ResultUseCase<Unit, FirmwareStatus> {

    override val dispatcher: CoroutineDispatcher = dispatchers.io

    override suspend fun invoke(executeParams: Unit): Result<FirmwareStatus> {
        // Discovery takes Unit, like this use case, and is invoked first.
        return discoverMaster.invoke(Unit).autoConsume {
            networkSource.firmwareStatus()
        }
    }
}
