/*
 * Runs master discovery, then looks up one device in the network topology and returns its node,
 * its LED brightness and the node it sits under. The topology and the LED reading are fetched and
 * combined before the node is matched by MAC.
 */
package nl.briberel.ire.data.interactor

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import nl.briberel.ire.base.Error
import nl.briberel.ire.base.Result
import nl.briberel.ire.base.usecase.ResultUseCase
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.data.entities.owl.DeviceMac
import nl.briberel.ire.data.entities.owl.LedBrightness
import nl.briberel.ire.data.sources.NetworkSource

class GetNetworkDeviceInfo @Inject constructor(
    private val networkSource: NetworkSource,
    private val discoverMaster: DiscoverMaster,
    dispatchers: AppCoroutineDispatchers,
) : ResultUseCase<GetNetworkDeviceInfo.Params, NetworkDeviceInfo> {

    override val dispatcher: CoroutineDispatcher = dispatchers.io

    /**
     * ledIndex selects which brightness entry of the device's LED reading is reported.
     */
    data class Params(val deviceMac: DeviceMac, val ledIndex: String)

    override suspend fun invoke(executeParams: Params): Result<NetworkDeviceInfo> =
        discoverMaster(Unit).autoConsume {
            networkSource.getTopology().combineWith(networkSource.getLed(executeParams.deviceMac)).autoConsume { (topology, leds) ->
                val node = topology.nodes.firstOrNull { it.deviceMac.equals(executeParams.deviceMac.deviceMac, true) }
                if (node != null) {
                    // The parent node this device is connected to, if it is part of the topology
                    val upstreamNode = topology.nodes.firstOrNull { it.deviceId.equals(node.parentId, ignoreCase = true) }
                    // A brightness missing for the index falls back to DARK, and upstreamNode
                    // stays null when no deviceId equals parentId.
                    Result.Success(NetworkDeviceInfo(node, leds.ledBrightness(executeParams.ledIndex) ?: LedBrightness.DARK, upstreamNode))
                } else {
                    // A device absent from the topology is reported as NetworkChanged.
                    Result.Error(Error.NetworkChanged)
                }
            }
        }
}
