/*
 * Reports whether a network, keyed by MAC address, is claimed, meaning NetworkSharedPreferences
 * holds a profile for it.
 */
package nl.briberel.ire.datatr64.interactor.gui

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import nl.briberel.ire.base.Result
import nl.briberel.ire.base.usecase.ResultUseCase
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.base.util.NetworkSharedPreferences

class CheckTR64NetworkClaimed @Inject constructor(
    private val networkSharedPreferences: NetworkSharedPreferences,
    dispatchers: AppCoroutineDispatchers
) : ResultUseCase<String, Boolean> {

    override val dispatcher: CoroutineDispatcher = dispatchers.io

    /**
     * Always returns Success, true or false, and never Error; an unknown MAC address gives false.
     */
    override suspend fun invoke(macAddress: String): Result.Success<Boolean> {
        return if (guiPwdExists(macAddress)) Result.Success(true) else Result.Success(false)
    }

    private fun guiPwdExists(macAddress: String): Boolean {
        return networkSharedPreferences.containsProfile(macAddress)
    }
}
