/*
 * Renames the WLAN network through TR64Source, choosing the request type and source call from the
 * modem interface in Params. V8 and V9 wrap the new name in a SetSSID request sent through one
 * setConfig call. V10 wraps it in a SetConfig request sent through setConfig1, setConfig5 or both,
 * depending on editNetwork.
 */
package nl.briberel.ire.datatr64.interactor

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import nl.briberel.ire.base.Result
import nl.briberel.ire.base.usecase.ResultUseCase
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.datatr64.TR64Constants.Companion.EditNetwork
import nl.briberel.ire.datatr64.entities.wlan.SetConfigEnvelopRequest
import nl.briberel.ire.datatr64.entities.wlan.SetConfigEnvelopResponse
import nl.briberel.ire.datatr64.entities.wlan.SetSSIDEnvelopRequest
import nl.briberel.ire.datatr64.sources.TR64Source

class SetConfig @Inject internal constructor(
    private val source: TR64Source,
    dispatchers: AppCoroutineDispatchers
) : ResultUseCase<SetConfig.Params, SetConfigEnvelopResponse> {

    override val dispatcher: CoroutineDispatcher = dispatchers.io

    /**
     * The when has no else branch, so it must cover every ModemInterface value, and any new value
     * needs its own branch here.
     */
    override suspend fun invoke(executeParams: Params): Result<SetConfigEnvelopResponse> = when(executeParams.modemInterface){
        ModemInterface.V8,
        ModemInterface.V9 -> {
            //these modems take the new name as a SetSSID request
            source.setConfig(SetSSIDEnvelopRequest(setParams = SetSSIDEnvelopRequest.SetSSID(executeParams.newSSID)), modemInterface = executeParams.modemInterface)
        }
        ModemInterface.V10 -> {
            // One request object is built and reused for every V10 call below.
            val request = SetConfigEnvelopRequest(setParams = SetConfigEnvelopRequest.SetConfig(executeParams.newSSID))
            when(executeParams.editNetwork){
                EditNetwork.NETWORK2 -> source.setConfig1(request)
                EditNetwork.NETWORK5 -> source.setConfig5(request)
                else -> {
                    source.setConfig1(request)
                    source.setConfig5(request)
                }
            }
        }
    }

    data class Params(
        val newSSID: String,
        val editNetwork: EditNetwork,
        val modemInterface : ModemInterface
    )
}
