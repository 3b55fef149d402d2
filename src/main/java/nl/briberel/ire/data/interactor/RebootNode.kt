/*
 * Reboots a device after looking up the master device and the network topology, chaining each step
 * through autoConsume on the io dispatcher. It finds the topology node whose IP matches the
 * master's, takes that node's device type, and compares its MAC with the requested target. Any
 * other target gets a single reboot, and that call's Result leads to the returned result.
 * Targeting the master instead sends one reboot for every device, with target "ALL".
 */
package nl.briberel.ire.data.interactor

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import nl.briberel.ire.base.Result
import nl.briberel.ire.base.usecase.ResultUseCase
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.data.entities.owl.RebootRequest
import nl.briberel.ire.data.sources.NetworkSource
import nl.briberel.ire.data.type.DeviceType

class RebootNode @Inject constructor(
    private val discoverMaster: DiscoverMaster,
    private val getTopology: GetTopology,
    private val networkSource: NetworkSource,
    dispatchers: AppCoroutineDispatchers
) : ResultUseCase<RebootRequest, RebootNode.RebootResult> {

    override val dispatcher: CoroutineDispatcher = dispatchers.io

    enum class RebootType {
        All,
        Single
    }

    data class RebootResult(val rebootType: RebootType, val masterDeviceType: DeviceType)

    override suspend fun invoke(executeParams: RebootRequest): Result<RebootResult> {
        return discoverMaster(Unit).autoConsume { master ->
            getTopology(Unit).autoConsume { topology ->
                val masterNode = topology.nodes.firstOrNull { it.deviceIp == master.ipAddress }
                // Falls back to ExperiaWifi when no node has the master's IP or the node gives no
                // device type.
                val masterDeviceType =
                    masterNode?.toHybridDevice()?.deviceType ?: DeviceType.ExperiaWifi

                // A missing master node gives null, which never equals a non-null target MAC, so
                // that case takes the single-reboot path; e.g. master MAC AA with target BB gives
                // Single, target AA gives All.
                if (masterNode?.deviceMac != executeParams.targetMacAddress) {
                    networkSource.reboot(executeParams).autoConsume {
                        Result.Success(RebootResult(RebootType.Single, masterDeviceType))
                    }
                } else {
                    // the outcome of the reboot-all request is not checked
                    networkSource.reboot(executeParams.copy(targetMacAddress = "ALL"))
                    // All is reported whatever reboot returned.
                    Result.Success(RebootResult(RebootType.All, masterDeviceType))
                }
            }
        }
    }
}
