package nl.briberel.ire.datatr64.interactor.gui

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import nl.briberel.ire.base.Result
import nl.briberel.ire.base.usecase.ResultUseCase
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.datatr64.entities.gui.InitialPassword
import nl.briberel.ire.datatr64.interactor.ModemInterface
import nl.briberel.ire.datatr64.sources.TR64Source

/**
 * The check GetTR64Info makes on every refresh, so it logs in nowhere: V10 reads its login page;
 * V8/V9 can only tell by logging in, which is left to AttemptDefaultPassword (unknown, check later).
 */
class CheckInitialPassword @Inject constructor(
    dispatchers: AppCoroutineDispatchers,
    private val tR64Source: TR64Source,
    private val checkPassword: CheckPassword
) : ResultUseCase<ModemInterface, InitialPassword> {

    override val dispatcher: CoroutineDispatcher = dispatchers.io

    override suspend fun invoke(modemInterface: ModemInterface): Result<InitialPassword> {
        return when (modemInterface) {
            ModemInterface.V10 -> tR64Source.checkIsInitialPassword()
            ModemInterface.V8, ModemInterface.V9 -> Result.Success(InitialPassword(false, unknown = true))
        }
    }
}
