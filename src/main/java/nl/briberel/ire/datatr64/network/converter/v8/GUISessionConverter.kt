/*
 * Pulls the v8 login token out of the page. The first match of the token pattern supplies its
 * second capture group, and a page with no match yields a LoginToken whose token is null.
 */
package nl.briberel.ire.datatr64.network.converter.v8

import javax.inject.Inject
import nl.briberel.ire.datatr64.TR64Constants.Companion.REGEX_LOGIN_HTTOKEN_LINE
import nl.briberel.ire.datatr64.entities.gui.LoginToken
import okhttp3.ResponseBody
import retrofit2.Converter

/**
 * Reads the login page's form token ("var _httoken = '0123456789abcdef';").
 */
class GUISessionConverter @Inject constructor() : Converter<ResponseBody, LoginToken> {
    override fun convert(value: ResponseBody): LoginToken = value.use {
        LoginToken(sessionToken = Regex(REGEX_LOGIN_HTTOKEN_LINE).find(it.string())?.groupValues?.get(2))
    }
}
