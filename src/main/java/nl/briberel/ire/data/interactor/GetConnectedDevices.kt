/*
 * Lists the stations attached to one device: it calls GetStation, keeps only online stations whose
 * parentId equals the given MAC, sorts them by friendly name and wraps them in Result.Success.
 */
package nl.briberel.ire.data.interactor

import kotlinx.coroutines.CoroutineDispatcher
import nl.briberel.ire.base.Result
import nl.briberel.ire.base.usecase.ResultUseCase
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.data.entities.owl.Station
import javax.inject.Inject

class GetConnectedDevices @Inject constructor(
    private val getStation: GetStation,
    dispatchers: AppCoroutineDispatchers
) : ResultUseCase<GetConnectedDevices.Params, List<Station>> {

    override val dispatcher: CoroutineDispatcher = dispatchers.io

    override suspend operator fun invoke(executeParams: Params): Result<List<Station>> {
        return getStation(Unit).autoConsume {
            Result.Success(
                it.stations.filter { station ->
                    station.parentId == executeParams.deviceMac && station.isOnline
                }.sortedBy { station ->
                    station.friendlyName
                }
            )
        }
    }

    data class Params(
        val deviceMac: String
    )
}
