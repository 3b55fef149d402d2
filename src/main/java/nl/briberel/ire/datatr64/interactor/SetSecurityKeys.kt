package nl.briberel.ire.datatr64.interactor

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

import nl.briberel.ire.base.Result
import nl.briberel.ire.base.usecase.ResultUseCase
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.datatr64.TR64Constants.Companion.EditNetwork
import nl.briberel.ire.datatr64.entities.wlan.GetSecurityKeysRequest
import nl.briberel.ire.datatr64.entities.wlan.GetSecurityKeysResponse
import nl.briberel.ire.datatr64.entities.wlan.SetSecurityKeysEnvelopResponse
import nl.briberel.ire.datatr64.entities.wlan.SetSecurityKeysEnvelopSharedRequest
import nl.briberel.ire.datatr64.entities.wlan.v9.SetSecurityKeysEnvelopWEPRequest
import nl.briberel.ire.datatr64.sources.TR64Source

/**
 * Changes the key passphrase through TR64Source, using the request type and call sequence each
 * ModemInterface needs.
 */
class SetSecurityKeys @Inject constructor(
    private val source: TR64Source,
    dispatchers: AppCoroutineDispatchers
) : ResultUseCase<SetSecurityKeys.Params, SetSecurityKeysEnvelopResponse> {

    override val dispatcher: CoroutineDispatcher = dispatchers.io

    override suspend fun invoke(executeParams: Params): Result<SetSecurityKeysEnvelopResponse> {

        // Each branch yields the result of its last source call, except that a failed read of the
        // current keys or a failed first-band commit is returned instead; a failed uncommitted
        // send is dropped.
        return when (executeParams.modemInterface) {
            ModemInterface.V8 -> {
                val request = SetSecurityKeysEnvelopSharedRequest(
                    SetSecurityKeysEnvelopSharedRequest.SetSecurityKeys(
                        newKeyPassphrase = executeParams.newKeyPassphrase
                    )
                )
                // the change is first sent without commit, then committed
                source.setSecurityKeys(request, false, executeParams.modemInterface)
                source.setSecurityKeys(request, true, executeParams.modemInterface)
            }
            ModemInterface.V9 -> {
                // the current keys are read back so only the passphrase changes
                val getSecurityKeysResult = source.getSecurityKeys(
                    GetSecurityKeysRequest(),
                    true,
                    executeParams.modemInterface
                )
                if (getSecurityKeysResult is Result.Error) return getSecurityKeysResult
                val getSecurityKeys: GetSecurityKeysResponse? = getSecurityKeysResult.dataOrNull()
                // If the read fails, its result is returned and nothing is sent. Unlike V8, this
                // is one committed send with no uncommitted step first.
                source.setSecurityKeys(
                    SetSecurityKeysEnvelopWEPRequest(
                        SetSecurityKeysEnvelopWEPRequest.SetSecurityKeys(
                            newWEPKey0 = getSecurityKeys?.newWEPKey0 ?: "",
                            newWEPKey1 = getSecurityKeys?.newWEPKey1 ?: "",
                            newWEPKey2 = getSecurityKeys?.newWEPKey2 ?: "",
                            newWEPKey3 = getSecurityKeys?.newWEPKey3 ?: "",
                            newPreSharedKey = getSecurityKeys?.newPreSharedKey ?: "",
                            newKeyPassphrase = executeParams.newKeyPassphrase
                        )
                    ),
                    true,
                    executeParams.modemInterface
                )
            }
            ModemInterface.V10 -> {
                val request = SetSecurityKeysEnvelopSharedRequest(
                    SetSecurityKeysEnvelopSharedRequest.SetSecurityKeys(
                        newKeyPassphrase = executeParams.newKeyPassphrase
                    )
                )
                // Any editNetwork other than NETWORK2 or NETWORK5 updates both setSecurityKeys1
                // and setSecurityKeys5.
                when (executeParams.editNetwork) {
                    EditNetwork.NETWORK2 -> {
                        source.setSecurityKeys1(request, false)
                        source.setSecurityKeys1(request, true)
                    }
                    EditNetwork.NETWORK5 -> {
                        source.setSecurityKeys5(request, false)
                        source.setSecurityKeys5(request, true)
                    }
                    else -> {
                        // both bands get the same passphrase
                        source.setSecurityKeys1(request, false)
                        val commit1 = source.setSecurityKeys1(request, true)
                        // A failure on the setSecurityKeys1 commit is returned; otherwise the
                        // result is that of this last commit.
                        source.setSecurityKeys5(request, false)
                        val commit5 = source.setSecurityKeys5(request, true)
                        if (commit1.dataOrNull() == null) commit1 else commit5
                    }
                }
            }
        }
    }

    /**
     * editNetwork is read only for ModemInterface.V10.
     */
    data class Params(
        val newKeyPassphrase: String,
        val editNetwork: EditNetwork,
        val modemInterface: ModemInterface
    )
}
