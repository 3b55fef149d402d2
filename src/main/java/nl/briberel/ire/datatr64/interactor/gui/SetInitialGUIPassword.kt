/*
 * Sets the modem's GUI password during initial setup, with a different request flow for each modem
 * interface. V8 takes a session token from the HT token, changes the password, waits, then
 * confirms the change through the landing page. V9 changes the password without a token. V10 logs
 * in as Admin with the hashed empty password, takes the session ID held by the Retrofit holder,
 * and submits the new password with a cookie built from that ID. Failures become Result.Error
 * through checkPasswordError.
 */
package nl.briberel.ire.datatr64.interactor.gui

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import nl.briberel.ire.base.Result
import nl.briberel.ire.base.usecase.ResultUseCase
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.datatr64.buildCookieFromSID
import nl.briberel.ire.datatr64.entities.gui.ChangePasswordResponse
import nl.briberel.ire.datatr64.entities.gui.GUISession
import nl.briberel.ire.datatr64.injection.RetrofitHolder
import nl.briberel.ire.datatr64.interactor.ModemInterface
import nl.briberel.ire.datatr64.sources.TR64Source
import timber.log.Timber

class SetInitialGUIPassword @Inject constructor(
    dispatchers: AppCoroutineDispatchers,
    private val tR64Source: TR64Source,
    private val retrofit: RetrofitHolder,
    private val encryptGUIPassword: EncryptGUIPassword,
    private val checkPassword: CheckPassword,
) : ResultUseCase<SetInitialGUIPassword.Params, GUISession> {

    override val dispatcher: CoroutineDispatcher = dispatchers.io

    /**
     * oldPassword is read only by the V8 branch, where null is sent as an empty string.
     */
    data class Params(val modemInterface: ModemInterface, val newPassword: String, val oldPassword: String? = null)

    override suspend operator fun invoke(params: Params): Result<GUISession> {
        return when (params.modemInterface) {
            ModemInterface.V8 -> {
                // dataOrNull turns a failed fetch into null, so a failed fetch and a missing token
                // both end as No HTToken.
                val httToken = tR64Source.getHTToken(ModemInterface.V8).dataOrNull()
                val sessionToken = httToken?.sessionToken ?: return checkPasswordError("No HTToken")
                // The result of this call is discarded, so success is judged only by the landing
                // page check below.
                tR64Source.changePassword(
                    params.modemInterface,
                    sessionToken,
                    oldPass = params.oldPassword ?: "",
                    newPass = params.newPassword,
                    newPassAgain = params.newPassword,
                ).dataOrNull()
                // Suspends for 2000 ms without blocking the IO thread before the landing page is
                // read.
                delay(2000)
                val landingPage = tR64Source.getLandingPage().dataOrNull()
                // A null page, a null success or a false success all count as failure.
                if (landingPage?.success != true) {
                    return checkPasswordError("Could not change password")
                }
                Result.Success(GUISession("v8", 0))
            }
            ModemInterface.V9 -> {
                // V9 sends an empty session token and an empty old password.
                val changePasswordResponse: ChangePasswordResponse? =
                    tR64Source.changePassword(
                        params.modemInterface,
                        "",
                        oldPass = "",
                        newPass = params.newPassword,
                        newPassAgain = params.newPassword
                    ).dataOrNull()
                // A failed call and a null success are both treated as failure.
                if (changePasswordResponse?.success == true) {
                    Result.Success(GUISession("v9", 0))
                } else {
                    checkPasswordError("Could not change password")
                }
            }
            ModemInterface.V10 -> {
                // Hashes the empty password with the modem's login salt; if hashing fails, the
                // empty string is sent as the password.
                val encryptedPassword =
                    encryptGUIPassword.invoke(EncryptGUIPassword.Params("", params.modemInterface))
                        .dataOrNull() ?: ""
                val guiSession =
                    tR64Source.loginGUI("Admin", encryptedPassword, action = "login").dataOrNull()
                        ?: return checkPasswordError("GUISession is null")
                // Read after loginGUI returns; an empty ID leaves no cookie to build, so the flow
                // stops.
                val sessionID = retrofit.sessionID
                if (sessionID.isEmpty()) {
                    return checkPasswordError("Session ID is empty")
                }
                val cookie = buildCookieFromSID(sessionID)
                // This call's Result is returned unchanged. The new password also goes in
                // frmLogintoken, and a missing session token is sent as empty.
                tR64Source.setupNewGUIPassword(
                    cookie = cookie,
                    username = "Admin",
                    password = "",
                    newPassword = params.newPassword,
                    frmLogintoken = params.newPassword,
                    action = "chgpwd",
                    sessionToken = guiSession.sessionToken
                        ?: ""
                )
            }
        }
    }

    /**
     * Prefixes every message and logs it verbosely only when a Timber tree is planted, so nothing
     * is logged otherwise.
     */
    private fun checkPasswordError(error: String): Result.Error {
        val errorMessage = "SetInitialPassword: $error"
        if (Timber.treeCount() > 0) Timber.v(errorMessage)
        return Result.Error(Exception(errorMessage))
    }
}
