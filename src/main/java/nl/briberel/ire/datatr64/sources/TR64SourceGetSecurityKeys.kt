package nl.briberel.ire.datatr64.sources

import nl.briberel.ire.datatr64.entities.wlan.GetSecurityKeysRequest
import nl.briberel.ire.datatr64.entities.wlan.GetSecurityKeysResponse
import nl.briberel.ire.datatr64.interactor.ModemInterface
import retrofit2.Response

/**
 * Picks the API matching the modem interface and passes ssl through unchanged; any interface but
 * V8 or V9 throws IllegalArgumentException.
 */
internal suspend fun TR64Source.getSecurityKeys(mi: ModemInterface,
                                                request: GetSecurityKeysRequest,
                                                ssl: Boolean): Response<GetSecurityKeysResponse> = when (mi) {
    ModemInterface.V8 -> v8ApiImpl.getSecurityKeys(request, ssl)
    ModemInterface.V9 -> v9ApiImpl.getSecurityKeys(request, ssl)
    else -> throw IllegalArgumentException("Invalid wifi bands")
}
