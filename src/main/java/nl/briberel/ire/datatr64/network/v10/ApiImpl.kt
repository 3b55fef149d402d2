/*
 * Reaches the modem's HTTP and UPnP endpoints by forwarding each call in the interface to a
 * Retrofit proxy built for that one call. service() turns the shared, mutable modemURL into a base
 * URL, and each method picks a variant. GUI calls always go to plain HTTP on port 80. UPnP calls
 * use modemURL's own port, or HTTPS on 443 when their ssl flag is true. Because modemURL is read
 * again on every call, assigning it points all later calls at a new modem without rebuilding this
 * singleton.
 */
package nl.briberel.ire.datatr64.network.v10

import java.net.URL

import javax.inject.Inject
import javax.inject.Singleton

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
import nl.briberel.ire.datatr64.injection.RetrofitHolder

import retrofit2.Response

const val TIMEOUT: Long = 30

/**
 * One instance is shared across injection sites, so a change to modemURL made through any holder
 * is seen by every caller.
 */
@Singleton
class ApiImpl @Inject constructor(private val retrofitHolder: RetrofitHolder) : Api {

    /**
     * Only the host and port of this value are used by service(); its path is dropped. Callers may
     * replace it at any time, and the next request picks up the new value.
     */
    var modemURL: URL = IGDDevice.DEFAULT_LOCATION

    /**
     * ssl is nullable, and only an explicit true selects HTTPS, so null behaves like false. A
     * fresh Retrofit instance and proxy are requested on every call. Nothing is cached here, which
     * is what lets a modemURL change take effect at once.
     */
    private fun service(ssl: Boolean? = false, defaultHttp: Boolean = false): Api {
        val url = when {
            defaultHttp -> URL("http://${modemURL.host}:80/")
            ssl == true -> URL("https://${modemURL.host}:443/")
            else -> URL("http://${modemURL.host}:${modemURL.port}/")
        }
        // The proxy implements this same Api interface, so each override below forwards to the
        // generated Retrofit method of the same name.
        return retrofitHolder.retrofitInstance(url).create(Api::class.java)
    }

    ////////////////////////////////////////////////////////////////////////
    // GUI stuff
    ////////////////////////////////////////////////////////////////////////

    override suspend fun checkIsInitialPassword(): Response<InitialPassword> {
        // All GUI calls in this section pin the base to port 80 over plain HTTP, whatever port
        // modemURL carries.
        return service(defaultHttp = true).checkIsInitialPassword()
    }

    override suspend fun getLoginSalt(epochMillisNow: String): Response<Int> {
        return service(defaultHttp = true).getLoginSalt(epochMillisNow)
    }

    override suspend fun loginGUI(
        username: String,
        password: String,
        action: String
    ): Response<GUISession> {
        return service(defaultHttp = true).loginGUI(username, password, action)
    }

    override suspend fun validateGUISession(cookie: String, location: String): Response<Validation> {
        return service(defaultHttp = true).validateGUISession(cookie, location)
    }

    override suspend fun setupNewGUIPassword(
        cookie: String,
        username: String,
        password: String,
        newPassword: String,
        frmLogintoken: String,
        action: String,
        sessionToken: String
    ): Response<GUISession> {
        return service(defaultHttp = true).setupNewGUIPassword(
            cookie, username, password, newPassword, frmLogintoken, action, sessionToken
        )
    }

    override suspend fun logout(
        cookie: String,
        logoff: String,
        languageSwitch: String,
        modeSwitch: String
    ): Response<GUISession> {
        // Only the cookie is passed to the proxy's logout.
        return service(defaultHttp = true).logout(cookie)
    }

    override suspend fun kickout(
        cookie: String,
        sessid: String,
        action: String,
        loginToken: String
    ): Response<GUISession> {
        // The cookie identifies the caller's GUI session, and sessid names the session to act on.
        return service(defaultHttp = true).kickout(cookie, sessid, action, loginToken)
    }

    //////////////////////////////////////////////////////////////////////////
    // UPnP stuff
    //////////////////////////////////////////////////////////////////////////

    override suspend fun getIGDDevice(location: String): Response<IGDDevice> {
        // The base comes from modemURL's host and port, and location is handed to the proxy
        // unchanged.
        return service().getIGDDevice(location)
    }

    override suspend fun getSSID1(body: GetSSIDEnvelopRequest): Response<GetSSIDEnvelopResponse> {
        return service().getSSID1(body)
    }

    override suspend fun getSSID5(body: GetSSIDEnvelopRequest): Response<GetSSIDEnvelopResponse> {
        return service().getSSID5(body)
    }

    override suspend fun getSecurityKeys1(
        body: GetSecurityKeysRequest,
        ssl: Boolean?
    ): Response<GetSecurityKeysResponse> {
        // ssl chooses the base URL here. True goes to HTTPS on 443, while false or null stays on
        // plain HTTP at modemURL's port.
        return service(ssl).getSecurityKeys1(body)
    }

    override suspend fun getSecurityKeys5(
        body: GetSecurityKeysRequest,
        ssl: Boolean?
    ): Response<GetSecurityKeysResponse> {
        return service(ssl).getSecurityKeys5(body)
    }

    override suspend fun setSecurityKeys1(
        body: SetSecurityKeysEnvelopSharedRequest,
        ssl: Boolean?
    ): Response<SetSecurityKeysEnvelopResponse> {
        // The same ssl rule as the getters applies, so a key write can travel over HTTPS only when
        // the caller passes true.
        return service(ssl).setSecurityKeys1(body)
    }

    override suspend fun setSecurityKeys5(
        body: SetSecurityKeysEnvelopSharedRequest,
        ssl: Boolean?
    ): Response<SetSecurityKeysEnvelopResponse> {
        return service(ssl).setSecurityKeys5(body)
    }

    override suspend fun setConfig1(body: SetConfigEnvelopRequest): Response<SetConfigEnvelopResponse> {
        // setConfig, getWLANInfo and setEnable have no ssl choice and always use modemURL's own
        // host and port. The 1 and 5 suffixes pick separate proxy methods.
        return service().setConfig1(body)
    }

    override suspend fun setConfig5(body: SetConfigEnvelopRequest): Response<SetConfigEnvelopResponse> {
        return service().setConfig5(body)
    }

    override suspend fun getWLANInfo1(body: GetWLANInfoEnvelopRequest): Response<GetWLANInfoEnvelopResponse> {
        return service().getWLANInfo1(body)
    }

    override suspend fun getWLANInfo5(body: GetWLANInfoEnvelopRequest): Response<GetWLANInfoEnvelopResponse> {
        return service().getWLANInfo5(body)
    }

    override suspend fun setEnable1(body: SetEnableEnvelopRequest): Response<SetEnableEnvelopResponse> {
        return service().setEnable1(body)
    }

    override suspend fun setEnable5(body: SetEnableEnvelopRequest): Response<SetEnableEnvelopResponse> {
        return service().setEnable5(body)
    }

    override suspend fun getHostNumberOfEntries(body: GetHostNumberOfEntriesRequest): Response<GetHostNumberOfEntriesResponse> {
        // Host queries go through the same plain-HTTP base as the other UPnP calls.
        return service().getHostNumberOfEntries(body)
    }

    override suspend fun getGenericHostEntry(body: GetGenericHostEntryRequest): Response<GetGenericHostEntryResponse> {
        return service().getGenericHostEntry(body)
    }

    override suspend fun getCommonLinkProperties(body: GetCommonLinkPropertiesRequest): Response<GetCommonLinkPropertiesResponse> {
        return service().getCommonLinkProperties(body)
    }

}
