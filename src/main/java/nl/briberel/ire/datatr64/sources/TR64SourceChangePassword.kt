package nl.briberel.ire.datatr64.sources

import nl.briberel.ire.datatr64.entities.gui.ChangePasswordResponse
import nl.briberel.ire.datatr64.interactor.ModemInterface
import nl.briberel.ire.datatr64.network.v8.Api
import retrofit2.Response

suspend fun TR64Source.changePassword(mi: ModemInterface, httoken: String, oldPass: String, newPass: String): Response<ChangePasswordResponse> {
    return when (mi) {
        // V8 needs the token and old password, and gets the new password twice as its own
        // confirmation.
        ModemInterface.V8 -> {
            (v8ApiImpl as Api).changePassword(
                httoken,
                oldPassword = oldPass,
                newPassword = newPass,
                confirmPassword = newPass
            )
        }
        // V9 takes only the new password; other interfaces throw IllegalArgumentException.
        ModemInterface.V9 -> {
            (v9ApiImpl as nl.briberel.ire.datatr64.network.v9.Api).changePassword(
                newPassword = newPass
            )
        }
        else -> throw IllegalArgumentException("Invalid wifi bands")
    }

}
