/*
 * Lists the offline stations on one Wi‑Fi interface, sorted by friendlyName, on the IO dispatcher.
 * It takes its stations from GetStation through autoConsume, like GetDevices, but it has no
 * connectivity parameter because offline is fixed.
 */
package nl.briberel.ire.data.interactor

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import nl.briberel.ire.base.Result
import nl.briberel.ire.base.usecase.ResultUseCase
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.data.entities.owl.ConnectionType
import nl.briberel.ire.data.entities.owl.Station
import nl.briberel.ire.data.type.WifiInterfaceType

class GetDisconnectedDevices @Inject constructor(
    private val getStation: GetStation,
    dispatchers: AppCoroutineDispatchers
) : ResultUseCase<GetDisconnectedDevices.Params, List<Station>> {

    override val dispatcher: CoroutineDispatcher = dispatchers.io

    override suspend fun invoke(executeParams: Params): Result<List<Station>> {
        return getStation(Unit).autoConsume { stations ->
            Result.Success(stations
                .stations.filter { matchesConnectionType(executeParams.wifiInterfaceType, it.connectionType) && !it.isOnline }
                .sortedBy { it.friendlyName }
            )
        }
    }

    /**
     * Returns false for a null connectionType, so stations without one never appear in the list.
     */
    private fun matchesConnectionType(
        wifiInterfaceType: WifiInterfaceType,
        connectionType: ConnectionType?
    ): Boolean {
        return when (wifiInterfaceType) {
            WifiInterfaceType.HomeWifi -> connectionType != null && connectionType.isConnectedToHome
            WifiInterfaceType.GuestWifi -> connectionType != null && connectionType.isConnectedToGuest
        }
    }

    /**
     * The interface is the only choice here, because offline is always applied.
     */
    data class Params(val wifiInterfaceType: WifiInterfaceType)
}
