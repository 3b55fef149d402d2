package nl.briberel.ire.datatr64.sources

import nl.briberel.ire.datatr64.entities.wlan.SetSSIDEnvelopRequest
import nl.briberel.ire.datatr64.entities.wlan.SetSSIDEnvelopResponse
import nl.briberel.ire.datatr64.interactor.ModemInterface
import retrofit2.Response

/**
 * Only V9 handles this; V8 sends the same SetSSIDEnvelopRequest through setConfig instead.
 */
internal suspend fun TR64Source.setSsid(mi: ModemInterface,
                                        request: SetSSIDEnvelopRequest): Response<SetSSIDEnvelopResponse> =
        when (mi) {
            ModemInterface.V9 -> v9ApiImpl.setSSID(request)
            else -> throw IllegalArgumentException("Invalid wifi bands")
        }
