/*
 * Finds gateway devices on the network. A UPnP multicast search yields location strings, which are
 * parsed to URLs, filtered and then each fetched as an IGDDevice through TR64Source. Each device
 * keeps the URL it was fetched from as its location. clear is passed on to the search.
 */
package nl.briberel.ire.datatr64.interactor

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import nl.briberel.ire.base.Result
import nl.briberel.ire.base.usecase.ResultUseCase
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.datatr64.entities.IGDDevice
import nl.briberel.ire.datatr64.extensions.toURLOrNull
import nl.briberel.ire.datatr64.sources.TR64Source

class GetUpnpDevices @Inject constructor(
    dispatchers: AppCoroutineDispatchers,
    private val upnpMulticastSearch: UpnpMulticastSearch,
    private val tR64Source: TR64Source,
) : ResultUseCase<Unit, List<IGDDevice>> {

    override val dispatcher: CoroutineDispatcher = dispatchers.io

    override suspend fun invoke(executeParams: Unit): Result<List<IGDDevice>> {
        // Strings that do not parse, URLs whose path is in the blacklist, and fetches whose
        // dataOrNull is null are all dropped without error, so an empty list still comes back as
        // Success.
        return upnpMulticastSearch(Unit).autoConsume { serviceDescriptors ->
            val devices = serviceDescriptors
                .mapNotNull { locationURLString ->
                    locationURLString.toURLOrNull()
                }.filterNot { url ->
                    descriptorURLBlacklist.contains(url.path)
                }.mapNotNull { url ->
                    tR64Source.getIGDDevice(url.toString()).dataOrNull()?.copy(location = url)
                }
            Result.Success(devices)
        }
    }

    fun clear() {
        upnpMulticastSearch.clear()
    }

    companion object {
        private val descriptorURLBlacklist = setOf(
            "/InternetGatewayDevice.xml"
        )
    }
}
