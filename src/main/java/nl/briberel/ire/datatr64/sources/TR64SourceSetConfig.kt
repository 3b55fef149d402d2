package nl.briberel.ire.datatr64.sources

import nl.briberel.ire.datatr64.entities.wlan.SetConfigEnvelopResponse
import nl.briberel.ire.datatr64.entities.wlan.SetSSIDEnvelopRequest
import nl.briberel.ire.datatr64.interactor.ModemInterface
import retrofit2.Response

/**
 * Only V8 supports this call; V9 and any other interface throw IllegalArgumentException.
 */
internal suspend fun TR64Source.setConfig(mi: ModemInterface, request: SetSSIDEnvelopRequest): Response<SetConfigEnvelopResponse> =
        when (mi) {
            ModemInterface.V8 -> v8ApiImpl.setConfig(request)
            else -> throw IllegalArgumentException("Invalid wifi bands")
        }
