/*
 * Narrows the stations delivered by GetStation to those on one Wi‑Fi interface and in one
 * connectivity state, on the IO dispatcher. invoke calls getStation with Unit, hands the fetched
 * stations to autoConsume's lambda, and wraps the filtered list in Result.Success.
 * matchesConnectionType does the interface check, and the when on connectivityState does the
 * online check.
 */
package nl.briberel.ire.data.interactor

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import nl.briberel.ire.base.Result
import nl.briberel.ire.base.usecase.ResultUseCase
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.data.entities.owl.ConnectionType
import nl.briberel.ire.data.entities.owl.Station
import nl.briberel.ire.data.type.ConnectivityState
import nl.briberel.ire.data.type.WifiInterfaceType

class GetDevices @Inject constructor(
    private val getStation: GetStation,
    dispatchers: AppCoroutineDispatchers
) : ResultUseCase<GetDevices.Params, List<Station>> {

    override val dispatcher: CoroutineDispatcher = dispatchers.io

    override suspend fun invoke(executeParams: Params): Result<List<Station>> {
        return getStation(Unit).autoConsume { stations ->
            Result.Success(
                stations.stations.filter {
                    // Both tests must pass, so a station with a null connectionType is dropped
                    // whatever connectivity state is asked for.
                    matchesConnectionType(executeParams.wifiInterfaceType, it.connectionType) &&
                        when (executeParams.connectivityState) {
                            // Example: Online keeps a station whose isOnline is true, and Offline
                            // keeps the same station only when isOnline is false.
                            ConnectivityState.Online -> it.isOnline
                            ConnectivityState.Offline -> !it.isOnline
                        }
                }
            )
        }
    }

    private fun matchesConnectionType(
        wifiInterfaceType: WifiInterfaceType,
        connectionType: ConnectionType?
    ): Boolean {
        return when (wifiInterfaceType) {
            // The null check comes first, so a station with no connection type never counts as
            // being on either interface.
            WifiInterfaceType.HomeWifi -> connectionType != null && connectionType.isConnectedToHome
            WifiInterfaceType.GuestWifi -> connectionType != null && connectionType.isConnectedToGuest
        }
    }

    /**
     * The two enums give four filter combinations, and each one selects its own subset of
     * stations.
     */
    data class Params(val wifiInterfaceType: WifiInterfaceType, val connectivityState: ConnectivityState)
}
