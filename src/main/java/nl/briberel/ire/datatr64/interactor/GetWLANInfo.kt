/*
 * Fetches WLAN info from the modem through TR64Source, with the calls chosen by ModemInterface.
 * For V8 and V9, the reply from getWLANInfo is returned as it is.
 */
package nl.briberel.ire.datatr64.interactor

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import nl.briberel.ire.base.Result
import nl.briberel.ire.base.usecase.ResultUseCase
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.datatr64.entities.wlan.GetWLANInfoEnvelopRequest
import nl.briberel.ire.datatr64.entities.wlan.GetWLANInfoEnvelopResponse
import nl.briberel.ire.datatr64.sources.TR64Source

class GetWLANInfo @Inject constructor(
    private val source: TR64Source,
    dispatchers: AppCoroutineDispatchers,
) : ResultUseCase<ModemInterface, GetWLANInfoEnvelopResponse> {

    override val dispatcher: CoroutineDispatcher = dispatchers.io

    override suspend fun invoke(executeParams: ModemInterface): Result<GetWLANInfoEnvelopResponse> {
        when (executeParams) {
            ModemInterface.V8, ModemInterface.V9 -> {
                return source.getWLANInfo(GetWLANInfoEnvelopRequest(), executeParams)
            }
            // V10 calls getWLANInfo1 first and calls getWLANInfo5 only when that reply is not
            // enabled. It returns the first reply that reports enabled and otherwise falls back to
            // wlanInfo24, even if that call failed. For example, if both replies report disabled,
            // wlanInfo24 is returned.
            ModemInterface.V10 -> {
                val wlanInfo24 = source.getWLANInfo1(GetWLANInfoEnvelopRequest())
                if (wlanInfo24.dataOrNull()?.isEnabled() == true) {
                    return wlanInfo24
                } else {
                    val wlanInfo5 = source.getWLANInfo5(GetWLANInfoEnvelopRequest())
                    if (wlanInfo5.dataOrNull()?.isEnabled() == true) {
                        return wlanInfo5
                    } else {
                        return wlanInfo24
                    }
                }
            }
        }
    }
}
