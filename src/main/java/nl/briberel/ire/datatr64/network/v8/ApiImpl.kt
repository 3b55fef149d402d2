/*
 * Sends each call of the v8 Api to a Retrofit service built fresh for that call, whose base URL
 * takes its host from modemURL. Every method is a one-line delegate: service picks the scheme and
 * port, and the arguments are forwarded unchanged. Results come back as the Retrofit Response, so
 * non-2xx statuses arrive inside it rather than as exceptions thrown from here. Only
 * getSecurityKeys and setSecurityKeys let the caller ask for HTTPS; all other calls go over plain
 * HTTP on port 80.
 */
package nl.briberel.ire.datatr64.network.v8

import java.net.URL

import javax.inject.Inject
import javax.inject.Singleton

import nl.briberel.ire.datatr64.entities.IGDDevice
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
import nl.briberel.ire.datatr64.injection.RetrofitV8Holder

import retrofit2.Response

/**
 * The injector shares one instance, so every caller sees a change to modemURL.
 */
@Singleton
class ApiImpl @Inject constructor(
    private val retrofitHolder: RetrofitV8Holder
) : Api {

    /**
     * Only the host is used, because service rebuilds the URL with a fixed scheme and port. It is
     * read on every call, so reassigning it redirects the next request without replacing this
     * object.
     */
    var modemURL: URL = IGDDevice.DEFAULT_LOCATION_V8

    private fun service(ssl: Boolean? = false): Api {
        val url = if (ssl == true) {
            URL("https://${modemURL.host}:443/")
        } else {
            URL("http://${modemURL.host}:80/")
        }

        // create returns a dynamic proxy of Api, so each method called on it becomes an HTTP
        // request resolved against url.
        return retrofitHolder.retrofitInstance(url).create(Api::class.java)
    }

    override suspend fun getLandingPage(): Response<IsLoggedIn> = service().getLandingPage()

    override suspend fun getSSID(body: GetSSIDEnvelopRequest): Response<GetSSIDEnvelopResponse> =
        service().getSSID(body)

    override suspend fun getWLANInfo(body: GetWLANInfoEnvelopRequest): Response<GetWLANInfoEnvelopResponse> =
        service().getWLANInfo(body)

    /**
     * The ssl flag is used up here to choose the scheme and is not handed to the inner call.
     */
    override suspend fun getSecurityKeys(
        body: GetSecurityKeysRequest,
        ssl: Boolean?
    ): Response<GetSecurityKeysResponse> = service(ssl).getSecurityKeys(body)

    override suspend fun setSecurityKeys(
        body: SetSecurityKeysEnvelopSharedRequest,
        ssl: Boolean?
    ): Response<SetSecurityKeysEnvelopResponse> = service(ssl).setSecurityKeys(body)

    override suspend fun setConfig(body: SetSSIDEnvelopRequest): Response<SetConfigEnvelopResponse> =
        service().setConfig(body)

    /**
     * Token, username and password are forwarded by position, so their order must match the
     * parameters of the interface method.
     */
    override suspend fun checkPassword(
        httoken: String,
        username: String,
        password: String
    ): Response<CheckPasswordResponse> =
        service().checkPassword(httoken, username, password)

    /**
     * All ten strings go through by position in the same order. Swapping two of them would still
     * compile but would send the values under the wrong form fields.
     */
    override suspend fun changePassword(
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
    ): Response<ChangePasswordResponse> = service().changePassword(
        httoken,
        restartTime,
        reload,
        restartPage,
        locationPage,
        username,
        userNew,
        oldPass,
        newPass,
        newPassAgain
    )

    override suspend fun setEnable(body: SetEnableEnvelopRequest): Response<SetEnableEnvelopResponse> =
        service().setEnable(body)

    override suspend fun getHTToken(): Response<LoginToken> =
        service().getHTToken()

    /**
     * Logout reuses CheckPasswordResponse as its result type.
     */
    override suspend fun logout(
        httoken: String
    ): Response<CheckPasswordResponse> = service().logout(httoken)

    override suspend fun getHostNumberOfEntries(body: GetHostNumberOfEntriesRequest): Response<GetHostNumberOfEntriesResponse> =
        service().getHostNumberOfEntries(body)

    override suspend fun getGenericHostEntry(body: GetGenericHostEntryRequest): Response<GetGenericHostEntryResponse> =
        service().getGenericHostEntry(body)

}
