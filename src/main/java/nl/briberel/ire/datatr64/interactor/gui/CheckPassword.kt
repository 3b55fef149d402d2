/*
 * Checks a GUI password against the modem, choosing one of three login flows by ModemInterface. V8
 * fetches a session token and sends the password as given. V9 also needs a salt from that token
 * response and sends the password encrypted with it. V10 encrypts without salt, logs in, may kick
 * out a preempting session, then validates the session via a cookie built from the RetrofitHolder
 * session ID. Every failure becomes a Result.Error carrying a message prefixed with
 * "CheckPassword:".
 */
package nl.briberel.ire.datatr64.interactor.gui

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import nl.briberel.ire.base.Result
import nl.briberel.ire.base.usecase.ResultUseCase
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.datatr64.TR64Constants
import nl.briberel.ire.datatr64.buildCookieFromSID
import nl.briberel.ire.datatr64.entities.gui.PasswordCheck
import nl.briberel.ire.datatr64.injection.RetrofitHolder
import nl.briberel.ire.datatr64.interactor.ModemInterface
import nl.briberel.ire.datatr64.sources.TR64Source
import timber.log.Timber

class CheckPassword @Inject constructor(
    dispatchers: AppCoroutineDispatchers,
    private val tR64Source: TR64Source,
    private val retrofit: RetrofitHolder,
    private val encryptGUIPassword: EncryptGUIPassword
) : ResultUseCase<CheckPassword.Params, PasswordCheck> {

    /**
     * All branches make network calls, so the use case runs on the IO dispatcher.
     */
    override val dispatcher: CoroutineDispatcher = dispatchers.io

    override suspend fun invoke(params: Params): Result<PasswordCheck> {
        // The when is the return value and has no else, so every ModemInterface value needs its
        // own branch here.
        return when (params.modemInterface) {
            ModemInterface.V8 -> {
                // A failed token call and a missing sessionToken both return the same "HTToken
                // error", so the message alone cannot tell them apart.
                val tokenResult =
                    tR64Source.getHTToken(params.modemInterface).dataOrNull()
                        ?: return checkPasswordError(error = "HTToken error")

                val sessionKey =
                    tokenResult.sessionToken ?: return checkPasswordError(error = "HTToken error")

                val checkResult = tR64Source.checkPassword(
                    httoken = sessionKey,
                    password = params.password,
                    modemInterface = params.modemInterface
                )

                // map passes checkPassword errors through unchanged; V8 reports otherAdmin from
                // the response and a fixed 0 as the third argument.
                checkResult.map {
                    PasswordCheck(
                        correctPassword = it.success,
                        otherAdmin = it.otherAdmin,
                        0
                    )
                }
            }
            ModemInterface.V9 -> {
                val tokenResult =
                    tR64Source.getHTToken(params.modemInterface).dataOrNull()
                        ?: return checkPasswordError(error = "HTToken error")

                // Without a salt the V9 flow stops before any password is sent.
                val salt =
                    tokenResult.salt ?: return checkPasswordError(error = "HTToken error")

                val sessionKey =
                    tokenResult.sessionToken ?: return checkPasswordError(error = "HTToken error")

                val encryptedData = encryptGUIPassword(
                    EncryptGUIPassword.Params(
                        password = params.password,
                        modemInterface = params.modemInterface,
                        salt = salt
                    )
                )

                // If encryption fails, the password is sent unencrypted instead of aborting.
                val password = encryptedData.dataOrNull() ?: params.password

                val checkResult = tR64Source.checkPassword(
                    httoken = sessionKey,
                    password = password,
                    modemInterface = params.modemInterface
                )

                // V9 never reports another admin; its third argument is the response's waitTime.
                checkResult.map {
                    PasswordCheck(
                        correctPassword = it.success,
                        otherAdmin = false,
                        it.waitTime
                    )
                }
            }
            ModemInterface.V10 -> {
                val encryptedData = encryptGUIPassword(
                    EncryptGUIPassword.Params(
                        password = params.password,
                        modemInterface = params.modemInterface
                    )
                )
                val password = encryptedData.dataOrNull() ?: params.password
                // Login uses the fixed user "Admin" and action "login".
                val guiSession = tR64Source.loginGUI("Admin", password, "login")
                    .dataOrNull() ?: return checkPasswordError(error = "GUISession is null")

                // Without a session token, kick out the preempting session and use the resulting session
                var sid = retrofit.sessionID
                var session = guiSession

                // Kickout runs only when login returned no session token and named a preempting
                // session; its result replaces the session, so its wrongPasswordWaitTime is
                // reported.
                if (session.sessionToken == null) {
                    if (session.preempt_sessid != null) {
                        session = tR64Source.kickout(buildCookieFromSID(sid), session.preempt_sessid ?: "")
                            .dataOrNull() ?: return checkPasswordError(error = "GUISession is null")
                    }
                }

                // An empty session ID returns an error before any validation call is made.
                if(sid.isEmpty()) return checkPasswordError("Session ID is empty")

                tR64Source.validateGUISession(
                    buildCookieFromSID(sid),
                    TR64Constants.URL_GUI_VALIDATION
                ).map {
                    // Correctness comes from the validation response's isSuccessful, not from the
                    // login body.
                    PasswordCheck(correctPassword = it.isSuccessful, waitTime = session.wrongPasswordWaitTime)
                }
            }
        }
    }

    /**
     * Logs only when at least one Timber tree is planted; the message is wrapped in an Exception
     * for Result.Error.
     */
    private fun checkPasswordError(error: String): Result.Error {
        val msg = "CheckPassword: $error"
        if (Timber.treeCount() > 0) {
            Timber.v(msg)
        }
        return Result.Error(Exception(msg))
    }

    data class Params(
        val password: String,
        val modemInterface: ModemInterface
    )
}
