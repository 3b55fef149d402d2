/*
 * Declares the Retrofit endpoints in three styles. SOAP actions are posted as XML with a fixed
 * SOAPAction header. Form-encoded POSTs to the root path drive the web GUI session, and plain GETs
 * cover the rest. Every call is a suspend function returning Response<T>, so an HTTP error status
 * comes back as a response instead of an exception, and callers must check it and read body()
 * themselves. How each T is parsed depends on the converter factories registered on the Retrofit
 * instance.
 */
package nl.briberel.ire.datatr64.network.v10

import nl.briberel.ire.datatr64.entities.GetCommonLinkPropertiesRequest
import nl.briberel.ire.datatr64.entities.GetCommonLinkPropertiesResponse
import nl.briberel.ire.datatr64.entities.IGDDevice
import nl.briberel.ire.datatr64.entities.gui.GUISession
import nl.briberel.ire.datatr64.entities.gui.InitialPassword
import nl.briberel.ire.datatr64.entities.gui.Validation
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
import nl.briberel.ire.datatr64.entities.wlan.SetSecurityKeysEnvelopResponse
import nl.briberel.ire.datatr64.entities.wlan.SetSecurityKeysEnvelopSharedRequest

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Tag
import retrofit2.http.Url

/**
 * Methods ending in 1 and 5 differ only in the control path, WLANConfiguration1 or
 * WLANConfiguration5. The SOAPAction service stays WLANConfiguration:1 for both, so the URL alone
 * picks the instance.
 */
interface Api {
    @GET("/")
    suspend fun checkIsInitialPassword(): Response<InitialPassword>

    /**
     * Unlike the other SOAP calls, this one posts to /control/igd/wancic_1 rather than the
     * /upnp/control path.
     */
    @POST("/control/igd/wancic_1")
    @Headers(
        "Content-Type: text/xml",
        "SOAPAction: urn:dslforum-org:service:WANCommonInterfaceConfig:1#GetCommonLinkProperties"
    )
    suspend fun getCommonLinkProperties(
        @Body body: GetCommonLinkPropertiesRequest
    ): Response<GetCommonLinkPropertiesResponse>

    /**
     * Both Hosts calls share one control URL and are told apart only by the action named in the
     * SOAPAction header.
     */
    @POST("/upnp/control?Hosts")
    @Headers(
        "Content-Type: text/xml",
        "SOAPAction: urn:dslforum-org:service:Hosts:1#GetGenericHostEntry"
    )
    suspend fun getGenericHostEntry(
        @Body body: GetGenericHostEntryRequest
    ): Response<GetGenericHostEntryResponse>

    @POST("/upnp/control?Hosts")
    @Headers(
        "Content-Type: text/xml",
        "SOAPAction: urn:dslforum-org:service:Hosts:1#GetHostNumberOfEntries"
    )
    suspend fun getHostNumberOfEntries(
        @Body body: GetHostNumberOfEntriesRequest
    ): Response<GetHostNumberOfEntriesResponse>

    @GET
    suspend fun getIGDDevice(@Url location: String): Response<IGDDevice>

    /**
     * The timestamp travels as a String query value, and the body is typed as a bare Int, which
     * needs a registered converter that yields Int.
     */
    @GET("/function_module/login_module/login_page/logintoken_lua.lua")
    suspend fun getLoginSalt(@Query("epochMillisNow") epochMillisNow: String): Response<Int>

    @POST("/upnp/control?WLANConfiguration1")
    @Headers(
        "Content-Type: text/xml",
        "SOAPAction: urn:dslforum-org:service:WLANConfiguration:1#GetSSID"
    )
    suspend fun getSSID1(
        @Body body: GetSSIDEnvelopRequest
    ): Response<GetSSIDEnvelopResponse>

    @POST("/upnp/control?WLANConfiguration5")
    @Headers(
        "Content-Type: text/xml",
        "SOAPAction: urn:dslforum-org:service:WLANConfiguration:1#GetSSID"
    )
    suspend fun getSSID5(
        @Body body: GetSSIDEnvelopRequest
    ): Response<GetSSIDEnvelopResponse>

    @POST("/upnp/control?WLANConfiguration1")
    @Headers(
        "Content-Type: text/xml",
        "SOAPAction: urn:dslforum-org:service:WLANConfiguration:1#GetSecurityKeys"
    )
    suspend fun getSecurityKeys1(
        @Body body: GetSecurityKeysRequest,
        @Tag ssl: Boolean? = null,
    ): Response<GetSecurityKeysResponse>

    @POST("/upnp/control?WLANConfiguration5")
    @Headers(
        "Content-Type: text/xml",
        "SOAPAction: urn:dslforum-org:service:WLANConfiguration:1#GetSecurityKeys"
    )
    suspend fun getSecurityKeys5(
        @Body body: GetSecurityKeysRequest,
        @Tag ssl: Boolean? = null,
    ): Response<GetSecurityKeysResponse>

    @POST("/upnp/control?WLANConfiguration1")
    @Headers(
        "Content-Type: text/xml",
        "SOAPAction: urn:dslforum-org:service:WLANConfiguration:1#GetInfo"
    )
    suspend fun getWLANInfo1(
        @Body body: GetWLANInfoEnvelopRequest
    ): Response<GetWLANInfoEnvelopResponse>

    @POST("/upnp/control?WLANConfiguration5")
    @Headers(
        "Content-Type: text/xml",
        "SOAPAction: urn:dslforum-org:service:WLANConfiguration:1#GetInfo"
    )
    suspend fun getWLANInfo5(
        @Body body: GetWLANInfoEnvelopRequest
    ): Response<GetWLANInfoEnvelopResponse>


    /**
     * The current session cookie is sent with preempt_sessid. The action field defaults to
     * preempt, and Frm_Logintoken defaults to an empty string, which is still posted as a field.
     */
    @FormUrlEncoded
    @POST("/")
    suspend fun kickout(
        @Header("Cookie") cookie: String,
        @Field("preempt_sessid") sessid: String,
        @Field("action") action: String = "preempt",
        @Field("Frm_Logintoken") loginToken: String = ""
    ): Response<GUISession>

    /**
     * Only a fixed test cookie goes out here, never a session cookie, because this call is the one
     * that yields a GUISession. The caller supplies the action field.
     */
    @FormUrlEncoded
    @POST("/")
    @Headers("Cookie: _TESTCOOKIESUPPORT=1")
    suspend fun loginGUI(
        @Field("Username") username: String,
        @Field("Password") password: String,
        @Field("action") action: String
    ): Response<GUISession>

    /**
     * IF_LogOff defaults to 1, while the language and mode switch fields are posted empty unless
     * the caller overrides them.
     */
    @FormUrlEncoded
    @POST("/")
    suspend fun logout(
        @Header("Cookie") cookie: String,
        @Field("IF_LogOff") logoff: String = "1",
        @Field("IF_LanguageSwitch") languageSwitch: String = "",
        @Field("IF_ModeSwitch") modeSwitch: String = ""
    ): Response<GUISession>

    @POST("/upnp/control?WLANConfiguration1")
    @Headers(
        "Content-Type: text/xml",
        "SOAPAction: urn:dslforum-org:service:WLANConfiguration:1#SetConfig"
    )
    suspend fun setConfig1(
        @Body body: SetConfigEnvelopRequest
    ): Response<SetConfigEnvelopResponse>

    @POST("/upnp/control?WLANConfiguration5")
    @Headers(
        "Content-Type: text/xml",
        "SOAPAction: urn:dslforum-org:service:WLANConfiguration:1#SetConfig"
    )
    suspend fun setConfig5(
        @Body body: SetConfigEnvelopRequest
    ): Response<SetConfigEnvelopResponse>

    @POST("/upnp/control?WLANConfiguration1")
    @Headers(
        "Content-Type: text/xml",
        "SOAPAction: urn:dslforum-org:service:WLANConfiguration:1#SetEnable"
    )
    suspend fun setEnable1(
        @Body body: SetEnableEnvelopRequest
    ): Response<SetEnableEnvelopResponse>

    @POST("/upnp/control?WLANConfiguration5")
    @Headers(
        "Content-Type: text/xml",
        "SOAPAction: urn:dslforum-org:service:WLANConfiguration:1#SetEnable"
    )
    suspend fun setEnable5(
        @Body body: SetEnableEnvelopRequest
    ): Response<SetEnableEnvelopResponse>

    @POST("/upnp/control?WLANConfiguration1")
    @Headers(
        "Content-Type: text/xml",
        "SOAPAction: urn:dslforum-org:service:WLANConfiguration:1#SetSecurityKeys"
    )
    /**
     * Shares its request body type with setSecurityKeys5 and, like the GetSecurityKeys calls,
     * accepts an optional ssl tag for interceptors.
     */
    suspend fun setSecurityKeys1(
        @Body body: SetSecurityKeysEnvelopSharedRequest,
        @Tag ssl: Boolean? = null
    ): Response<SetSecurityKeysEnvelopResponse>

    @POST("/upnp/control?WLANConfiguration5")
    @Headers(
        "Content-Type: text/xml",
        "SOAPAction: urn:dslforum-org:service:WLANConfiguration:1#SetSecurityKeys"
    )
    suspend fun setSecurityKeys5(
        @Body body: SetSecurityKeysEnvelopSharedRequest,
        @Tag ssl: Boolean? = null
    ): Response<SetSecurityKeysEnvelopResponse>

    /**
     * Takes the session cookie plus Frm_Logintoken and _sessionTOKEN, so a caller must already
     * hold these values from earlier GUI responses before changing the password.
     */
    @FormUrlEncoded
    @POST("/")
    suspend fun setupNewGUIPassword(
        @Header("Cookie") cookie: String,
        @Field("Username") username: String,
        @Field("Password") password: String,
        @Field("NewPassword") newPassword: String,
        @Field("Frm_Logintoken") frmLogintoken: String,
        @Field("action") action: String,
        @Field("_sessionTOKEN") sessionToken: String
    ): Response<GUISession>

    /**
     * The caller supplies both the session cookie and the full location to fetch, and the reply is
     * parsed as Validation.
     */
    @GET
    suspend fun validateGUISession(
        @Header("Cookie") cookie: String,
        @Url location: String
    ): Response<Validation>
}
