/*
 * Sends a caller-supplied Config to the network source on the io dispatcher, after first running
 * DiscoverMaster. The send sits inside autoConsume on the discovery result, and what that yields
 * is returned as the Result<PasswordCheck>.
 */
package nl.briberel.ire.data.interactor

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import nl.briberel.ire.base.Result
import nl.briberel.ire.base.usecase.ResultUseCase
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.data.entities.owl.Config
import nl.briberel.ire.data.entities.owl.PasswordCheck
import nl.briberel.ire.data.sources.NetworkSource

class SetConfig @Inject constructor(

    internal val networkSource: NetworkSource,
    private val discoverMaster: DiscoverMaster,
    dispatchers: AppCoroutineDispatchers,

    ) : ResultUseCase<SetConfig.Params, PasswordCheck> {

    override val dispatcher: CoroutineDispatcher = dispatchers.io

    override suspend fun invoke(executeParams: Params): Result<PasswordCheck> {
        // Discovery is always invoked first; the setConfig call is the block handed to autoConsume
        // on its result.
        return discoverMaster.invoke(Unit).autoConsume {
            networkSource.setConfig(executeParams.config)
        }
    }

    data class Params(
        val config: Config
    )
}
