package nl.briberel.ire.datatr64.network.converter.v8

import javax.inject.Inject
import nl.briberel.ire.datatr64.TR64Constants.Companion.FIELD_LOCATION_LOGIN
import nl.briberel.ire.datatr64.entities.gui.ChangePasswordResponse
import okhttp3.ResponseBody
import retrofit2.Converter

/**
 * The modem answers an accepted change with a page leading on to the location page it was sent
 * (wait.stm).
 */
class ChangePasswordConverter @Inject constructor() : Converter<ResponseBody, ChangePasswordResponse> {
    override fun convert(value: ResponseBody): ChangePasswordResponse = value.use {
        ChangePasswordResponse(it.string().contains(FIELD_LOCATION_LOGIN))
    }
}
