/*
 * Declares the suspending data-access contract for a modem's gateway services, with every method
 * returning a typed response wrapped in Result. The methods fall into four groups: lookups that
 * take no request body, SOAP-style envelope calls that pair a request body with a ModemInterface,
 * GUI session calls that carry cookies and tokens as plain strings, and variants suffixed 1 or 5
 * that take the body alone. Because the interface holds no state, any ordering between calls, such
 * as fetching a token before a password call, has to be kept by the caller.
 */
package nl.briberel.ire.datatr64.sources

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

/**
 * An implementation must supply every member; the default parameter values declared here apply to
 * calls made through this interface type.
 */
interface Repository {
    //region Files entities
    suspend fun getLandingPage(): Result<IsLoggedIn>
    /**
     * The salt comes back as an Int, so callers that combine it with text must convert it
     * themselves.
     */
    suspend fun getLoginSalt(): Result<Int>
    /**
     * Unlike the other lookups in this region, this one needs a caller-supplied location string.
     */
    suspend fun getIGDDevice(location: String): Result<IGDDevice>

    /**
     * Takes no arguments, so whatever decides the answer lies in the implementation, not the
     * caller.
     */
    suspend fun checkIsInitialPassword(): Result<InitialPassword>
    // endregion

    //region Soap entities
    // region Hosts
    suspend fun getHostNumberOfEntries(body: GetHostNumberOfEntriesRequest, modemInterface: ModemInterface): Result<GetHostNumberOfEntriesResponse>

    /**
     * Both this call and getHostNumberOfEntries need the same ModemInterface to be routed to one
     * target.
     */
    suspend fun getGenericHostEntry(
        body: GetGenericHostEntryRequest,
        modemInterface: ModemInterface
    ): Result<GetGenericHostEntryResponse>

    //endregion

    // region LANWLANConfiguration
    suspend fun getSSID(body: GetSSIDEnvelopRequest, modemInterface: ModemInterface): Result<GetSSIDEnvelopResponse>

    /**
     * The ModemInterface parameter on each call in this region picks the interface being read or
     * changed.
     */
    suspend fun setSsid(body: SetSSIDEnvelopRequest, modemInterface: ModemInterface): Result<SetSSIDEnvelopResponse>

    /**
     * Returns a Result rather than throwing, so callers must handle the failure case explicitly.
     */
    suspend fun getWLANInfo(body: GetWLANInfoEnvelopRequest, modemInterface: ModemInterface): Result<GetWLANInfoEnvelopResponse>

    /**
     * Among the ModemInterface-taking calls, only this one and the setSecurityKeys overloads carry
     * an extra ssl flag alongside the body.
     */
    suspend fun getSecurityKeys(
        body: GetSecurityKeysRequest,
        ssl: Boolean,
        modemInterface: ModemInterface
    ): Result<GetSecurityKeysResponse>

    /**
     * The body type is the only thing that separates this call's request shape from the other
     * setters.
     */
    suspend fun setEnable(body: SetEnableEnvelopRequest, modemInterface: ModemInterface): Result<SetEnableEnvelopResponse>

    /**
     * The two setSecurityKeys overloads differ only in body type, so Kotlin picks between them at
     * compile time from the static type of the argument.
     */
    suspend fun setSecurityKeys(
        body: SetSecurityKeysEnvelopSharedRequest,
        ssl: Boolean,
        modemInterface: ModemInterface
    ): Result<SetSecurityKeysEnvelopResponse>

    /**
     * This WEP-specific overload comes from the v9 entity package, yet it returns the same
     * response type as the shared-request overload.
     */
    suspend fun setSecurityKeys(
        body: SetSecurityKeysEnvelopWEPRequest,
        ssl: Boolean,
        modemInterface: ModemInterface
    ): Result<SetSecurityKeysEnvelopResponse>

    /**
     * Takes a SetSSIDEnvelopRequest as its body and returns a SetConfigEnvelopResponse.
     */
    suspend fun setConfig(body: SetSSIDEnvelopRequest, modemInterface: ModemInterface): Result<SetConfigEnvelopResponse>

    //  endregion

    //endregion

    //region GUI related entities
    // region Authorization
    suspend fun getHTToken(modemInterface: ModemInterface): Result<LoginToken>
    /**
     * The cookie and location are passed as raw strings, with no session object wrapping them.
     */
    suspend fun validateGUISession(cookie: String, location: String): Result<Validation>
    /**
     * Needs both a cookie and a session id.
     */
    suspend fun kickout(cookie: String, sessid: String): Result<GUISession>
    /**
     * Needs no cookie, unlike the other session calls here.
     */
    suspend fun loginGUI(username: String, password: String, action: String): Result<GUISession>
    /**
     * All four arguments are required strings with no defaults.
     */
    suspend fun logout(cookie: String, logoff: String, languageSwitch: String, modeSwitch: String): Result<GUISession>
    /**
     * The seven parameters are all Strings, so a positional call can silently swap values; named
     * arguments avoid this.
     */
    suspend fun setupNewGUIPassword(
        cookie: String,
        username: String,
        password: String,
        newPassword: String,
        frmLogintoken: String,
        action: String,
        sessionToken: String
    ): Result<GUISession>
    // endregion

    suspend fun checkPassword(
        httoken: String,
        username: String = "Admin",
        password: String,
        modemInterface: ModemInterface
    ): Result<CheckPasswordResponse>

    /**
     * Required oldPass, newPass and newPassAgain follow several defaulted parameters, so a caller
     * relying on the defaults must name them, for example changePassword(mi, token, oldPass = a,
     * newPass = b, newPassAgain = b).
     */
    suspend fun changePassword(
        modemInterface: ModemInterface,
        httoken: String,
        restartTime: String = "0",
        reload: String = "0",
        restartPage: String = "top.location.href=\"/index.stm\";",
        locationPage: String = "wait.stm",
        username: String = "Admin",
        userNew: String = "Admin",
        oldPass: String,
        newPass: String,
        newPassAgain: String
    ): Result<ChangePasswordResponse>

    /**
     * The calls suffixed 1 or 5 drop the ModemInterface parameter, so their target is fixed by the
     * method chosen rather than by an argument.
     */
    suspend fun getSSID1(body: GetSSIDEnvelopRequest): Result<GetSSIDEnvelopResponse>
    suspend fun getSSID5(body: GetSSIDEnvelopRequest): Result<GetSSIDEnvelopResponse>
    suspend fun getWLANInfo1(body: GetWLANInfoEnvelopRequest): Result<GetWLANInfoEnvelopResponse>

    suspend fun getWLANInfo5(body: GetWLANInfoEnvelopRequest): Result<GetWLANInfoEnvelopResponse>
    /**
     * Keeps the ssl flag even without a ModemInterface.
     */
    suspend fun getSecurityKeys1(body: GetSecurityKeysRequest, ssl: Boolean): Result<GetSecurityKeysResponse>

    suspend fun getSecurityKeys5(body: GetSecurityKeysRequest, ssl: Boolean): Result<GetSecurityKeysResponse>

    suspend fun setEnable1(body: SetEnableEnvelopRequest): Result<SetEnableEnvelopResponse>

    suspend fun setEnable5(body: SetEnableEnvelopRequest): Result<SetEnableEnvelopResponse>
    /**
     * Unlike setConfig, this takes a SetConfigEnvelopRequest body.
     */
    suspend fun setConfig1(body: SetConfigEnvelopRequest): Result<SetConfigEnvelopResponse>
    suspend fun setConfig5(body: SetConfigEnvelopRequest): Result<SetConfigEnvelopResponse>
    /**
     * Has no WEP overload, unlike setSecurityKeys.
     */
    suspend fun setSecurityKeys1(body: SetSecurityKeysEnvelopSharedRequest, ssl: Boolean): Result<SetSecurityKeysEnvelopResponse>

    suspend fun setSecurityKeys5(body: SetSecurityKeysEnvelopSharedRequest, ssl: Boolean): Result<SetSecurityKeysEnvelopResponse>

    /**
     * Takes only a body and no ModemInterface.
     */
    suspend fun getCommonLinkProperties(body: GetCommonLinkPropertiesRequest): Result<GetCommonLinkPropertiesResponse>

    //endregion
}
