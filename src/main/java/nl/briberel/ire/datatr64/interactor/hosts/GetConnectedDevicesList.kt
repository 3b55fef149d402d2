/*
 * Fetches the modem's host entries one index at a time and returns the successful ones that have a
 * MAC address. Each request is cached in deferreds under its index key, so a caller asking for the
 * same index while that request is still running awaits it instead of starting another.
 */
package nl.briberel.ire.datatr64.interactor.hosts

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.async
import javax.inject.Inject
import nl.briberel.ire.base.Result
import nl.briberel.ire.base.usecase.ResultUseCase
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.base.extensions.deferreds
import nl.briberel.ire.base.extensions.deferredsCleanLaunched
import nl.briberel.ire.datatr64.entities.hosts.GetGenericHostEntryRequest
import nl.briberel.ire.datatr64.entities.hosts.GetGenericHostEntryResponse
import nl.briberel.ire.datatr64.sources.TR64Source

class GetConnectedDevicesList @Inject constructor(
    private val source: TR64Source,
    dispatchers: AppCoroutineDispatchers
) : ResultUseCase<Params, List<GetGenericHostEntryResponse>> {
    override val dispatcher: CoroutineDispatcher = dispatchers.io

    override suspend fun invoke(executeParams: Params): Result<List<GetGenericHostEntryResponse>> {
        val responseResults = Array<Result<GetGenericHostEntryResponse>?>(executeParams.count) { null }

        // Each coroutineScope returns only after its await and any cleanup it launched, so entries
        // are fetched strictly in order, not in parallel.
        for (i in 0 until executeParams.count) {
            val key = "GetHostNumberOfEntries_Entry_$i"
            coroutineScope {
                // Reuse a still running request for this entry, otherwise start a new one and cache it
                responseResults[i] = (deferreds[key]?.takeIf { it.isActive } ?: async {
                        source.getGenericHostEntry(
                            GetGenericHostEntryRequest(
                                GetGenericHostEntryRequest.GetGenericHostEntry(
                                    i
                                )
                            ), executeParams.modemInterface
                        )
                }.also {
                    deferreds[key] = it
                }).apply {
                    // Prune completed requests once the cache grows large
                    if (deferreds.size > 100 && !deferredsCleanLaunched.getAndSet(true)) {
                        // getAndSet lets only one cleanup run at a time, and resetting the flag
                        // afterwards allows a later oversized cache to be pruned again.
                        launch {
                            deferreds.entries.removeAll { it.value.isCompleted }
                            deferredsCleanLaunched.set(false)
                        }
                    }
                }.await() as Result<GetGenericHostEntryResponse>?
            }
        }

        // Failed and null results are dropped, so this is Success even when every request failed,
        // and an empty list when count is 0; with count 3, if entry 1 fails and entry 2 has no
        // MACAddress, only entry 0 is returned.
        return Result.Success(
            responseResults.mapNotNull { if (it is Result.Success) it.data else null }
                .filter { it.MACAddress != null }
        )
    }
}
