/*
 * Clears every saved network profile by delegating to NetworkSharedPreferences.removeAllProfiles
 * on the io dispatcher, with no parameters.
 */
package nl.briberel.ire.data.interactor

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import nl.briberel.ire.base.usecase.UseCase
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.base.util.NetworkSharedPreferences

/**
 * Use case removing all saved networks.
 */
class ForgetAllNetworks @Inject constructor(
    private val networkSharedPreferences: NetworkSharedPreferences,
    dispatchers: AppCoroutineDispatchers
) : UseCase<Unit> {

    override val dispatcher: CoroutineDispatcher = dispatchers.io

    /**
     * The return type is inferred from removeAllProfiles, so callers get whatever that call
     * returns.
     */
    override suspend fun invoke(executeParams: Unit) = networkSharedPreferences.removeAllProfiles()
}
