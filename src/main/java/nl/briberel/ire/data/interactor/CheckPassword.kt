/*
 * Checks a device password against the master. It runs DiscoverMaster first, which also stores the
 * found master on ApiImpl. It then passes the NetworkSource password check as the block to
 * autoConsume on that discovery result.
 */
package nl.briberel.ire.data.interactor

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import nl.briberel.ire.base.Result
import nl.briberel.ire.base.usecase.ResultUseCase
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.data.entities.owl.DevicePassword
import nl.briberel.ire.data.entities.owl.PasswordCheck
import nl.briberel.ire.data.sources.NetworkSource

/**
 * Use case for checking the device password.
 */
class CheckPassword @Inject constructor(
    private val networkSource: NetworkSource,
    private val discoverMaster: DiscoverMaster,
    dispatchers: AppCoroutineDispatchers
) : ResultUseCase<CheckPassword.Params, PasswordCheck> {

    override val dispatcher: CoroutineDispatcher = dispatchers.io

    /**
     * Discovery runs again on every call, so each password check sends a fresh broadcast before
     * the request is made.
     */
    override suspend fun invoke(executeParams: Params): Result<PasswordCheck> {
        return discoverMaster(Unit).autoConsume {
            networkSource.checkPwd(executeParams.devicePassword)
        }
    }

    data class Params(val devicePassword: DevicePassword)
}
