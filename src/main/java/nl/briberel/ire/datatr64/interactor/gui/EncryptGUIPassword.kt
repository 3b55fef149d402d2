/*
 * Hashes a GUI password with SHA-256 after appending a salt, running on the IO dispatcher. For V10
 * the salt is fetched from the modem, for V9 it comes from the caller, and any other interface
 * throws.
 */
package nl.briberel.ire.datatr64.interactor.gui

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import nl.briberel.ire.base.Result
import nl.briberel.ire.base.usecase.ResultUseCase
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.datatr64.extensions.sha256
import nl.briberel.ire.datatr64.interactor.ModemInterface
import nl.briberel.ire.datatr64.sources.TR64Source

class EncryptGUIPassword @Inject constructor(
    dispatchers: AppCoroutineDispatchers,
    private val tR64Source: TR64Source,
) : ResultUseCase<EncryptGUIPassword.Params, String> {

    override val dispatcher: CoroutineDispatcher = dispatchers.io

    data class Params(
        val password: String,
        val modemInterface: ModemInterface,
        val salt: String? = null,
    )

    /**
     * The salted string is the password followed directly by the salt, with no separator, before
     * hashing.
     */
    override suspend operator fun invoke(executeParams: Params): Result<String> {
        return when (executeParams.modemInterface) {
            ModemInterface.V10 -> {
                // The login salt is read from the modem on each call and reaches the block as it.
                tR64Source.getLoginSalt()
                    .autoConsume {
                        Result.Success("${executeParams.password}$it".sha256())
                    }
            }

            ModemInterface.V9 -> {
                // A null salt is interpolated by Kotlin as the text null, so the caller must
                // supply it for V9.
                Result.Success("${executeParams.password}${executeParams.salt}".sha256())
            }

            else -> {
                // Other interfaces throw instead of returning Result.Error, so callers must catch
                // this.
                throw IllegalArgumentException("Wrong wifi band")
            }
        }
    }
}
