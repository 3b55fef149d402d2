/*
 * Sends the enable value from Params to the modem in a SetEnable request through TR64Source. A
 * single setEnable call covers V8 and V9, with the modem interface passed along. V10 makes two
 * sequential calls whose Results are reduced to one.
 */
package nl.briberel.ire.datatr64.interactor

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import nl.briberel.ire.base.Result
import nl.briberel.ire.base.usecase.ResultUseCase
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.datatr64.entities.wlan.SetEnableEnvelopRequest
import nl.briberel.ire.datatr64.entities.wlan.SetEnableEnvelopResponse
import nl.briberel.ire.datatr64.sources.TR64Source

class SetEnable @Inject internal constructor(
    private val source: TR64Source,
    dispatchers: AppCoroutineDispatchers
) : ResultUseCase<SetEnable.Params, SetEnableEnvelopResponse> {

    override val dispatcher: CoroutineDispatcher = dispatchers.io

    override suspend fun invoke(executeParams: Params): Result<SetEnableEnvelopResponse> {
        val request = SetEnableEnvelopRequest(SetEnableEnvelopRequest.SetEnable(executeParams.enable))

        return when (executeParams.modemInterface) {
            ModemInterface.V8,
            ModemInterface.V9 -> {
                source.setEnable(request, executeParams.modemInterface)
            }
            // V10 is switched in two calls, setEnable1 then setEnable5; a failure of setEnable1 is
            // returned, otherwise setEnable5's result.
            ModemInterface.V10 -> {
                val enable1 = source.setEnable1(request)
                // setEnable5 runs even when setEnable1 has already failed, so V10 always makes
                // both calls.
                val enable5 = source.setEnable5(request)
                // A Result without data counts as failure: if setEnable1 yields no data, its
                // Result is returned even when setEnable5 succeeded.
                if (enable1.dataOrNull() == null) enable1 else enable5
            }
        }
    }

    data class Params(
            val enable: String,
            val modemInterface: ModemInterface
    )
}
