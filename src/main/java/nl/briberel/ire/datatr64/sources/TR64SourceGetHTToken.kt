package nl.briberel.ire.datatr64.sources

import nl.briberel.ire.datatr64.entities.gui.LoginToken
import nl.briberel.ire.datatr64.interactor.ModemInterface
import retrofit2.Response

suspend fun TR64Source.getHTToken(mi: ModemInterface): Response<LoginToken> {
    // Only V8 and V9 issue this token; other interfaces throw IllegalArgumentException.
    return when(mi) {
        ModemInterface.V8 -> v8ApiImpl.getHTToken()
        ModemInterface.V9 -> v9ApiImpl.getHTToken()
        else -> throw IllegalArgumentException("Invalid wifi bands")
    }
}
