/*
 * Writes a network name and password to the modem as one use case, on the IO dispatcher. The name
 * step comes first: SetSSID for V9 and SetConfig for every other interface. The password step,
 * SetSecurityKeys, is nested inside that step's autoConsume lambda. A null ssid or password is
 * passed on as an empty string.
 */
package nl.briberel.ire.datatr64.interactor

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import nl.briberel.ire.base.Result
import nl.briberel.ire.base.usecase.ResultUseCase
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.datatr64.TR64Constants
import nl.briberel.ire.datatr64.entities.NetworkData

class SetTR64Info @Inject constructor(
    private val setConfig: SetConfig,
    private val setSSID: SetSSID,
    internal val setSecurityKeys: SetSecurityKeys,
    dispatchers: AppCoroutineDispatchers
) : ResultUseCase<SetTR64Info.Params, Unit> {

    override val dispatcher: CoroutineDispatcher = dispatchers.io

    /**
     * The order is fixed because the keys call sits inside the name step's autoConsume block, so
     * it cannot start until that step's Result exists.
     */
    override suspend fun invoke(executeParams: Params): Result<Unit> =
        when (executeParams.modemInterface) {
            ModemInterface.V9 -> setSSID.invoke(
                SetSSID.Params(
                    executeParams.networkData.ssid ?: "",
                    executeParams.editNetwork,
                    executeParams.modemInterface
                )
            ).autoConsume {
                setSecurityKeys.invoke(
                    SetSecurityKeys.Params(
                        executeParams.networkData.password ?: "",
                        executeParams.editNetwork,
                        executeParams.modemInterface
                    )
                ).autoConsume {
                    Result.Success(Unit)
                }
            }
            else -> setConfig.invoke(
                SetConfig.Params(
                    executeParams.networkData.ssid ?: "",
                    executeParams.editNetwork,
                    executeParams.modemInterface
                )
            ).autoConsume {
                setSecurityKeys.invoke(
                    SetSecurityKeys.Params(
                        executeParams.networkData.password ?: "",
                        executeParams.editNetwork,
                        executeParams.modemInterface
                    )
                ).autoConsume {
                    Result.Success(Unit)
                }
            }
        }

    /**
     * editNetwork defaults to BOTH, so callers that omit it pass BOTH to both steps.
     */
    data class Params(
        val networkData: NetworkData,
        val editNetwork: TR64Constants.Companion.EditNetwork = TR64Constants.Companion.EditNetwork.BOTH,
        val modemInterface: ModemInterface
    )
}
