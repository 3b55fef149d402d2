package nl.briberel.ire.datatr64.interactor.gui

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import nl.briberel.ire.base.Result
import nl.briberel.ire.base.usecase.ResultUseCase
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.datatr64.TR64Constants.Companion.V8_DEFAULT_PASSWORDS
import nl.briberel.ire.datatr64.TR64Constants.Companion.V9_DEFAULT_PASSWORD
import nl.briberel.ire.datatr64.entities.gui.InitialPassword
import nl.briberel.ire.datatr64.interactor.ModemInterface
import nl.briberel.ire.datatr64.sources.TR64Source

/**
 * Tries the modem's default passwords. The one that logs in comes back as oldPassword; another
 * admin or a lock-out leaves it unknown. V10 tells from its login page instead.
 */
class AttemptDefaultPassword @Inject constructor(
    dispatchers: AppCoroutineDispatchers,
    private val tR64Source: TR64Source,
    private val checkPassword: CheckPassword
) : ResultUseCase<ModemInterface, InitialPassword> {

    override val dispatcher: CoroutineDispatcher = dispatchers.io

    override suspend fun invoke(executeParams: ModemInterface): Result<InitialPassword> {
        val defaultPasswords = when (executeParams) {
            ModemInterface.V8 -> V8_DEFAULT_PASSWORDS.toList()
            ModemInterface.V9 -> listOf(V9_DEFAULT_PASSWORD)
            ModemInterface.V10 -> return tR64Source.checkIsInitialPassword()
        }
        for (password in defaultPasswords) {
            val check = checkPassword(CheckPassword.Params(password, executeParams))
            val passwordCheck = check.dataOrNull() ?: return Result.Error((check as Result.Error).exception)
            when {
                passwordCheck.correctPassword -> return Result.Success(InitialPassword(true, oldPassword = password))
                passwordCheck.otherAdmin || passwordCheck.exceededPasswordAttempts ->
                    return Result.Success(InitialPassword(false, unknown = true))
            }
        }
        return Result.Success(InitialPassword(false))
    }
}
