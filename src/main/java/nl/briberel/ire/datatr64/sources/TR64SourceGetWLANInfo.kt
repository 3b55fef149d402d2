package nl.briberel.ire.datatr64.sources

import nl.briberel.ire.datatr64.entities.wlan.GetWLANInfoEnvelopRequest
import nl.briberel.ire.datatr64.entities.wlan.GetWLANInfoEnvelopResponse
import nl.briberel.ire.datatr64.interactor.ModemInterface
import retrofit2.Response

/**
 * Only V8 and V9 are handled; any other interface throws IllegalArgumentException before a request
 * is sent.
 */
internal suspend fun TR64Source.getWLANInfo(mi: ModemInterface,
                                            request: GetWLANInfoEnvelopRequest): Response<GetWLANInfoEnvelopResponse> = when (mi) {
    ModemInterface.V8 -> v8ApiImpl.getWLANInfo(request)
    ModemInterface.V9 -> v9ApiImpl.getWLANInfo(request)
    else -> throw IllegalArgumentException("Invalid wifi bands")
}
