package nl.briberel.ire.datatr64.interactor

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import nl.briberel.ire.base.Result
import nl.briberel.ire.base.usecase.ResultUseCase
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.datatr64.entities.wlan.GetSSIDEnvelopRequest
import nl.briberel.ire.datatr64.sources.TR64Source

/**
 * The modem's SSIDs as a pair like GetSecurityKeys: V8/V9 have one network (second is null), V10
 * gives the 2.4 GHz then the 5 GHz one.
 */
class GetSSID @Inject constructor(
    private val source: TR64Source,
    dispatchers: AppCoroutineDispatchers
) : ResultUseCase<ModemInterface, Pair<String?, String?>> {

    override val dispatcher: CoroutineDispatcher = dispatchers.io

    override suspend fun invoke(executeParams: ModemInterface): Result<Pair<String?, String?>> {
        return when (executeParams) {
            ModemInterface.V8, ModemInterface.V9 ->
                source.getSSID(GetSSIDEnvelopRequest(), executeParams).map { Pair(it.newSSID, null) }
            ModemInterface.V10 ->
                source.getSSID1(GetSSIDEnvelopRequest()).combineWith(source.getSSID5(GetSSIDEnvelopRequest()))
                    .map { (ssid1, ssid5) -> Pair(ssid1.newSSID, ssid5.newSSID) }
        }
    }
}
