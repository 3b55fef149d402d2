/*
 * Sends a new master password over the network after running master discovery, and returns the
 * PasswordCheck answer as a Result. The discovery Result feeds autoConsume, which wraps the setPwd
 * call, so the password request is ordered after discovery.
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

class SetMasterPassword @Inject constructor(
    private val networkSource: NetworkSource,
    private val discoverMaster: DiscoverMaster,
    dispatchers: AppCoroutineDispatchers
) : ResultUseCase<SetMasterPassword.Params, PasswordCheck> {
    /**
     * Reports the io dispatcher, since both steps are network calls.
     */
    override val dispatcher: CoroutineDispatcher = dispatchers.io

    data class Params(
        val devicePassword: DevicePassword,
    )

    /**
     * The DevicePassword from Params goes unchanged to setPwd, and the PasswordCheck result type
     * comes from that call inside autoConsume.
     */
    override suspend fun invoke(executeParams: Params): Result<PasswordCheck> {
        return discoverMaster(Unit)
            .autoConsume {
                networkSource.setPwd(executeParams.devicePassword)
            }
    }
}
