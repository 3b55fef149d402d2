/*
 * Implements the v9 Api by building a new Retrofit service for each call and forwarding the
 * arguments to it. The host comes from modemURL, and service chooses the scheme and port. The
 * web-form calls (token, login and password change) are forced to plain HTTP on port 80.
 * getSecurityKeys and setSecurityKeys can switch to HTTPS on 443. The remaining SOAP calls keep
 * modemURL's own port. Responses are returned exactly as Retrofit delivers them.
 */
package nl.briberel.ire.datatr64.network.v9

import java.net.URL

import javax.inject.Inject
import javax.inject.Singleton

import nl.briberel.ire.datatr64.entities.IGDDevice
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
import nl.briberel.ire.datatr64.injection.RetrofitV9Holder

import retrofit2.Response

/**
 * The injector shares one instance, so every caller sees a change to modemURL.
 */
@Singleton
class ApiImpl @Inject constructor(
    private val retrofitHolder: RetrofitV9Holder
) : Api {

    /**
     * Both host and port matter here: the port is kept for SOAP calls made without ssl. The value
     * is read afresh on every call.
     */
    var modemURL: URL = IGDDevice.DEFAULT_LOCATION

    private fun service(ssl: Boolean? = false, defaultHttp: Boolean = false): Api {
        val url = if (defaultHttp) {
            URL("http://${modemURL.host}:80/")
        } else {
            if (ssl == true) {
                URL("https://${modemURL.host}:443/")
            } else {
                URL("http://${modemURL.host}:${modemURL.port}/")
            }
        }

        // create returns a dynamic proxy, so each method called on it becomes an HTTP request
        // against url.
        return retrofitHolder.retrofitInstance(url).create(Api::class.java)
    }

    override suspend fun getSSID(body: GetSSIDEnvelopRequest): Response<GetSSIDEnvelopResponse> =
        service().getSSID(body)

    override suspend fun getWLANInfo(body: GetWLANInfoEnvelopRequest): Response<GetWLANInfoEnvelopResponse> =
        service().getWLANInfo(body)

    /**
     * ssl only chooses the base URL here. The inner call passes just the body, so the request's
     * Boolean tag stays at its null default.
     */
    override suspend fun getSecurityKeys(
        body: GetSecurityKeysRequest,
        ssl: Boolean?
    ): Response<GetSecurityKeysResponse> = service(ssl).getSecurityKeys(body)

    override suspend fun setSecurityKeys(
        body: SetSecurityKeysEnvelopWEPRequest,
        ssl: Boolean?
    ): Response<SetSecurityKeysEnvelopResponse> = service(ssl).setSecurityKeys(body)

    override suspend fun setSSID(body: SetSSIDEnvelopRequest): Response<SetSSIDEnvelopResponse> =
        service().setSSID(body)

    /**
     * Only loginToken and password are passed on. The frashnum, username and frm_Password given by
     * the caller go unused, so the interface defaults are posted instead: empty strings and Admin.
     */
    override suspend fun checkPassword(
        frashnum: String,
        loginToken: String,
        username: String,
        password: String,
        frm_Password: String
    ): Response<CheckPasswordResponse> =
        service(defaultHttp = true).checkPassword(
            loginToken = loginToken,
            password = password
        )

    /**
     * All ten values are forwarded by position in declaration order, over HTTP forced to port 80.
     */
    override suspend fun changePassword(
        ifAction: String,
        ifErrorStr: String,
        ifErrorParam: String,
        ifIndex: String,
        type: String,
        enable: String,
        right: String,
        username: String,
        password: String,
        isChanged: String
    ): Response<ChangePasswordResponse> =
        service(defaultHttp = true).changePassword(
            ifAction, ifErrorStr, ifErrorParam, ifIndex, type,
            enable, right, username, password, isChanged
        )


    override suspend fun setEnable(body: SetEnableEnvelopRequest): Response<SetEnableEnvelopResponse> =
        service().setEnable(body)

    /**
     * Forced to port 80 like the form posts, so the token is fetched from the same address that
     * checkPassword and changePassword post to.
     */
    override suspend fun getHTToken(): Response<LoginToken> =
        service(defaultHttp = true).getHTToken()

    override suspend fun getHostNumberOfEntries(body: GetHostNumberOfEntriesRequest): Response<GetHostNumberOfEntriesResponse> =
        service().getHostNumberOfEntries(body)

    override suspend fun getGenericHostEntry(body: GetGenericHostEntryRequest): Response<GetGenericHostEntryResponse> =
        service().getGenericHostEntry(body)

}
