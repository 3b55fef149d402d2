/*
 * Finds UPnP devices on the LAN with an SSDP search and gathers the location of each reply.
 * getLocations turns the client's callbacks into a flow that only ends when cancelled. invoke cuts
 * that flow off with a timeout, then returns the locations set it filled. That set belongs to the
 * singleton, so earlier results stay until clear is called.
 */
package nl.briberel.ire.datatr64.interactor

import io.resourcepool.ssdp.client.SsdpClient
import io.resourcepool.ssdp.client.SsdpParams
import io.resourcepool.ssdp.model.DiscoveryListener
import io.resourcepool.ssdp.model.SsdpRequest
import io.resourcepool.ssdp.model.SsdpService
import io.resourcepool.ssdp.model.SsdpServiceAnnouncement
import java.net.InetAddress
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.toSet
import nl.briberel.ire.base.Result
import nl.briberel.ire.base.extensions.safeWithTimeoutOrNull
import nl.briberel.ire.base.usecase.ResultUseCase
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import timber.log.Timber

/**
 * Milliseconds, so discovery runs for up to 3 seconds per call.
 */
private val MAX_RESPONSE_TIME = 3000L

/**
 * Scans the LAN for UPnP devices using SSDP.
 * It returns the set of locations of all devices that responded.
 */
@Singleton
class UpnpMulticastSearch @Inject constructor(dispatchers: AppCoroutineDispatchers) : ResultUseCase<Unit, Set<String>> {

    override val dispatcher: CoroutineDispatcher = dispatchers.io

    /**
     * Filled by toSet during collection; invoke returns this same set object rather than a copy.
     */
    private val locations = mutableSetOf<String>()

    override suspend fun invoke(executeParams: Unit): Result<Set<String>> {

        // Only wait for a maximum of MAX_RESPONSE_TIME milliseconds.
        safeWithTimeoutOrNull(MAX_RESPONSE_TIME) {

            // The return value is not used; results are read from locations, which keeps whatever
            // arrived before the timeout.
            getLocations()

        }

        // Skips building the log string when no tree is planted.
        if (Timber.treeCount() > 0) {
            Timber.v("Found SSDP locations $locations")
        }

        return Result.Success(locations)
    }

    private suspend fun getLocations(): Set<String> = callbackFlow {

        // The system property nl.briberel.ire.ssdpAddress sends the search to that address (a
        // stand-in) instead of the multicast group.
        System.getProperty("nl.briberel.ire.ssdpAddress")?.let { address ->
            SsdpParams::class.java.getDeclaredField("ssdpMulticastIpv4Address")
                .apply { isAccessible = true }.set(null, InetAddress.getByName(address))
        }
        val client = SsdpClient.create();
        client.discoverServices(SsdpRequest.discoverAll(), object : DiscoveryListener {

            override fun onServiceDiscovered(service: SsdpService?) {
                if (service?.location != null) {
                    // Replies without a location are ignored.
                    trySend(service.location)
                }
            }

            override fun onFailed(ex: Exception?) {
                Timber.v(ex)
            }

            override fun onServiceAnnouncement(announcement: SsdpServiceAnnouncement) {
            }
        });
        // Keeps the flow open until the collector is cancelled, then stops the search.
        awaitClose {
            client.stopDiscovery()
        }
    }.distinctUntilChanged()
        .toSet(locations)

    fun clear() = locations.clear()
}
