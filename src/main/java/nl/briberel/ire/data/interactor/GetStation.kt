/*
 * Runs master discovery first, then fetches the station list from the network source inside the
 * autoConsume block of the discovery result, so the fetch always follows discovery. Each station
 * gets a vendor name and a custom vendor name, both looked up with the vendorMac value of its MAC.
 * The list is then sorted by friendly name and returned as a success.
 */
package nl.briberel.ire.data.interactor

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import nl.briberel.ire.base.Result
import nl.briberel.ire.base.usecase.ResultUseCase
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.data.daos.CustomVendorsDao
import nl.briberel.ire.data.daos.VendorsDao
import nl.briberel.ire.data.entities.owl.Stations
import nl.briberel.ire.data.sources.NetworkSource
import nl.briberel.ire.extensions.vendorMac

class GetStation @Inject constructor(
    private val networkSource: NetworkSource,
    private val discoverMaster: DiscoverMaster,
    private val vendorsDao: VendorsDao,
    private val customVendorsDao: CustomVendorsDao,
    dispatchers: AppCoroutineDispatchers
) : ResultUseCase<Unit, Stations> {

    override val dispatcher: CoroutineDispatcher = dispatchers.io

    override suspend fun invoke(executeParams: Unit) =
        discoverMaster(Unit).autoConsume {
            networkSource.getStation().autoConsume { stations ->
                val stationsWithVendors = stations.stations.map { station ->
                    val vendorMac = station.stationMac.vendorMac
                    // Both DAOs are queried with the same key, once per station, and copy keeps
                    // every other station field as it was.
                    station.copy(
                        vendorName = vendorsDao.findVendorByVendorMac(vendorMac),
                        customVendorName = customVendorsDao.findCustomVendorByVendorMac(vendorMac)
                    )
                }.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) {
                    it.friendlyName
                })
                Result.Success(
                    stations.copy(
                        stations = stationsWithVendors
                    )
                )
            }
        }
}
