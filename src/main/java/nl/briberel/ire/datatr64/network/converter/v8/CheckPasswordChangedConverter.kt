/*
 * Turns the v8 landing page into a logged-in flag. The body is read whole and then closed, and any
 * page without the login redirect URL counts as logged in, including an empty one.
 */
package nl.briberel.ire.datatr64.network.converter.v8

import javax.inject.Inject
import nl.briberel.ire.datatr64.TR64Constants.Companion.V8_LOGIN_REDIRECT_LOGIN_URL
import nl.briberel.ire.datatr64.entities.gui.IsLoggedIn
import okhttp3.ResponseBody
import retrofit2.Converter

/**
 * The landing page is the admin index when the session is in, else the login page, whose form
 * posts to /cgi-bin/login.exe.
 */
class CheckPasswordChangedConverter @Inject constructor() : Converter<ResponseBody, IsLoggedIn> {
    override fun convert(value: ResponseBody): IsLoggedIn = value.use {
        IsLoggedIn(!it.string().contains(V8_LOGIN_REDIRECT_LOGIN_URL))
    }
}
