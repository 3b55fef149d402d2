/*
 * Declares the device's tools, status and wifi endpoints as a Retrofit interface of suspend calls,
 * so Retrofit builds the implementation from these annotations. Each call returns a raw Response,
 * which leaves status checks and null bodies to the caller. Request bodies are serialized by
 * whichever converter the Retrofit instance carries. Every path starts with a slash, so Retrofit
 * resolves it against the host root of the base URL, not against the base URL's path.
 */
package nl.briberel.ire.data.network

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
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface Api {

    /**
     * A Unit? body means the reply content is not read, so only the Response status tells the
     * caller the outcome.
     */
    @POST("/tools/diag/setled")
    suspend fun setLed(@Body deviceLed: DeviceLed): Response<Unit?>

    @POST("/tools/diag/showmaster")
    suspend fun blinkMaster(@Body command: PerformCommand): Response<Unit?>

    /**
     * Reboot replies with the same PasswordCheck type that checkPwd, setPwd and setConfig return.
     */
    @POST("/tools/diag/reboot")
    suspend fun reboot(@Body rebootRequest: RebootRequest): Response<PasswordCheck>

    @GET("/tools/check_default_password")
    suspend fun checkDefaultPassword(): Response<CheckDefaultPassword>

    @POST("/tools/checkpwd")
    suspend fun checkPwd(@Body devicePassword: DevicePassword): Response<PasswordCheck>

    @POST("/tools/setpwd")
    suspend fun setPwd(@Body devicePassword: DevicePassword): Response<PasswordCheck>

    @GET("/status/tplg")
    suspend fun getTopology(): Response<Topology>

    /**
     * GET and POST share this path, and only the HTTP method decides between reading and writing
     * Stations; /wifi/config below works the same way.
     */
    @GET("/status/station")
    suspend fun getStation(): Response<Stations>

    @POST("/status/station")
    suspend fun setStation(@Body stations: Stations): Response<ResultCheck>

    @POST("/wifi/config")
    suspend fun setConfig(@Body config: Config): Response<PasswordCheck>

    @GET("/wifi/config")
    suspend fun getConfig(): Response<Config>

    @POST("/wifi/device")
    suspend fun setAlias(@Body deviceAlias: DeviceName): Response<ResultCheck>

    /**
     * Reading LEDs uses POST because the device MAC travels in the request body.
     */
    @POST("/tools/diag/getled")
    suspend fun getLed(@Body deviceMac: DeviceMac): Response<Leds>

    @GET("/tools/fw_upgrade")
    suspend fun firmwareStatus(): Response<FirmwareStatus>

    @GET("/wifi/groupid")
    suspend fun groupId(): Response<GroupId>
}
