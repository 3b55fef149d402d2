package nl.briberel.ire.datatr64.sources

import nl.briberel.ire.datatr64.entities.hosts.GetHostNumberOfEntriesRequest
import nl.briberel.ire.datatr64.entities.hosts.GetHostNumberOfEntriesResponse
import nl.briberel.ire.datatr64.interactor.ModemInterface
import retrofit2.Response

suspend fun TR64Source.getHostNumberOfEntries(mi: ModemInterface, request: GetHostNumberOfEntriesRequest): Response<GetHostNumberOfEntriesResponse> {
    // Covers V8, V9 and V10 without else; a new ModemInterface value fails compilation until
    // handled here.
    return when(mi) {
        ModemInterface.V8 -> v8ApiImpl.getHostNumberOfEntries(request)
        ModemInterface.V9 -> v9ApiImpl.getHostNumberOfEntries(request)
        ModemInterface.V10 -> v10ApiImpl.getHostNumberOfEntries(request)
    }
}
