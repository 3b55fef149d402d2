/*
 * Declares, for Retrofit, the modem's HTTP form login, its GUI pages, and its UPnP SOAP control
 * actions. The form calls post to cgi-bin paths and each carries an httoken value. getHTToken is
 * the only call here that returns a LoginToken. The SOAP calls all post to /upnp/control, and the
 * query names the service. The SOAPAction header then selects the action, so several methods share
 * one URL and differ only in that header and their body type.
 */
package nl.briberel.ire.datatr64.network.v8

import nl.briberel.ire.datatr64.entities.gui.ChangePasswordResponse
import nl.briberel.ire.datatr64.entities.gui.IsLoggedIn
import nl.briberel.ire.datatr64.entities.gui.LoginToken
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
import nl.briberel.ire.datatr64.entities.wlan.SetConfigEnvelopResponse
import nl.briberel.ire.datatr64.entities.wlan.SetEnableEnvelopRequest
import nl.briberel.ire.datatr64.entities.wlan.SetEnableEnvelopResponse
import nl.briberel.ire.datatr64.entities.wlan.SetSSIDEnvelopRequest
import nl.briberel.ire.datatr64.entities.wlan.SetSecurityKeysEnvelopResponse
import nl.briberel.ire.datatr64.entities.wlan.SetSecurityKeysEnvelopSharedRequest

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Tag

/**
 * Retrofit generates the implementation from these annotations. Each method suspends and returns
 * the raw Response, so HTTP errors arrive as non-success responses instead of exceptions.
 */
interface Api {

    //////////////////////////////////////////////////////////////////////////
    // Login stuff
    //////////////////////////////////////////////////////////////////////////

    @GET("/login.stm")
    suspend fun getHTToken(): Response<LoginToken>

    /**
     * The fields are sent form-encoded, with the user name defaulting to "Admin".
     */
    @Headers(
        "Content-Type: application/x-www-form-urlencoded"
    )
    /**
     * Since username has a default and password does not, callers pass password by name or must
     * give all three arguments in order.
     */
    @POST("/cgi-bin/login.exe")
    @FormUrlEncoded
    suspend fun checkPassword(@Field("httoken") httoken: String,
        @Field("user") username: String = "Admin", @Field("pws") password: String):
        Response<CheckPasswordResponse>

    /**
     * The token travels as the _tn query parameter of a GET, and the reply is read with the same
     * type as the login result.
     */
    @Headers(
        "Content-Type: application/x-www-form-urlencoded"
    )
    /**
     * Reuses the httoken obtained for login to end that session.
     */
    @GET("/cgi-bin/logout.exe")
    suspend fun logout(@Query("_tn") httoken: String): Response<CheckPasswordResponse>

    ///////////////////////////////////////////////////////////////////////////
    // GUI commands
    ///////////////////////////////////////////////////////////////////////////

    @GET("/index.stm")
    suspend fun getLandingPage(): Response<IsLoggedIn>

    /**
     * Most fields have fixed defaults. Only httoken and the three password fields need values, and
     * because they follow defaulted parameters they are usually passed by name. userNew defaults
     * to the same "Admin" as username, so the account name is kept.
     */
    @Headers(
        "Content-Type: application/x-www-form-urlencoded"
    )
    @POST("/cgi-bin/setup_pass.exe")
    @FormUrlEncoded
    suspend fun changePassword(
        @Field("httoken") httoken: String,
        @Field("restart_time") restartTime: String = "0",
        @Field("reload") reload: String = "0",
        @Field("restart_page") restartPage: String = "top.location.href=\"/index.stm\";",
        @Field("location_page") locationPage: String = "wait.stm",
        @Field("username") username: String = "Admin",
        @Field("userNew") userNew: String = "Admin",
        @Field("userOldPswd") oldPass: String,
        @Field("userNewPswd") newPass: String,
        @Field("userConPswd") newPassAgain: String
    ): Response<ChangePasswordResponse>

    //////////////////////////////////////////////////////////////////////////
    // SOAP commands
    //////////////////////////////////////////////////////////////////////////

    @Headers(
        "Content-Type: text/xml",
        "SOAPAction: urn:dslforum-org:service:Hosts:1#GetHostNumberOfEntries"
    )
    /**
     * Both host actions share this path, and only the SOAPAction header tells the modem which one
     * is meant.
     */
    @POST("/upnp/control?Hosts")
    suspend fun getHostNumberOfEntries(@Body body: GetHostNumberOfEntriesRequest):
        Response<GetHostNumberOfEntriesResponse>

    @Headers(
        "Content-Type: text/xml",
        "SOAPAction: urn:dslforum-org:service:Hosts:1#GetGenericHostEntry"
    )
    @POST("/upnp/control?Hosts")
    suspend fun getGenericHostEntry(@Body body: GetGenericHostEntryRequest):
        Response<GetGenericHostEntryResponse>

    @Headers(
        "Content-Type: text/xml",
        "SOAPAction: urn:dslforum-org:service:WLANConfiguration:1#SetConfig"
    )
    /**
     * The body type is SetSSIDEnvelopRequest, while the reply is read as SetConfigEnvelopResponse.
     */
    @POST("/upnp/control?WLANConfiguration")
    suspend fun setConfig(@Body body: SetSSIDEnvelopRequest): Response<SetConfigEnvelopResponse>

    @Headers(
        "Content-Type: text/xml",
        "SOAPAction: urn:dslforum-org:service:WLANConfiguration:1#GetInfo"
    )
    /**
     * GetInfo, SetEnable, GetSSID, SetConfig and the key actions all post to the same
     * WLANConfiguration URL, with no per-band variant.
     */
    @POST("/upnp/control?WLANConfiguration")
    suspend fun getWLANInfo(@Body body: GetWLANInfoEnvelopRequest):
        Response<GetWLANInfoEnvelopResponse>

    @Headers(
        "Content-Type: text/xml",
        "SOAPAction: urn:dslforum-org:service:WLANConfiguration:1#SetEnable"
    )
    @POST("/upnp/control?WLANConfiguration")
    suspend fun setEnable(@Body body: SetEnableEnvelopRequest): Response<SetEnableEnvelopResponse>

    @Headers(
        "Content-Type: text/xml",
        "SOAPAction: urn:dslforum-org:service:WLANConfiguration:1#GetSSID"
    )
    @POST("/upnp/control?WLANConfiguration")
    suspend fun getSSID(@Body body: GetSSIDEnvelopRequest): Response<GetSSIDEnvelopResponse>

    @Headers(
        "Content-Type: text/xml",
        "SOAPAction: urn:dslforum-org:service:WLANConfiguration:1#GetSecurityKeys"
    )
    @POST("/upnp/control?WLANConfiguration")
    suspend fun getSecurityKeys(
        @Body body: GetSecurityKeysRequest,
        @Tag ssl: Boolean? = null
    ): Response<GetSecurityKeysResponse>

    @Headers(
        "Content-Type: text/xml",
        "SOAPAction: urn:dslforum-org:service:WLANConfiguration:1#SetSecurityKeys"
    )
    /**
     * Carries the same optional Boolean tag as getSecurityKeys, so both key calls can be marked
     * alike.
     */
    @POST("/upnp/control?WLANConfiguration")
    suspend fun setSecurityKeys(
        @Body body: SetSecurityKeysEnvelopSharedRequest,
        @Tag ssl: Boolean? = null
    ): Response<SetSecurityKeysEnvelopResponse>

}
