/*
 * Declares the Retrofit endpoints that the v9 client calls on the device. Two kinds share one
 * host. SOAP-style XML calls are POSTed to /upnp/control with a text/xml Content-Type and a
 * SOAPAction header naming the service and action. The token fetch, login and password change go
 * through the web form at the root path, with login and password change sent as URL-encoded
 * fields. The Retrofit instance behind the proxy supplies the base URL, and with it the scheme and
 * port, and its converters turn the request and response classes into and out of the wire format.
 */
package nl.briberel.ire.datatr64.network.v9

import nl.briberel.ire.datatr64.entities.gui.ChangePasswordResponse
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
import nl.briberel.ire.datatr64.entities.wlan.SetEnableEnvelopRequest
import nl.briberel.ire.datatr64.entities.wlan.SetEnableEnvelopResponse
import nl.briberel.ire.datatr64.entities.wlan.SetSSIDEnvelopRequest
import nl.briberel.ire.datatr64.entities.wlan.SetSSIDEnvelopResponse
import nl.briberel.ire.datatr64.entities.wlan.SetSecurityKeysEnvelopResponse
import nl.briberel.ire.datatr64.entities.wlan.v9.SetSecurityKeysEnvelopWEPRequest

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Tag

interface Api {

    /**
     * Several methods POST to this same WLANConfiguration1 path, so only the SOAPAction header and
     * the envelope in the body tell the device which action is meant.
     */
    @Headers(
        "Content-Type: text/xml",
        "SOAPAction: urn:dslforum-org:service:WLANConfiguration:1#SetEnable"
    )
    @POST("/upnp/control?WLANConfiguration1")
    suspend fun setEnable(@Body body: SetEnableEnvelopRequest): Response<SetEnableEnvelopResponse>

    /**
     * getHostNumberOfEntries and getGenericHostEntry share the Hosts path and differ only in the
     * SOAPAction header and the body type.
     */
    @Headers(
        "Content-Type: text/xml",
        "SOAPAction: urn:dslforum-org:service:Hosts:1#GetHostNumberOfEntries"
    )
    @POST("/upnp/control?Hosts")
    suspend fun getHostNumberOfEntries(@Body body: GetHostNumberOfEntriesRequest): Response<GetHostNumberOfEntriesResponse>

    @Headers(
        "Content-Type: text/xml",
        "SOAPAction: urn:dslforum-org:service:Hosts:1#GetGenericHostEntry"
    )
    @POST("/upnp/control?Hosts")
    suspend fun getGenericHostEntry(@Body body: GetGenericHostEntryRequest): Response<GetGenericHostEntryResponse>

    @Headers(
        "Content-Type: text/xml",
        "SOAPAction: urn:dslforum-org:service:WLANConfiguration:1#GetSSID"
    )
    /**
     * The header names GetSSID and the body is a GetSSID envelope; when adding an action, keep the
     * header and the body type matched.
     */
    @POST("/upnp/control?WLANConfiguration1")
    suspend fun getSSID(@Body body: GetSSIDEnvelopRequest): Response<GetSSIDEnvelopResponse>

    @Headers(
        "Content-Type: text/xml",
        "SOAPAction: urn:dslforum-org:service:WLANConfiguration:1#GetSecurityKeys"
    )
    @POST("/upnp/control?WLANConfiguration1")
    suspend fun getSecurityKeys(
        @Body body: GetSecurityKeysRequest,
        @Tag ssl: Boolean? = null
    ): Response<GetSecurityKeysResponse>

    @Headers(
        "Content-Type: text/xml",
        "SOAPAction: urn:dslforum-org:service:WLANConfiguration:1#GetInfo"
    )
    /**
     * The SOAPAction names GetInfo while the method is called getWLANInfo; the header text is what
     * the device sees.
     */
    @POST("/upnp/control?WLANConfiguration1")
    suspend fun getWLANInfo(@Body body: GetWLANInfoEnvelopRequest): Response<GetWLANInfoEnvelopResponse>

    @Headers(
        "Content-Type: text/xml",
        "SOAPAction: urn:dslforum-org:service:WLANConfiguration:1#SetSSID"
    )
    @POST("/upnp/control?WLANConfiguration1")
    suspend fun setSSID(@Body body: SetSSIDEnvelopRequest): Response<SetSSIDEnvelopResponse>

    @Headers(
        "Content-Type: text/xml",
        "SOAPAction: urn:dslforum-org:service:WLANConfiguration:1#SetSecurityKeys"
    )
    /**
     * Uses the same tag mechanism as getSecurityKeys; the body is the v9 WEP envelope type.
     */
    @POST("/upnp/control?WLANConfiguration1")
    suspend fun setSecurityKeys(
        @Body body: SetSecurityKeysEnvelopWEPRequest,
        @Tag ssl: Boolean? = null
    ): Response<SetSecurityKeysEnvelopResponse>

    /**
     * A plain GET of the root page, with the response body converted into LoginToken.
     */
    @GET("/")
    suspend fun getHTToken(): Response<LoginToken>

    /**
     * Every field except the login token and the password has a default, so callers may name just
     * those two. For example, loginToken t and password p post
     * frashnum=&Frm_Logintoken=t&Username=Admin&Password=p&Frm_Password= with the fields in
     * parameter order.
     */
    @FormUrlEncoded
    @POST("/")
    @Headers("Content-Type: application/x-www-form-urlencoded")
    suspend fun checkPassword(
        @Field("frashnum") frashnum: String = "",
        @Field("Frm_Logintoken") loginToken: String,
        @Field("Username") username: String = "Admin",
        @Field("Password") password: String,
        @Field("Frm_Password") frmPassword: String = ""
    ): Response<CheckPasswordResponse>

    /**
     * Only password lacks a default. The other nine fields carry fixed form values, including
     * Username Admin, IF_ACTION apply and isChanged 1.
     */
    @FormUrlEncoded
    @POST("/")
    @Headers("Content-Type: application/x-www-form-urlencoded")
    suspend fun changePassword(
        @Field("IF_ACTION") ifAction: String = "apply",
        @Field("IF_ERRORSTR") ifErrorStr: String = "SUCC",
        @Field("IF_ERRORPARAM") ifErrorParam: String = "SUCC",
        @Field("IF_INDEX") ifIndex: String = "0",
        @Field("Type") type: String = "NULL",
        @Field("Enable") enable: String = "NULL",
        @Field("Right") right: String = "NULL",
        @Field("Username") username: String = "Admin",
        @Field("Password") password: String,
        @Field("isChanged") isChanged: String = "1"
    ): Response<ChangePasswordResponse>

}
