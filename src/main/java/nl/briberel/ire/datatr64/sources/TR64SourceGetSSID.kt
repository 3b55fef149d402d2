package nl.briberel.ire.datatr64.sources

import nl.briberel.ire.datatr64.entities.wlan.GetSSIDEnvelopRequest
import nl.briberel.ire.datatr64.entities.wlan.GetSSIDEnvelopResponse
import nl.briberel.ire.datatr64.interactor.ModemInterface
import retrofit2.Response

suspend fun TR64Source.getSSID(mi: ModemInterface, request: GetSSIDEnvelopRequest): Response<GetSSIDEnvelopResponse> {
    // No V10 branch: a V10 modem throws IllegalArgumentException instead of reaching the API.
    return when(mi) {
        ModemInterface.V8 -> v8ApiImpl.getSSID(request)
        ModemInterface.V9 -> v9ApiImpl.getSSID(request)
        else -> throw IllegalArgumentException("Invalid wifi bands")
    }
}
