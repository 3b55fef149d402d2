/*
 * Builds an OWLInfo snapshot by chaining results: the discovered master, then topology and config,
 * then claim state and group id, then the default-password flag and stations. Each stage pairs two
 * results with to and passes them to autoConsume, whose lambda destructures the pair and nests the
 * next stage.
 */
package nl.briberel.ire.data.interactor

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

import nl.briberel.ire.base.Result
import nl.briberel.ire.base.usecase.ResultUseCase
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.data.entities.owl.OWLInfo
import nl.briberel.ire.data.sources.NetworkSource

class GetOwlNetworkInfo @Inject constructor(
        private val networkSource: NetworkSource,
        private val discoverMaster: DiscoverMaster,
        private val checkOwlNetworkClaimed: CheckOwlNetworkClaimed,
        private val getStation: GetStation,
        private val checkPasswordDefault: CheckPasswordDefault,
        dispatchers: AppCoroutineDispatchers) : ResultUseCase<Unit, OWLInfo> {

    override val dispatcher: CoroutineDispatcher = dispatchers.io

    /**
     * Inside the nested lambdas, it still refers to this outermost parameter, the discovered
     * master, because every inner lambda names its own parameters.
     */
    override suspend fun invoke(executeParams: Unit): Result<OWLInfo> = discoverMaster.invoke(Unit).autoConsume {
        val topologyAndConfig = networkSource.getTopology().to(networkSource.getConfig())
        topologyAndConfig.autoConsume { (topology, config) ->
            val networkClaimed = checkOwlNetworkClaimed.invoke(Unit)
            val groupId = networkSource.groupId()
            // The destructured names shadow the outer vals, so below here networkClaimed and
            // groupId mean the unwrapped values.
            networkClaimed.to(groupId).autoConsume { (networkClaimed, groupId) ->
                val hasDefaultPassword = networkSource.checkDefaultPassword()
                val stations = getStation.invoke(Unit)
                // Only online stations become connectedDevices; with three stations, one offline,
                // two are kept.
                hasDefaultPassword.to(stations).autoConsume { (hasDefaultPassword, stations) ->
                    val networkInfo = OWLInfo(
                            master = it,
                            groupId = groupId.groupId,
                            networkClaimed = networkClaimed,
                            topology = topology,
                            connectedDevices = stations.stations.filter { station -> station.isOnline },
                            config = config,
                            isDefaultPassword = hasDefaultPassword.hasDefaultPassword()
                    )
                    Result.Success(networkInfo)
                }

            }
        }
    }
}
