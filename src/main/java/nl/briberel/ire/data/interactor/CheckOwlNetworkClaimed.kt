/*
 * Works out whether the app still holds a valid claim on the owl network. It discovers the master,
 * reads the group id, and returns true only when a profile is stored for that group and the device
 * accepts its password. If the device rejects the stored password, the saved network is forgotten
 * and the device is asked whether it still has its default password.
 */
package nl.briberel.ire.data.interactor

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import nl.briberel.ire.base.Result
import nl.briberel.ire.base.usecase.ResultUseCase
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.base.util.NetworkSharedPreferences
import nl.briberel.ire.data.entities.owl.CheckDefaultPassword
import nl.briberel.ire.data.entities.owl.DevicePassword
import nl.briberel.ire.data.entities.owl.GroupId
import nl.briberel.ire.data.sources.NetworkSource
import timber.log.Timber

class CheckOwlNetworkClaimed @Inject constructor(
        private val networkSharedPreferences: NetworkSharedPreferences,
        private val networkSource: NetworkSource,
        private val discoverMaster: DiscoverMaster,
        private val forgetSavedNetwork: ForgetSavedNetwork,
        dispatchers: AppCoroutineDispatchers
) : ResultUseCase<Unit, Boolean> {

    override val dispatcher: CoroutineDispatcher = dispatchers.io

    override suspend fun invoke(executeParams: Unit): Result<Boolean> {

        return discoverMaster(Unit).autoConsume {
            networkSource.groupId().autoConsume { id ->
                when (!masterPwdExists(id)) {
                    true -> Result.Success(false)
                    false -> Result.Success(masterPwdMatch(id))
                }
            }
        }
    }

    private fun getStoredMasterPwd(groupId: GroupId): String = networkSharedPreferences.getProfile(groupId.groupId)

    private fun masterPwdExists(groupId: GroupId): Boolean = networkSharedPreferences.containsProfile(groupId.groupId)

    private suspend fun masterPwdMatch(groupId: GroupId): Boolean {

        val masterPwdCheck = networkSource.checkPwd(DevicePassword(getStoredMasterPwd(groupId)))
        // A failed call or missing data counts as a mismatch, just like an explicit rejection.
        val storedPasswordMatches = (masterPwdCheck as? Result.Success)?.data?.isSuccessful ?: false

        if (!storedPasswordMatches) {
            forgetSavedNetwork(groupId.groupId)
            val hasDefaultMasterPwd = networkSource.checkDefaultPassword()

            val hasDefaultPassword = hasDefaultMasterPwd.autoConsume { pwd: CheckDefaultPassword ->
                Result.Success(pwd.hasDefaultPassword())
            }

            // The default-password result is only logged and never changes the returned value.
            Timber.d("Info log: hasDefaultPassword: $hasDefaultPassword")
        }

        return storedPasswordMatches
    }
}
