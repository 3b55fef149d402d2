/*
 * Reports whether the master still uses its default password by chaining discovery, the
 * NetworkSource default-password request and a mapping of the reply to a Boolean through nested
 * autoConsume calls.
 */
package nl.briberel.ire.data.interactor

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import nl.briberel.ire.base.Result
import nl.briberel.ire.base.usecase.ResultUseCase
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.data.sources.NetworkSource

/**
 * Use case checking if the default password is set.
 */
class CheckPasswordDefault @Inject constructor(
    private val networkSource: NetworkSource,
    private val discoverMaster: DiscoverMaster,
    dispatchers: AppCoroutineDispatchers
) : ResultUseCase<Unit, Boolean> {

    override val dispatcher: CoroutineDispatcher = dispatchers.io

    /**
     * Discovery runs before the request on every call, which can cost its full retry time when no
     * master answers.
     */
    override suspend fun invoke(executeParams: Unit): Result<Boolean> = discoverMaster(Unit).autoConsume {
        networkSource.checkDefaultPassword().autoConsume { owlPassword ->
            Result.Success(owlPassword.hasDefaultPassword())
        }
    }
}
