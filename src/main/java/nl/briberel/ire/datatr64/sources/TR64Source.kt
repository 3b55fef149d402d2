/*
 * Implements Repository by forwarding each call to one of three injected API clients (v8, v9, v10)
 * and turning the retrofit Response into a Result. Calls that take a ModemInterface go through
 * private dispatchers. These pick the client by modem version and throw IllegalArgumentException
 * for versions they do not handle. Calls without a ModemInterface go straight to the v10 client,
 * or to v8 for the landing page. Every public method wraps its call in executeForResponse, which
 * enforces a 30-second timeout, unwraps the body, and returns timeouts, IO failures and runtime
 * exceptions (dispatch rejections included) as Result.Error values rather than throwing them. The
 * class keeps no mutable state; the only shared value is the prebuilt null-body error.
 */
package nl.briberel.ire.datatr64.sources

import java.io.IOException
import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

import nl.briberel.ire.base.Error
import nl.briberel.ire.base.Result
import nl.briberel.ire.datatr64.entities.GetCommonLinkPropertiesRequest
import nl.briberel.ire.datatr64.entities.GetCommonLinkPropertiesResponse
import nl.briberel.ire.datatr64.entities.IGDDevice
import nl.briberel.ire.datatr64.entities.gui.ChangePasswordResponse
import nl.briberel.ire.datatr64.entities.gui.GUISession
import nl.briberel.ire.datatr64.entities.gui.InitialPassword
import nl.briberel.ire.datatr64.entities.gui.IsLoggedIn
import nl.briberel.ire.datatr64.entities.gui.LoginToken
import nl.briberel.ire.datatr64.entities.gui.Validation
import nl.briberel.ire.datatr64.entities.gui.v8.CheckPasswordResponse
import nl.briberel.ire.datatr64.entities.hosts.GetGenericHostEntryRequest
import nl.briberel.ire.datatr64.entities.hosts.GetGenericHostEntryResponse
import nl.briberel.ire.datatr64.entities.hosts.GetHostNumberOfEntriesRequest
import nl.briberel.ire.datatr64.entities.hosts.GetHostNumberOfEntriesResponse
import nl.briberel.ire.datatr64.entities.wlan.GetSSIDEnvelopRequest
import nl.briberel.ire.datatr64.entities.wlan.GetSSIDEnvelopResponse
import nl.briberel.ire.datatr64.entities.wlan.GetSecurityKeysRequest
import nl.briberel.ire.datatr64.entities.wlan.GetSecurityKeysResponse
import nl.briberel.ire.datatr64.entities.wlan.GetWLANInfoEnvelopRequest
import nl.briberel.ire.datatr64.entities.wlan.GetWLANInfoEnvelopResponse
import nl.briberel.ire.datatr64.entities.wlan.SetConfigEnvelopRequest
import nl.briberel.ire.datatr64.entities.wlan.SetConfigEnvelopResponse
import nl.briberel.ire.datatr64.entities.wlan.SetEnableEnvelopRequest
import nl.briberel.ire.datatr64.entities.wlan.SetEnableEnvelopResponse
import nl.briberel.ire.datatr64.entities.wlan.SetSSIDEnvelopRequest
import nl.briberel.ire.datatr64.entities.wlan.SetSSIDEnvelopResponse
import nl.briberel.ire.datatr64.entities.wlan.SetSecurityKeysEnvelopResponse
import nl.briberel.ire.datatr64.entities.wlan.SetSecurityKeysEnvelopSharedRequest
import nl.briberel.ire.datatr64.entities.wlan.v9.SetSecurityKeysEnvelopWEPRequest
import nl.briberel.ire.datatr64.interactor.ModemInterface
import nl.briberel.ire.datatr64.network.v10.ApiImpl

import retrofit2.Response

import timber.log.Timber

/**
 * One instance per injection graph. It holds only the three API clients, so concurrent calls share
 * nothing except the nullBody error value.
 */
@Singleton
class TR64Source @Inject constructor(
    private val v10ApiImpl: ApiImpl,
    private val v8ApiImpl: nl.briberel.ire.datatr64.network.v8.ApiImpl,
    private val v9ApiImpl: nl.briberel.ire.datatr64.network.v9.ApiImpl
) : Repository {

    /**
     * Goes straight to the v10 client. The result is Success only when the response carries a
     * non-null body.
     */
    override suspend fun checkIsInitialPassword(): Result<InitialPassword> {
        return executeForResponse {
            v10ApiImpl.checkIsInitialPassword()
        }
    }

    /**
     * Sends the current epoch milliseconds as a string, so each call passes a different value; a
     * clock reading of 1234 ms becomes "1234".
     */
    override suspend fun getLoginSalt(): Result<Int> {
        return executeForResponse {
            v10ApiImpl.getLoginSalt(System.currentTimeMillis().toString())
        }
    }

    override suspend fun loginGUI(
        username: String,
        password: String,
        action: String
    ): Result<GUISession> {
        return executeForResponse {
            v10ApiImpl.loginGUI(username, password, action)
        }
    }

    /**
     * Cookie and location are forwarded unchanged to the v10 client.
     */
    override suspend fun validateGUISession(
        cookie: String,
        location: String
    ): Result<Validation> {
        return executeForResponse {
            v10ApiImpl.validateGUISession(cookie, location)
        }
    }

    /**
     * The seven strings are passed positionally in the same order. Reordering parameters in either
     * this signature or the v10 client's would silently swap values without a compile error, since
     * all are String.
     */
    override suspend fun setupNewGUIPassword(
        cookie: String,
        username: String,
        password: String,
        newPassword: String,
        frmLogintoken: String,
        action: String,
        sessionToken: String
    ): Result<GUISession> {
        return executeForResponse {
            v10ApiImpl.setupNewGUIPassword(
                cookie,
                username,
                password,
                newPassword,
                frmLogintoken,
                action,
                sessionToken
            )
        }
    }

    /**
     * The location string is passed unchanged to the v10 client.
     */
    override suspend fun getIGDDevice(location: String): Result<IGDDevice> {
        return executeForResponse {
            v10ApiImpl.getIGDDevice(location)
        }
    }

    override suspend fun logout(
        cookie: String,
        logoff: String,
        languageSwitch: String,
        modeSwitch: String
    ): Result<GUISession> {
        return executeForResponse {
            v10ApiImpl.logout(cookie)
        }
    }

    /**
     * Cookie and sessid are passed positionally to v10; both are String, so their order must match
     * the client's.
     */
    override suspend fun kickout(
        cookie: String,
        sessid: String
    ): Result<GUISession> {
        return executeForResponse {
            v10ApiImpl.kickout(cookie, sessid)
        }
    }

    /**
     * Routing by modem version happens in the private checkPassword. Unsupported versions come
     * back as Result.Error, because executeForResponse catches the dispatcher's exception.
     */
    override suspend fun checkPassword(
        httoken: String,
        username: String,
        password: String,
        modemInterface: ModemInterface
    ): Result<CheckPasswordResponse> {
        return executeForResponse {
            // Resolves to the private three-argument overload (ModemInterface, String, String),
            // not to this override. Changing the argument list to match this method's signature
            // would make the call recurse.
            checkPassword(modemInterface, httoken, password)
        }
    }

    override suspend fun changePassword(
        modemInterface: ModemInterface,
        httoken: String,
        restartTime: String,
        reload: String,
        restartPage: String,
        locationPage: String,
        username: String,
        userNew: String,
        oldPass: String,
        newPass: String,
        newPassAgain: String
    ): Result<ChangePasswordResponse> {
        return executeForResponse {
            // Calls the four-argument private overload. Which of oldPass and newPass the request
            // actually carries depends on the modem version.
            changePassword(modemInterface, httoken, oldPass, newPass)
        }
    }

    /**
     * Only V8 and V9 supply a token. For any other version the IllegalArgumentException thrown
     * inside the lambda reaches executeForResponse's RuntimeException branch and is returned as
     * Error.GenericError with the message "Invalid wifi bands".
     */
    override suspend fun getHTToken(modemInterface: ModemInterface): Result<LoginToken> {
        return executeForResponse {
            when (modemInterface) {
                ModemInterface.V8 -> v8ApiImpl.getHTToken()
                ModemInterface.V9 -> v9ApiImpl.getHTToken()
                else -> throw IllegalArgumentException("Invalid wifi bands")
            }
        }
    }

    /**
     * Always uses the v8 client, whatever the modem version.
     */
    override suspend fun getLandingPage(): Result<IsLoggedIn> {
        return executeForResponse {
            v8ApiImpl.getLandingPage()
        }
    }

    /**
     * This and the other numbered pairs below (getSSID5, getSecurityKeys1/5, setConfig1/5 and so
     * on) call the v10 client directly, with no version dispatch. Each pair differs only in which
     * v10 method is invoked.
     */
    override suspend fun getSSID1(body: GetSSIDEnvelopRequest): Result<GetSSIDEnvelopResponse> {
        return executeForResponse {
            v10ApiImpl.getSSID1(body)
        }
    }

    override suspend fun getSSID5(body: GetSSIDEnvelopRequest): Result<GetSSIDEnvelopResponse> {
        return executeForResponse {
            v10ApiImpl.getSSID5(body)
        }
    }

    /**
     * The ssl flag is passed through untouched to the v10 client.
     */
    override suspend fun getSecurityKeys1(
        body: GetSecurityKeysRequest,
        ssl: Boolean
    ): Result<GetSecurityKeysResponse> {
        return executeForResponse {
            v10ApiImpl.getSecurityKeys1(body, ssl)
        }
    }

    override suspend fun getSecurityKeys5(
        body: GetSecurityKeysRequest,
        ssl: Boolean
    ): Result<GetSecurityKeysResponse> {
        return executeForResponse {
            v10ApiImpl.getSecurityKeys5(body, ssl)
        }
    }

    override suspend fun setSecurityKeys1(
        body: SetSecurityKeysEnvelopSharedRequest,
        ssl: Boolean
    ): Result<SetSecurityKeysEnvelopResponse> {
        return executeForResponse {
            v10ApiImpl.setSecurityKeys1(body, ssl)
        }
    }

    override suspend fun setSecurityKeys5(
        body: SetSecurityKeysEnvelopSharedRequest,
        ssl: Boolean
    ): Result<SetSecurityKeysEnvelopResponse> {
        return executeForResponse {
            v10ApiImpl.setSecurityKeys5(body, ssl)
        }
    }

    override suspend fun setConfig1(body: SetConfigEnvelopRequest): Result<SetConfigEnvelopResponse> {
        return executeForResponse {
            v10ApiImpl.setConfig1(body)
        }
    }

    override suspend fun setConfig5(body: SetConfigEnvelopRequest): Result<SetConfigEnvelopResponse> {
        return executeForResponse {
            v10ApiImpl.setConfig5(body)
        }
    }

    override suspend fun getWLANInfo1(body: GetWLANInfoEnvelopRequest): Result<GetWLANInfoEnvelopResponse> {
        return executeForResponse {
            v10ApiImpl.getWLANInfo1(body)
        }
    }

    override suspend fun getWLANInfo5(body: GetWLANInfoEnvelopRequest): Result<GetWLANInfoEnvelopResponse> {
        return executeForResponse {
            v10ApiImpl.getWLANInfo5(body)
        }
    }

    override suspend fun setEnable1(body: SetEnableEnvelopRequest): Result<SetEnableEnvelopResponse> {
        return executeForResponse {
            v10ApiImpl.setEnable1(body)
        }
    }

    override suspend fun setEnable5(body: SetEnableEnvelopRequest): Result<SetEnableEnvelopResponse> {
        return executeForResponse {
            v10ApiImpl.setEnable5(body)
        }
    }

    /**
     * The version-routed group starts here. Each public method calls a private method of the same
     * name whose parameters put ModemInterface first, and overload resolution relies on that
     * order. Swapping the two arguments would select this method again and recurse until the stack
     * overflows.
     */
    override suspend fun getSSID(
        body: GetSSIDEnvelopRequest,
        modemInterface: ModemInterface
    ): Result<GetSSIDEnvelopResponse> {
        return executeForResponse {
            getSSID(modemInterface, body)
        }
    }

    override suspend fun getWLANInfo(
        body: GetWLANInfoEnvelopRequest,
        modemInterface: ModemInterface
    ): Result<GetWLANInfoEnvelopResponse> {
        return executeForResponse {
            getWLANInfo(modemInterface, body)
        }
    }

    override suspend fun getSecurityKeys(
        body: GetSecurityKeysRequest,
        ssl: Boolean,
        modemInterface: ModemInterface
    ): Result<GetSecurityKeysResponse> {
        return executeForResponse {
            getSecurityKeys(modemInterface, body, ssl)
        }
    }

    override suspend fun setEnable(
        body: SetEnableEnvelopRequest,
        modemInterface: ModemInterface
    ): Result<SetEnableEnvelopResponse> {
        return executeForResponse {
            setEnable(modemInterface, body)
        }
    }

    /**
     * Takes an SSID request type but returns a config response. Only V8 handles it; every other
     * version becomes Result.Error.
     */
    override suspend fun setConfig(
        body: SetSSIDEnvelopRequest,
        modemInterface: ModemInterface
    ): Result<SetConfigEnvelopResponse> {
        return executeForResponse {
            setConfig(modemInterface, body)
        }
    }

    override suspend fun setSsid(
        body: SetSSIDEnvelopRequest,
        modemInterface: ModemInterface
    ): Result<SetSSIDEnvelopResponse> {
        return executeForResponse {
            setSsid(modemInterface, body)
        }
    }

    /**
     * The two setSecurityKeys overloads are chosen by request type. The shared-key request is
     * routed only for V8 and the WEP request only for V9, so any one modem version rejects at
     * least one of them.
     */
    override suspend fun setSecurityKeys(
        body: SetSecurityKeysEnvelopSharedRequest,
        ssl: Boolean,
        modemInterface: ModemInterface
    ): Result<SetSecurityKeysEnvelopResponse> {
        return executeForResponse {
            setSecurityKeys(modemInterface, body, ssl)
        }
    }

    override suspend fun setSecurityKeys(
        body: SetSecurityKeysEnvelopWEPRequest,
        ssl: Boolean,
        modemInterface: ModemInterface
    ): Result<SetSecurityKeysEnvelopResponse> {
        return executeForResponse {
            setSecurityKeys(modemInterface, body, ssl)
        }
    }

    /**
     * The host queries are the only version-routed calls that accept every modem version. They
     * fail only on transport, timeout or runtime errors.
     */
    override suspend fun getHostNumberOfEntries(
        body: GetHostNumberOfEntriesRequest,
        modemInterface: ModemInterface
    ): Result<GetHostNumberOfEntriesResponse> {
        return executeForResponse {
            getHostNumberOfEntries(modemInterface, body)
        }
    }

    override suspend fun getGenericHostEntry(
        body: GetGenericHostEntryRequest,
        modemInterface: ModemInterface
    ): Result<GetGenericHostEntryResponse> {
        return executeForResponse {
            getGenericHostEntry(modemInterface, body)
        }
    }

    /**
     * v10 only, with no version dispatch.
     */
    override suspend fun getCommonLinkProperties(
        body: GetCommonLinkPropertiesRequest
    ): Result<GetCommonLinkPropertiesResponse> {
        return executeForResponse {
            v10ApiImpl.getCommonLinkProperties(body)
        }
    }

    /**
     * V8 sends the old password and the new one twice, as the new value and its confirmation. V9
     * sends only the new password. Any other version throws IllegalArgumentException, which the
     * calling executeForResponse turns into Error.GenericError.
     */
    private suspend fun changePassword(modemInterface: ModemInterface, httoken: String, oldPass: String, newPass: String): Response<ChangePasswordResponse> {
        return when (modemInterface) {
            ModemInterface.V8 -> {
                v8ApiImpl.changePassword(
                    httoken,
                    oldPass = oldPass,
                    newPass = newPass,
                    newPassAgain = newPass
                )
            }
            ModemInterface.V9 -> {
                v9ApiImpl.changePassword(
                    password = newPass
                )
            }
            else -> throw IllegalArgumentException("Invalid wifi bands")
        }

    }

    /**
     * V8 passes httoken positionally and the password by name. V9 passes the same httoken as
     * loginToken. Other versions throw and end up as Result.Error.
     */
    private suspend fun checkPassword(modemInterface: ModemInterface, httoken: String, password: String): Response<CheckPasswordResponse> {
        return when (modemInterface) {
            ModemInterface.V8 -> {
                v8ApiImpl.checkPassword(
                    httoken,
                    password = password
                )
            }
            ModemInterface.V9 -> {
                v9ApiImpl.checkPassword(
                    loginToken = httoken,
                    password = password
                )
            }
            else -> throw IllegalArgumentException("Invalid wifi bands")
        }

    }

    /**
     * This when has no else and compiles only because V8, V9 and V10 cover every ModemInterface
     * value. Adding a new value makes this method and getHostNumberOfEntries fail to compile until
     * a branch is added, whereas the dispatchers with an else branch would reject the new value at
     * run time.
     */
    private suspend fun getGenericHostEntry(modemInterface: ModemInterface, request: GetGenericHostEntryRequest): Response<GetGenericHostEntryResponse> {
        return when(modemInterface) {
            ModemInterface.V8 -> v8ApiImpl.getGenericHostEntry(request)
            ModemInterface.V9 -> v9ApiImpl.getGenericHostEntry(request)
            ModemInterface.V10-> v10ApiImpl.getGenericHostEntry(request)
        }
    }

    private suspend fun getHostNumberOfEntries(modemInterface: ModemInterface, request: GetHostNumberOfEntriesRequest): Response<GetHostNumberOfEntriesResponse> {
        return when(modemInterface) {
            ModemInterface.V8 -> v8ApiImpl.getHostNumberOfEntries(request)
            ModemInterface.V9 -> v9ApiImpl.getHostNumberOfEntries(request)
            ModemInterface.V10 -> v10ApiImpl.getHostNumberOfEntries(request)
        }
    }

    /**
     * V10 falls into the else branch here, so this path reads the SSID only for V8 and V9. The v10
     * client is reached through getSSID1 and getSSID5 instead.
     */
    private suspend fun getSSID(modemInterface: ModemInterface, request: GetSSIDEnvelopRequest): Response<GetSSIDEnvelopResponse> {
        return when(modemInterface) {
            ModemInterface.V8 -> v8ApiImpl.getSSID(request)
            ModemInterface.V9 -> v9ApiImpl.getSSID(request)
            else -> throw IllegalArgumentException("Invalid wifi bands")
        }
    }

    /**
     * The ssl flag is forwarded as given to the chosen client. V10 is rejected.
     */
    private suspend fun getSecurityKeys(modemInterface: ModemInterface,
                                        request: GetSecurityKeysRequest,
                                        ssl: Boolean): Response<GetSecurityKeysResponse> = when (modemInterface) {
        ModemInterface.V8 -> v8ApiImpl.getSecurityKeys(request, ssl)
        ModemInterface.V9 -> v9ApiImpl.getSecurityKeys(request, ssl)
        else -> throw IllegalArgumentException("Invalid wifi bands")
    }

    private suspend fun getWLANInfo(modemInterface: ModemInterface,
                                    request: GetWLANInfoEnvelopRequest): Response<GetWLANInfoEnvelopResponse> = when (modemInterface) {
        ModemInterface.V8 -> v8ApiImpl.getWLANInfo(request)
        ModemInterface.V9 -> v9ApiImpl.getWLANInfo(request)
        else -> throw IllegalArgumentException("Invalid wifi bands")
    }

    /**
     * Only V8 is accepted; V9 and V10 both reach the else branch.
     */
    private suspend fun setConfig(modemInterface: ModemInterface, request: SetSSIDEnvelopRequest): Response<SetConfigEnvelopResponse> =
            when (modemInterface) {
                ModemInterface.V8 -> v8ApiImpl.setConfig(request)
                else -> throw IllegalArgumentException("Invalid wifi bands")
            }

    /**
     * V8 and V9 are routed; V10 throws.
     */
    private suspend fun setEnable(modemInterface: ModemInterface,
                                  request: SetEnableEnvelopRequest): Response<SetEnableEnvelopResponse> =
            when (modemInterface) {
                ModemInterface.V8 -> v8ApiImpl.setEnable(request)
                ModemInterface.V9 -> v9ApiImpl.setEnable(request)
                else -> throw IllegalArgumentException("Invalid wifi bands")
            }

    private suspend fun setSecurityKeys(modemInterface: ModemInterface, request: SetSecurityKeysEnvelopSharedRequest,
                                        ssl: Boolean): Response<SetSecurityKeysEnvelopResponse> =
            when (modemInterface) {
                ModemInterface.V8 -> v8ApiImpl.setSecurityKeys(request, ssl)
                else -> throw IllegalArgumentException("Invalid wifi bands")
            }

    /**
     * Only V9 accepts the WEP request type.
     */
    private suspend fun setSecurityKeys(modemInterface: ModemInterface, request: SetSecurityKeysEnvelopWEPRequest,
                                        ssl: Boolean): Response<SetSecurityKeysEnvelopResponse> =
            when (modemInterface) {
                ModemInterface.V9 -> v9ApiImpl.setSecurityKeys(request, ssl)
                else -> throw IllegalArgumentException("Invalid wifi bands")
            }

    /**
     * Maps to the v9 client's setSSID; every other version throws.
     */
    private suspend fun setSsid(modemInterface: ModemInterface,
                                request: SetSSIDEnvelopRequest): Response<SetSSIDEnvelopResponse> =
            when (modemInterface) {
                ModemInterface.V9 -> v9ApiImpl.setSSID(request)
                else -> throw IllegalArgumentException("Invalid wifi bands")
            }

    // Runs the request with a timeout and maps failures to Result.Error
    private suspend fun <T : Any> executeForResponse(request: suspend () -> Response<T>): Result<T> {
        // The lambda runs inside withTimeout, so the network call and body() together count toward
        // the 30000 ms limit. A response whose body is null, such as a non-successful status where
        // retrofit leaves body() null, yields the shared nullBody error rather than a new one.
        return try {
            withTimeout(TIMEOUT) {
                val body = request().body()
                if (body != null) Result.Success(body) else nullBody
            }
        } catch (e: TimeoutCancellationException) {
            // TimeoutCancellationException must be caught before RuntimeException. It is a
            // CancellationException, which extends IllegalStateException, so with the order
            // reversed timeouts would be reported as GenericError instead of Error.Timeout.
            timeoutError(e)
        } catch (e: IOException) {
            // IOException is not a RuntimeException, so it needs its own branch. Throwables
            // outside these three types, such as Errors, are not caught and propagate to the
            // caller.
            genericError(e)
        } catch (e: RuntimeException) {
            // Catches every remaining RuntimeException, including IllegalArgumentException from
            // the version dispatchers and exceptions thrown while the client parses the response.
            runtimeException(e)
        }
    }

    /**
     * Built once during construction and returned for every null body, so its Timber.v line runs
     * once at that time, not on each null-body response. It is declared after the methods but is
     * still ready before any call, because property initializers run in the constructor.
     */
    private val nullBody: Result.Error = Result.Error(Error.NullBodyError).also {
        Timber.v("TR64 - Error requesting call: null body")
    }

    /**
     * Maps to Error.Timeout. The exception message is only logged and is not carried in the error.
     */
    private fun timeoutError(timeoutException: TimeoutCancellationException): Result.Error {
        return Result.Error(Error.Timeout).also {
            Timber.v("TR64 - Timeout requesting call: ${timeoutException.message}")
        }
    }

    /**
     * When the IOException has no message, the error carries "Something went wrong" and the log
     * line shows "null".
     */
    private fun genericError(ioException: IOException): Result.Error {
        return Result.Error(
            Error.GenericError(ioException.message ?: "Something went wrong")
        ).also {
            Timber.v("TR64 - Error requesting call: ${ioException.message}")
        }
    }

    /**
     * Uses the same message fallback as genericError. Callers therefore cannot tell an IO failure
     * from a runtime failure by error type, only by message text.
     */
    private fun runtimeException(exception: RuntimeException): Result.Error {
        return Result.Error(
            Error.GenericError(exception.message ?: "Something went wrong")
        ).also {
            Timber.v("TR64 - XML Parse Error: ${exception.message}")
        }
    }

    companion object {
        /**
         * 30 seconds converted to milliseconds (30 × 1000 = 30000), the unit withTimeout(Long)
         * expects.
         */
        private val TIMEOUT = TimeUnit.SECONDS.toMillis(30)
    }
}
