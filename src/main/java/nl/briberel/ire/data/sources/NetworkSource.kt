/*
 * Implements Repository by forwarding each call to ApiImpl and passing the returned Retrofit
 * Response through one shared helper, executeForResponse. That helper runs the request under a
 * ten-second coroutine timeout, then maps the outcome to a Result. A non-success HTTP status
 * becomes ServerError, a missing body becomes NullBodyError, a PasswordCheck whose isSuccessful is
 * false becomes CheckPasswordError, and anything else becomes Success. Timeouts and IOExceptions
 * are caught and returned as Timeout and GenericError errors instead of being thrown. Most
 * outcomes are logged through Timber, but only when at least one tree is planted.
 */
package nl.briberel.ire.data.sources

import java.io.IOException
import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

import nl.briberel.ire.base.Error.CheckPasswordError
import nl.briberel.ire.base.Error.GenericError
import nl.briberel.ire.base.Error.NullBodyError
import nl.briberel.ire.base.Error.ServerError
import nl.briberel.ire.base.Error.Timeout
import nl.briberel.ire.base.Result
import nl.briberel.ire.data.Repository
import nl.briberel.ire.data.entities.DeviceName
import nl.briberel.ire.data.entities.owl.CheckDefaultPassword
import nl.briberel.ire.data.entities.owl.Config
import nl.briberel.ire.data.entities.owl.DeviceLed
import nl.briberel.ire.data.entities.owl.DeviceMac
import nl.briberel.ire.data.entities.owl.DevicePassword
import nl.briberel.ire.data.entities.owl.FirmwareStatus
import nl.briberel.ire.data.entities.owl.GroupId
import nl.briberel.ire.data.entities.owl.Leds
import nl.briberel.ire.data.entities.owl.PasswordCheck
import nl.briberel.ire.data.entities.owl.PerformCommand
import nl.briberel.ire.data.entities.owl.RebootRequest
import nl.briberel.ire.data.entities.owl.ResultCheck
import nl.briberel.ire.data.entities.owl.Stations
import nl.briberel.ire.data.entities.owl.Topology
import nl.briberel.ire.data.network.ApiImpl

import retrofit2.Response

import timber.log.Timber

@Singleton
class NetworkSource @Inject constructor(
    private val apiImpl: ApiImpl
) : Repository {

    /**
     * A single Result.Error instance is shared by every call that gets no body, because it carries
     * no per-call data.
     */
    private val nullBody = Result.Error(NullBodyError)

    /**
     * Runs once per instance, at construction. The treeCount guard, repeated throughout, skips the
     * verbose log call entirely when no Timber tree is planted.
     */
    init {
        if (Timber.treeCount() > 0) {
            Timber.v("owl - Error requesting call: null body")
        }
    }

    companion object {
        /**
         * 10 seconds becomes 10000 milliseconds, the unit that withTimeout receives below.
         */
        private val TIMEOUT = TimeUnit.SECONDS.toMillis(10L)
    }

    override suspend fun getTopology(): Result<Topology> {
        return executeForResponse { apiImpl.getTopology() }
    }

    override suspend fun getStation(): Result<Stations> {
        return executeForResponse { apiImpl.getStation() }
    }

    override suspend fun setStation(stations: Stations): Result<ResultCheck> {
        return executeForResponse { apiImpl.setStation(stations) }
    }

    override suspend fun checkPwd(devicePassword: DevicePassword): Result<PasswordCheck> {
        return executeForResponse { apiImpl.checkPwd(devicePassword) }
    }

    override suspend fun setPwd(devicePassword: DevicePassword): Result<PasswordCheck> {
        return executeForResponse { apiImpl.setPwd(devicePassword) }
    }

    override suspend fun getConfig(): Result<Config> {
        return executeForResponse { apiImpl.getConfig() }
    }

    override suspend fun setConfig(config: Config): Result<PasswordCheck> {
        return executeForResponse { apiImpl.setConfig(config) }
    }

    override suspend fun getLed(deviceMac: DeviceMac): Result<Leds> {
        return executeForResponse { apiImpl.getLed(deviceMac) }
    }

    /**
     * The return type is the Result of whatever apiImpl.setLed's Response wraps, Unit for an empty
     * body.
     */
    override suspend fun setLed(deviceLed: DeviceLed) = executeForResponse { apiImpl.setLed(deviceLed) }

    override suspend fun setAlias(deviceName: DeviceName): Result<ResultCheck> {
        return executeForResponse { apiImpl.setAlias(deviceName) }
    }

    override suspend fun groupId(): Result<GroupId> {
        return executeForResponse { apiImpl.groupId() }
    }

    /**
     * The return type is inferred as Result of the type parameter of the Response returned by
     * apiImpl.blinkMaster, as with setLed and reboot.
     */
    override suspend fun blinkMaster(command: PerformCommand) = executeForResponse { apiImpl.blinkMaster(command) }

    override suspend fun firmwareStatus(): Result<FirmwareStatus> {
        return executeForResponse { apiImpl.firmwareStatus() }
    }

    override suspend fun checkDefaultPassword(): Result<CheckDefaultPassword> {
        return executeForResponse { apiImpl.checkDefaultPassword() }
    }

    override suspend fun reboot(rebootRequest: RebootRequest) = executeForResponse { apiImpl.reboot(rebootRequest) }

    // Runs the request under a timeout and maps the response or failure to a Result.
    private suspend fun <T : Any> executeForResponse(
        request: suspend () -> Response<out T?>,
    ): Result<T> {
        return try {
            // If the request plus the mapping exceed 10000 ms, this throws
            // TimeoutCancellationException, which the first catch turns into a Timeout error.
            withTimeout(TIMEOUT) {
                val response = request()
                // This is the OkHttp request that was actually sent, and it is used only for the
                // log line. For example, path segments ["a", "b"] with GET log as "GET call a/b".
                val httpRequest = response.raw().request
                if (Timber.treeCount() > 0) {
                    Timber.v(
                        "OWL - Requesting ${httpRequest.method} call ${
                        httpRequest.url.pathSegments.joinToString("/")
                        }",
                    )
                }
                // The status check is ordered before the null check because Retrofit leaves body()
                // null on non-success responses. Without that order, a failed call would be
                // reported as NullBodyError instead of ServerError.
                val body = response.body()
                when {
                    !response.isSuccessful -> serverError(response)

                    body == null -> nullBody

                    // This runtime type check applies to every endpoint whose body is a
                    // PasswordCheck, so an HTTP 200 can still yield an error. Any isSuccessful
                    // value other than false falls to success.
                    body is PasswordCheck -> when (body.isSuccessful) {
                        false -> passwordCheckError(body)
                        else -> successBody(body)
                    }

                    else -> successBody(body)
                }
            }
        }
        catch (timeoutException : TimeoutCancellationException) {
            // The timeout is returned as a value, so the caller's coroutine is not cancelled by
            // it.
            timeoutError(timeoutException)
        }
        catch (ioException : IOException) {
            // Only IOException is mapped here; any other exception from the request or the mapping
            // propagates to the caller.
            genericError(ioException)
        }
    }

    private fun <T : Any> successBody(body: T): Result.Success<T> {
        return Result.Success(body).also {
            if (Timber.treeCount() > 0) {
                Timber.v("owl - Success requesting call!")
            }
        }
    }

    /**
     * errorCount and lockTime arrive as strings and are parsed leniently: "3" gives 3, and a
     * non-numeric value such as "abc" gives 0. The raw strings are what get logged.
     */
    private fun passwordCheckError(body: PasswordCheck): Result.Error {
        return Result.Error(
            CheckPasswordError(
                body.errorCount.toIntOrNull() ?: 0,
                body.lockTime.toIntOrNull() ?: 0
            )
        ).also {
            if (Timber.treeCount() > 0) {
                Timber.v(
                    "owl - Master password check error " +
                        "ErrorCount=${body.errorCount} " +
                        "LockTime=${body.lockTime}"
                )
            }
        }
    }

    /**
     * Carries the HTTP reason phrase and status code, for example 500, so callers can distinguish
     * server failures.
     */
    private fun <T> serverError(response: Response<T>): Result.Error {
        return Result.Error(ServerError(response.message(), response.code())).also {
            if (Timber.treeCount() > 0) {
                Timber.v("owl - Error requesting call: server error ${response.code()} ${response.message()}")
            }
        }
    }

    private fun timeoutError(timeoutException: TimeoutCancellationException): Result.Error {
        return Result.Error(Timeout).also {
            if (Timber.treeCount() > 0) {
                Timber.v("owl - Timeout requesting call: ${timeoutException.message}")
            }
        }
    }

    private fun genericError(ioException: IOException): Result.Error {
        // Falls back to fixed text when the IOException has no message, so GenericError always
        // receives a non-null string.
        return Result.Error(GenericError(ioException.message ?: "Something went wrong")).also {
            if (Timber.treeCount() > 0) {
                Timber.v("owl - Error requesting call: ${ioException.message}")
            }
        }
    }
}
