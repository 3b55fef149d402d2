/*
 * Turns the v9 change-password reply into a success flag. The whole body is read and closed, and
 * the flag is true when the SUCCESS constant appears anywhere in it as a plain substring.
 */
package nl.briberel.ire.datatr64.network.converter.v9

import javax.inject.Inject
import nl.briberel.ire.datatr64.TR64Constants.Companion.SUCCESS
import nl.briberel.ire.datatr64.entities.gui.ChangePasswordResponse
import okhttp3.ResponseBody
import retrofit2.Converter

/**
 * The modem reports the form's outcome as its error string, "SUCC" when applied.
 */
class ChangePasswordConverter @Inject constructor() : Converter<ResponseBody, ChangePasswordResponse> {
    override fun convert(value: ResponseBody): ChangePasswordResponse = value.use {
        ChangePasswordResponse(it.string().contains(SUCCESS))
    }
}
