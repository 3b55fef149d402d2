package nl.briberel.ire.datatr64.sources

import nl.briberel.ire.datatr64.entities.wlan.SetEnableEnvelopRequest
import nl.briberel.ire.datatr64.entities.wlan.SetEnableEnvelopResponse
import nl.briberel.ire.datatr64.interactor.ModemInterface
import retrofit2.Response

/**
 * Dispatches to the V8 or V9 API; the Response is returned without checking, so callers must check
 * its success status.
 */
internal suspend fun TR64Source.setEnable(mi: ModemInterface,
                                          request: SetEnableEnvelopRequest): Response<SetEnableEnvelopResponse> =
        when (mi) {
            ModemInterface.V8 -> v8ApiImpl.setEnable(request)
            ModemInterface.V9 -> v9ApiImpl.setEnable(request)
            else -> throw IllegalArgumentException("Invalid wifi bands")
        }
