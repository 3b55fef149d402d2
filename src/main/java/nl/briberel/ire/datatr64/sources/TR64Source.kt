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
 * Singleton that hides three modem API versions behind one Repository. Every call goes through
 * executeForResponse, so a timeout, an IOException or a RuntimeException comes back as
 * Result.Error instead of being thrown.
 */
@Singleton
class TR64Source @Inject constructor(
    private val v10ApiImpl: ApiImpl,
    private val v8ApiImpl: nl.briberel.ire.datatr64.network.v8.ApiImpl,
    private val v9ApiImpl: nl.briberel.ire.datatr64.network.v9.ApiImpl
) : Repository {

    override suspend fun checkIsInitialPassword(): Result<InitialPassword> {
        return executeForResponse {
            v10ApiImpl.checkIsInitialPassword()
        }
    }

    override suspend fun getLoginSalt(): Result<Int> {
        return executeForResponse {
            // Each call sends the current epoch milliseconds as a string, so two calls made a
            // millisecond apart send different values.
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

    override suspend fun validateGUISession(
        cookie: String,
        location: String
    ): Result<Validation> {
        return executeForResponse {
            v10ApiImpl.validateGUISession(cookie, location)
        }
    }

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

    override suspend fun getIGDDevice(location: String): Result<IGDDevice> {
        return executeForResponse {
            v10ApiImpl.getIDGDevice(location)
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

    override suspend fun kickout(
        cookie: String,
        sessid: String
    ): Result<GUISession> {
        return executeForResponse {
            v10ApiImpl.kickout(cookie, sessid)
        }
    }

    override suspend fun checkPassword(
        httoken: String,
        username: String,
        password: String,
        modemInterface: ModemInterface
    ): Result<CheckPasswordResponse> {
        return executeForResponse {
            // Only V8 goes to the v8 API. Every other ModemInterface value falls through to v9, so
            // adding a new interface value routes it to v9 unless a branch is added here. The same
            // rule applies to every when below.
            when (modemInterface) {
                ModemInterface.V8 -> v8ApiImpl.checkPassword(httoken, password)
                else -> v9ApiImpl.checkPassword(httoken, password)
            }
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
            when (modemInterface) {
                ModemInterface.V8 -> v8ApiImpl.changePassword(httoken, oldPass, newPass)
                else -> v9ApiImpl.changePassword(httoken, oldPass, newPass)
            }
        }
    }

    override suspend fun getHTToken(modemInterface: ModemInterface): Result<LoginToken> {
        return executeForResponse {
            when (modemInterface) {
                ModemInterface.V8 -> v8ApiImpl.getHTToken()
                else -> v9ApiImpl.getHTToken()
            }
        }
    }

    override suspend fun getLandingPage(): Result<IsLoggedIn> {
        return executeForResponse {
            // Always uses the v8 API, whatever modem interface is in use.
            v8ApiImpl.getLandingPage()
        }
    }

    override suspend fun getSSID1(body: GetSSIDEnvelopRequest): Result<GetSSIDEnvelopResponse> {
        return executeForResponse {
            // The methods ending in 1 or 5 always call the v10 API and take no ModemInterface.
            v10ApiImpl.getSSID1(body)
        }
    }

    override suspend fun getSSID5(body: GetSSIDEnvelopRequest): Result<GetSSIDEnvelopResponse> {
        return executeForResponse {
            v10ApiImpl.getSSID5(body)
        }
    }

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

    override suspend fun getSSID(
        body: GetSSIDEnvelopRequest,
        modemInterface: ModemInterface
    ): Result<GetSSIDEnvelopResponse> {
        return executeForResponse {
            when (modemInterface) {
                ModemInterface.V8 -> v8ApiImpl.getSSID(body)
                else -> v9ApiImpl.getSSID(body)
            }
        }
    }

    override suspend fun getWLANInfo(
        body: GetWLANInfoEnvelopRequest,
        modemInterface: ModemInterface
    ): Result<GetWLANInfoEnvelopResponse> {
        return executeForResponse {
            when (modemInterface) {
                ModemInterface.V8 -> v8ApiImpl.getWLANInfo(body)
                else -> v9ApiImpl.getWLANInfo(body)
            }
        }
    }

    override suspend fun getSecurityKeys(
        body: GetSecurityKeysRequest,
        ssl: Boolean,
        modemInterface: ModemInterface
    ): Result<GetSecurityKeysResponse> {
        return executeForResponse {
            when (modemInterface) {
                ModemInterface.V8 -> v8ApiImpl.getSecurityKeys(body, ssl)
                else -> v9ApiImpl.getSecurityKeys(body, ssl)
            }
        }
    }

    override suspend fun setEnable(
        body: SetEnableEnvelopRequest,
        modemInterface: ModemInterface
    ): Result<SetEnableEnvelopResponse> {
        return executeForResponse {
            when (modemInterface) {
                ModemInterface.V8 -> v8ApiImpl.setEnable(body)
                else -> v9ApiImpl.setEnable(body)
            }
        }
    }

    override suspend fun setConfig(
        body: SetSSIDEnvelopRequest,
        modemInterface: ModemInterface
    ): Result<SetConfigEnvelopResponse> {
        return executeForResponse {
            when (modemInterface) {
                ModemInterface.V8 -> v8ApiImpl.setConfig(body)
                else -> v9ApiImpl.setConfig(body)
            }
        }
    }

    override suspend fun setSsid(
        body: SetSSIDEnvelopRequest,
        modemInterface: ModemInterface
    ): Result<SetSSIDEnvelopResponse> {
        return executeForResponse {
            when (modemInterface) {
                ModemInterface.V8 -> v8ApiImpl.setSsid(body)
                else -> v9ApiImpl.setSsid(body)
            }
        }
    }

    override suspend fun setSecurityKeys(
        body: SetSecurityKeysEnvelopSharedRequest,
        ssl: Boolean,
        modemInterface: ModemInterface
    ): Result<SetSecurityKeysEnvelopResponse> {
        return executeForResponse {
            when (modemInterface) {
                ModemInterface.V8 -> v8ApiImpl.setSecurityKeys(body, ssl)
                else -> v9ApiImpl.setSecurityKeys(body, ssl)
            }
        }
    }

    /**
     * This overload differs from the one above only in the body type. The compile-time type of
     * body (WEP or shared) picks which one runs.
     */
    override suspend fun setSecurityKeys(
        body: SetSecurityKeysEnvelopWEPRequest,
        ssl: Boolean,
        modemInterface: ModemInterface
    ): Result<SetSecurityKeysEnvelopResponse> {
        return executeForResponse {
            when (modemInterface) {
                ModemInterface.V8 -> v8ApiImpl.setSecurityKeys(body, ssl)
                else -> v9ApiImpl.setSecurityKeys(body, ssl)
            }
        }
    }

    override suspend fun getHostNumberOfEntries(
        body: GetHostNumberOfEntriesRequest,
        modemInterface: ModemInterface
    ): Result<GetHostNumberOfEntriesResponse> {
        return executeForResponse {
            when (modemInterface) {
                ModemInterface.V8 -> v8ApiImpl.getHostNumberOfEntries(body)
                else -> v9ApiImpl.getHostNumberOfEntries(body)
            }
        }
    }

    override suspend fun getGenericHostEntry(
        body: GetGenericHostEntryRequest,
        modemInterface: ModemInterface
    ): Result<GetGenericHostEntryResponse> {
        return executeForResponse {
            when (modemInterface) {
                ModemInterface.V8 -> v8ApiImpl.getGenericHostEntry(body)
                else -> v9ApiImpl.getGenericHostEntry(body)
            }
        }
    }

    override suspend fun getCommonLinkProperties(
        body: GetCommonLinkPropertiesRequest
    ): Result<GetCommonLinkPropertiesResponse> {
        return executeForResponse {
            v10ApiImpl.getCommonLinkProperties(body)
        }
    }

    // Runs the request with a timeout and maps failures to Result.Error
    private suspend fun <T> executeForResponse(request: suspend () -> Response<T>): Result<T> {
        // The catch order matters. TimeoutCancellationException is a CancellationException, which
        // is an IllegalStateException and so a RuntimeException. If it were moved below the
        // RuntimeException catch, timeouts would be reported as GenericError instead of Timeout.
        return try {
            // TIMEOUT is in milliseconds (30 s = 30_000 ms), which is the unit withTimeout(Long)
            // expects. The limit covers the whole suspend call, including the response conversion
            // done inside it.
            withTimeout(TIMEOUT) {
                // Retrofit returns a null body() for non-2xx responses, so an HTTP error status
                // ends up as NullBodyError here, not as a distinct error. The status code is never
                // inspected.
                val body = request().body()
                if (body != null) Result.Success(body) else nullBody
            }
        } catch (e: TimeoutCancellationException) {
            timeoutError(e)
        } catch (e: IOException) {
            genericError(e)
        } catch (e: RuntimeException) {
            runtimeException(e)
        }
    }

    /**
     * This is built once, when the singleton is constructed, and the same instance is returned for
     * every null body. The log line inside also() therefore runs only at construction, not on each
     * null-body response.
     */
    private val nullBody: Result.Error = Result.Error(Error.NullBodyError).also {
        Timber.v("TR64 - Error requesting call: null body")
    }

    private fun timeoutError(timeoutException: TimeoutCancellationException): Result.Error {
        return Result.Error(Error.Timeout).also {
            Timber.v("TR64 - Timeout requesting call: ${timeoutException.message}")
        }
    }

    private fun genericError(ioException: IOException): Result.Error {
        return Result.Error(
            Error.GenericError(ioException.message ?: "Something went wrong")
        ).also {
            Timber.v("TR64 - Error requesting call: ${ioException.message}")
        }
    }

    /**
     * This handles any RuntimeException raised by the call or its conversion, not only XML parsing
     * failures, despite the log text.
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
         * 30 seconds converted to milliseconds, i.e. 30_000L.
         */
        private val TIMEOUT = TimeUnit.SECONDS.toMillis(30)
    }
}
