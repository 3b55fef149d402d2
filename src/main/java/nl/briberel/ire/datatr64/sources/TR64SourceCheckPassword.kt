package nl.briberel.ire.datatr64.sources

import nl.briberel.ire.datatr64.entities.gui.v8.CheckPasswordResponse
import nl.briberel.ire.datatr64.interactor.ModemInterface
import nl.briberel.ire.datatr64.network.v8.Api
import retrofit2.Response

/**
 * Only V8 and V9 are supported, both sending token and password; other interfaces throw
 * IllegalArgumentException.
 */
suspend fun TR64Source.checkPassword(mi: ModemInterface, httoken: String, password: String): Response<CheckPasswordResponse> {
    return when (mi) {
        ModemInterface.V8 -> {
            (v8ApiImpl as Api).checkPassword(
                httoken,
                password = password
            )
        }
        ModemInterface.V9 -> {
            (v9ApiImpl as nl.briberel.ire.datatr64.network.v9.Api).checkPassword(
                httoken = httoken,
                password = password
            )
        }
        else -> throw IllegalArgumentException("Invalid wifi bands")
    }

}
