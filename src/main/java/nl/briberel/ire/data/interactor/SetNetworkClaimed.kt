/*
 * Checks a master password with the network after running master discovery, and stores the
 * network's group id with that password as the saved profile when the check succeeds. Discovery,
 * the password check with the group-id lookup, and the profile save run in that order, on the io
 * dispatcher.
 */
package nl.briberel.ire.data.interactor

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import nl.briberel.ire.base.Result
import nl.briberel.ire.base.usecase.ResultUseCase
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.base.util.NetworkSharedPreferences
import nl.briberel.ire.data.entities.owl.DevicePassword
import nl.briberel.ire.data.entities.owl.PasswordCheck
import nl.briberel.ire.data.sources.NetworkSource

class SetNetworkClaimed @Inject constructor(
    private val networkSharedPreferences: NetworkSharedPreferences,
    private val networkSource: NetworkSource,
    private val discoverMaster: DiscoverMaster,
    dispatchers: AppCoroutineDispatchers
) : ResultUseCase<String, PasswordCheck> {

    override val dispatcher: CoroutineDispatcher = dispatchers.io

    override suspend fun invoke(masterPwd: String): Result<PasswordCheck> {
        return discoverMaster(Unit).autoConsume {
            networkSource.checkPwd(devicePassword = DevicePassword(masterPwd))
                .to(networkSource.groupId())
                .autoConsume {
                    val (passwordCheck, groupId) = it
                    // The profile is saved only when the check succeeds. A failed check still
                    // comes back as a success result that carries the unsuccessful PasswordCheck.
                    if (passwordCheck.isSuccessful) {
                        networkSharedPreferences.saveProfile(groupId.groupId, masterPwd)
                    }
                    Result.Success(passwordCheck)
                }
        }
    }
}
