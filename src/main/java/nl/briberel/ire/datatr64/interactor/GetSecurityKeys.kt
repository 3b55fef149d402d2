/*
 * Reads passphrases from the modem through TR64Source and returns them as a pair, with the calls
 * chosen by ModemInterface. V8 and V9 make one kind of call, which fills the first element and
 * leaves the second null. V10 calls getSecurityKeys1 for the first element and getSecurityKeys5
 * for the second. Each kind of call is made twice, first with false and then with true, and only
 * the second reply is read.
 */
package nl.briberel.ire.datatr64.interactor

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import nl.briberel.ire.base.Result
import nl.briberel.ire.base.usecase.ResultUseCase
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.datatr64.entities.wlan.GetSecurityKeysRequest
import nl.briberel.ire.datatr64.entities.wlan.GetSecurityKeysResponse
import nl.briberel.ire.datatr64.sources.TR64Source

class GetSecurityKeys @Inject constructor(
    private val source: TR64Source,
    dispatchers: AppCoroutineDispatchers
) : ResultUseCase<ModemInterface, Pair<String?, String?>> {

    override val dispatcher: CoroutineDispatcher = dispatchers.io

    /**
     * The result is always Result.Success. Where dataOrNull gives null, that element of the pair
     * is null, so callers must check each element. For example, a V10 modem whose getSecurityKeys5
     * reply has no data yields Pair(passphrase, null).
     */
    override suspend fun invoke(executeParams: ModemInterface): Result<Pair<String?, String?>> {
        return when (executeParams) {
            ModemInterface.V8, ModemInterface.V9 -> {
                //The result of the first request is not used
                source.getSecurityKeys(GetSecurityKeysRequest(), false, executeParams)
                val resp = source.getSecurityKeys(GetSecurityKeysRequest(), true, executeParams)
                Result.Success(Pair(resp.dataOrNull()?.newKeyPassphrase, null))
            }
            ModemInterface.V10 -> {
                source.getSecurityKeys1(GetSecurityKeysRequest(), false)
                val keys24 = source.getSecurityKeys1(GetSecurityKeysRequest(), true).dataOrNull()
                source.getSecurityKeys5(GetSecurityKeysRequest(), false)
                val keys5 = source.getSecurityKeys5(GetSecurityKeysRequest(), true).dataOrNull()
                Result.Success(Pair(keys24?.newKeyPassphrase, keys5?.newKeyPassphrase))
            }
        }
    }
}
