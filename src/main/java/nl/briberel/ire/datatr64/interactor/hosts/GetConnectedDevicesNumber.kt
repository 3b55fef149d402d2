/*
 * Asks the modem how many host entries it holds, on the IO dispatcher, and returns that count as
 * the result.
 */
package nl.briberel.ire.datatr64.interactor.hosts

import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject
import nl.briberel.ire.base.Result
import nl.briberel.ire.base.usecase.ResultUseCase
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.datatr64.entities.hosts.GetHostNumberOfEntriesRequest
import nl.briberel.ire.datatr64.interactor.ModemInterface
import nl.briberel.ire.datatr64.sources.TR64Source

class GetConnectedDevicesNumber @Inject constructor(
    private val source: TR64Source,
    dispatchers: AppCoroutineDispatchers
) : ResultUseCase<ModemInterface, Int> {
    override val dispatcher: CoroutineDispatcher = dispatchers.io

    /**
     * autoConsume turns the response into Success holding newHostNumberOfEntries, a value that
     * fits Params.count, whose indices run 0 until count.
     */
    override suspend fun invoke(executeParams: ModemInterface): Result<Int> = source.getHostNumberOfEntries(
        GetHostNumberOfEntriesRequest(),
        executeParams
    ).autoConsume { Result.Success(it.newHostNumberOfEntries) }
}
