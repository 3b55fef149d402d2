/*
 * Reads the WLAN info from the modem through the given modem interface and saves the supplied
 * password as a profile keyed by the reported BSSID. If no BSSID comes back, nothing is saved and
 * a TR64 setup error is returned.
 */
package nl.briberel.ire.data.interactor

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import nl.briberel.ire.base.Error
import nl.briberel.ire.base.Result
import nl.briberel.ire.base.usecase.ResultUseCase
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.base.util.NetworkSharedPreferences
import nl.briberel.ire.datatr64.interactor.GetWLANInfo
import nl.briberel.ire.datatr64.interactor.ModemInterface

class SetTR64NetworkClaimed @Inject constructor(
    private val networkSharedPreferences: NetworkSharedPreferences,
    private val getWLANInfo: GetWLANInfo,
    dispatchers: AppCoroutineDispatchers
) : ResultUseCase<SetTR64NetworkClaimed.Params, Boolean> {

    override val dispatcher: CoroutineDispatcher = dispatchers.io

    override suspend fun invoke(executeParams: Params): Result<Boolean> {
        return getWLANInfo(executeParams.modemInterface).autoConsume { result ->
            result.BSSID?.let {
                // Saving happens before Success is built, so a true result means the password is
                // already stored under this BSSID.
                networkSharedPreferences.saveProfile(it, executeParams.password)
                Result.Success(true)
            } ?: Result.Error(Error.TR64SetupError())
        }
    }

    data class Params(
        val password : String,
        val modemInterface: ModemInterface
    )
}
