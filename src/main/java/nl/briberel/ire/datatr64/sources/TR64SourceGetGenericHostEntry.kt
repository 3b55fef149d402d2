package nl.briberel.ire.datatr64.sources

import nl.briberel.ire.datatr64.entities.hosts.GetGenericHostEntryRequest
import nl.briberel.ire.datatr64.entities.hosts.GetGenericHostEntryResponse
import nl.briberel.ire.datatr64.interactor.ModemInterface
import retrofit2.Response

suspend fun TR64Source.getGenericHostEntry(mi: ModemInterface, request: GetGenericHostEntryRequest): Response<GetGenericHostEntryResponse> {
    // No else branch, so this must cover every ModemInterface value; adding one breaks compilation
    // here.
    return when(mi) {
        ModemInterface.V8 -> v8ApiImpl.getGenericHostEntry(request)
        ModemInterface.V9 -> v9ApiImpl.getGenericHostEntry(request)
        ModemInterface.V10-> v10ApiImpl.getGenericHostEntry(request)
    }
}
