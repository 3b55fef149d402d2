package nl.briberel.ire.datatr64.network.converter

import javax.inject.Inject
import nl.briberel.ire.datatr64.TR64Constants.Companion.DOM_ID_INITIAL_PASSWORD
import nl.briberel.ire.datatr64.entities.gui.InitialPassword
import okhttp3.ResponseBody
import retrofit2.Converter

/**
 * The login page shows the "change your password" warning (id login_chgpwd_warn) while the
 * modem still has its initial password.
 */
class InitialPasswordConverter @Inject constructor() : Converter<ResponseBody, InitialPassword> {
    override fun convert(value: ResponseBody): InitialPassword = value.use {
        InitialPassword(isInitialPassword = it.string().contains("id=\"$DOM_ID_INITIAL_PASSWORD\""))
    }
}
