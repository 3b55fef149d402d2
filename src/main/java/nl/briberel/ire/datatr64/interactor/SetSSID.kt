/*
 * Sends a new SSID to the modem as a SetSSID request through TR64Source.setSsid, for the V9
 * interface only. Any other interface makes invoke throw instead of producing a Result.
 */
package nl.briberel.ire.datatr64.interactor

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import nl.briberel.ire.base.Result
import nl.briberel.ire.base.usecase.ResultUseCase
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.datatr64.TR64Constants.Companion.EditNetwork
import nl.briberel.ire.datatr64.entities.wlan.SetSSIDEnvelopRequest
import nl.briberel.ire.datatr64.entities.wlan.SetSSIDEnvelopResponse
import nl.briberel.ire.datatr64.sources.TR64Source

class SetSSID @Inject internal constructor(
    private val source: TR64Source,
    dispatchers: AppCoroutineDispatchers
) : ResultUseCase<SetSSID.Params, SetSSIDEnvelopResponse> {

    override val dispatcher: CoroutineDispatcher = dispatchers.io

    /**
     * Only V9 has a branch, so V8 and V10 both reach else.
     */
    override suspend fun invoke(executeParams: Params): Result<SetSSIDEnvelopResponse> = when(executeParams.modemInterface){
        ModemInterface.V9 -> {
            val request = SetSSIDEnvelopRequest(setParams = SetSSIDEnvelopRequest.SetSSID(executeParams.newSSID))
            source.setSsid(request, modemInterface = executeParams.modemInterface)
        }
        else -> {
            // The exception is thrown from invoke itself rather than returned as a Result value,
            // so callers passing V8 or V10 params must expect it.
            throw IllegalArgumentException("invalid wifiBandsSupported")
        }
    }

    data class Params(
        val newSSID: String,
        val editNetwork: EditNetwork,
        val modemInterface : ModemInterface
    )
}
