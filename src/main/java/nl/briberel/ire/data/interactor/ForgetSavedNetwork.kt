/*
 * Removes the saved network profile for a given network id from NetworkSharedPreferences,
 * declaring the io dispatcher for the work.
 */
package nl.briberel.ire.data.interactor

import kotlinx.coroutines.CoroutineDispatcher
import nl.briberel.ire.base.usecase.UseCase
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.base.util.NetworkSharedPreferences
import javax.inject.Inject

class ForgetSavedNetwork @Inject constructor(
    private val networkSharedPreferences: NetworkSharedPreferences,
    dispatchers: AppCoroutineDispatchers
) : UseCase<String> {
    /**
     * Preference storage is disk-backed, hence the io dispatcher.
     */
    override val dispatcher: CoroutineDispatcher = dispatchers.io

    override suspend operator fun invoke(networkId: String) {
        networkSharedPreferences.removeProfile(networkId)
    }
}
