/*
 * Turns a combined stream of device sources into one connectivity state and a device set for the
 * UI. A conflated signal channel is combined with the handler's sources, so the mapping re-runs
 * whenever sources change or a refresh is requested. Each mapping classifies the network type,
 * picks a state, and may launch background jobs in the process scope: a password migration, an
 * alias migration, a recognition timeout or a claiming wait. Each of these jobs except the alias
 * migration calls refreshMapping when it finishes, so the state is recomputed once its outcome is
 * known. Because later mappings read the job fields, the order in which jobs start and finish
 * decides the state.
 */
package nl.briberel.ire.manager.hybrid

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ConflatedBroadcastChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import nl.briberel.ire.android.extensions.deviceId
import nl.briberel.ire.base.Result
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.data.interactor.MigrateExperiaWifiAlias
import nl.briberel.ire.data.interactor.MigrateExperiaWifiPassword
import nl.briberel.ire.data.shared.entities.DeviceSource
import nl.briberel.ire.data.shared.entities.HybridDevice
import nl.briberel.ire.data.shared.entities.Ssid
import nl.briberel.ire.data.type.DeviceType
import nl.briberel.ire.injection.scope.PerActivity
import nl.briberel.ire.injection.scope.ProcessLifetime
import nl.briberel.ire.manager.owl.NodeRebootManager
import nl.briberel.ire.manager.wifi.WifiState
import nl.briberel.ire.network.NetworkHelper
import timber.log.Timber

@PerActivity
class HybridConnectivityHandler @Inject constructor(
    val hybridDevicesHandler: HybridDevicesHandler,
    private val networkHelper: NetworkHelper,
    private val rebootManager: NodeRebootManager,
    private val migrateExperiaWifiPassword: MigrateExperiaWifiPassword,
    private val migrateExperiaWifiAlias: MigrateExperiaWifiAlias,
    val dispatchers: AppCoroutineDispatchers,
    @ProcessLifetime val processScope: CoroutineScope
) {
    companion object {
        /**
         * 15 000 ms, the window for both the modem recheck timeout and the claiming wait.
         */
        private val RECOGNITION_TIMEOUT = TimeUnit.SECONDS.toMillis(15)
        /**
         * 3 000 ms pause after a successful password migration before its job completes and
         * triggers a remap.
         */
        private val DEBOUNCE_TIME_EW_MIGRATION = TimeUnit.SECONDS.toMillis(3)
    }

    /**
     * Starts with the router SSID and no network name, is replaced on every mapping, and is reused
     * by every Recognizing state.
     */
    private var ssid = Ssid(networkHelper.routerSSID, null)
    /**
     * Null means not yet started; this class starts it only while null and does not clear it.
     */
    internal var migrateExperiaWifiPasswordJob: Job? = null
    internal var aliasesMigrationJob: Job? = null
    /**
     * Null means no modem recheck has begun; it is set back to null whenever a final state is
     * chosen.
     */
    private var timeoutJob: Job? = null
    private var awaitClaimingJob: Job? = null

    /**
     * Seeded with Unit so combine can emit as soon as the sources do; conflation merges several
     * pending refresh requests into one remap.
     */
    private val _mapSignalFlow = ConflatedBroadcastChannel(Unit)
    private val mapSignalFlow = _mapSignalFlow.asFlow()

    private val shouldShowRecognizing: Boolean
        get() {
            // No devices are known yet OR we are waiting on claiming the network
            return devices.value.isNullOrEmpty() || awaitClaimingJob?.isActive == true
        }

    /**
     * The signal value is ignored and only triggers a new mapping of the latest sources.
     */
    val networkState: LiveData<HybridNetworkState> = combine(mapSignalFlow, hybridDevicesHandler.combinedSources) { _, sources ->
        sources
    }.map { combinedSources ->
        mapNetworkState(combinedSources)
    }.onStart {
        // Before the first mapping, the UI gets Recognizing rather than nothing.
        if (shouldShowRecognizing) {
            emit(HybridNetworkState.Recognizing(ssid))
        }
    }.onEach { state ->
        if (state == HybridNetworkState.Disconnected) {
            // Runs before distinctUntilChanged, so the UPnP list is cleared on each Disconnected
            // mapping, repeated ones included.
            hybridDevicesHandler.clearUpnpList()
        }
    }.distinctUntilChanged().asLiveData()

    /**
     * Unlike networkState, this ignores the refresh signal and updates only when the sources emit.
     */
    val devices: LiveData<Set<HybridDevice>> = hybridDevicesHandler.combinedSources.map { sources ->
        sources.hybridDevices
    }.map { devices ->
        mapRebootDevices(devices)
    }.distinctUntilChanged().asLiveData()

    private suspend fun mapNetworkState(combinedSources: CombinedSources): HybridNetworkState {
        val modem = combinedSources.modem
        val connectedToWifi = combinedSources.wifiState == WifiState.WifiConnected
        val hybridDevices = combinedSources.hybridDevices
        val upnpExperiaWifis = combinedSources.upnpExperiaWifis
        val owlMasterFound = combinedSources.owlMasterFound
        // True when TR64 is supported but its info is still initial; it keeps a modem-connected,
        // non-OWL network recognizing.
        val initialTR64Claimed = combinedSources.supportsTR64 && combinedSources.tR64Info.isInitial()
        val owlInfo = combinedSources.owlInfo
        val tr64Info = combinedSources.tR64Info

        // Checked in order, so a set holding both a SoftAtHome device and an OWL-sourced device
        // yields SOFTATHOME.
        val networkType = when {
            hybridDevices.any { it.deviceType.isSoftAtHome } -> NetworkType.SOFTATHOME
            hybridDevices.any { it.source is DeviceSource.OWLSource } -> NetworkType.OWL
            !combinedSources.tR64Info.isInitial() -> NetworkType.TR64
            else -> NetworkType.BASIC
        }

        // Init name
        val networkName = when {
            networkType == NetworkType.OWL -> owlInfo.config.homeWifi2GHz()?.ssid
            networkType == NetworkType.TR64 && tr64Info.networks.isNotEmpty() -> tr64Info.networks.first().ssid
            networkType == NetworkType.TR64 && tr64Info.networks.isEmpty() -> tr64Info.ssid
            else -> null
        }

        // Wifi claimed
        val networkClaimed = when (networkType) {
            NetworkType.OWL -> combinedSources.owlInfo.networkClaimed
            NetworkType.TR64 -> combinedSources.tR64Info.networkClaimed
            NetworkType.SOFTATHOME -> false
            NetworkType.BASIC -> true
        }

        // Update ssid
        ssid = Ssid(networkHelper.routerSSID, networkName)

        // Alias migration starts at most once, on the first mapping with a modem, Wi-Fi and a
        // claimed network.
        if (modem != null && connectedToWifi && networkClaimed == true && aliasesMigrationJob == null) {
            startDevicesAliasMigration(hybridDevices)
        }

        val deviceType = when (networkType) {
            NetworkType.OWL -> {
                val master = hybridDevices.firstOrNull { it.isMaster }
                // For OWL, the master's type wins; otherwise the modem's type, then Unknown.
                master?.deviceType ?: modem?.deviceType ?: DeviceType.Unknown
            }
            else -> modem?.deviceType ?: DeviceType.Unknown
        }

        // Branch order matters. With a modem, Wi-Fi, OWL and networkClaimed false, the first
        // mapping starts the migration and returns Recognizing. While that job is active, mappings
        // stay Recognizing. Once it has finished and the network reports claimed, the mapping
        // reaches ConnectedWifi.
        val state = when {
            networkType == NetworkType.SOFTATHOME -> {
                timeoutJob = null
                HybridNetworkState.DownloadMijnKPN
            }

            connectedToWifi && networkClaimed == false && migrateExperiaWifiPasswordJob == null && networkType == NetworkType.OWL -> {
                startExperiaWifiPasswordMigration()
            }

            migrateExperiaWifiPasswordJob?.isActive == true || networkClaimed == null -> {
                HybridNetworkState.Recognizing(ssid)
            }

            modem != null && connectedToWifi && awaitClaimingJob?.isActive == true && networkClaimed == false -> {
                HybridNetworkState.Recognizing(ssid)
            }

            modem != null && connectedToWifi && initialTR64Claimed && networkType != NetworkType.OWL -> {
                // TR64 is supported but its info is still in its initial state, keep recognizing
                HybridNetworkState.Recognizing(ssid)
            }

            modem != null && connectedToWifi -> {
                val state = HybridNetworkState.ConnectedWifi(
                    ssid = ssid,
                    experiaBox = modem,
                    networkType = networkType,
                    owlInfo = owlInfo,
                    owlMasterFound = owlMasterFound,
                    owlMasterIP = combinedSources.owlMasterIP,
                    tr64Info = tr64Info,
                    upnpExperiaWifis = upnpExperiaWifis,
                    mainDeviceType = deviceType
                )
                timeoutJob = null
                state
            }

            // Wi-Fi without a modem starts a recheck on the first mapping; later mappings wait on
            // the timeout job.
            modem == null && connectedToWifi && timeoutJob == null -> {
                // Start recheck if there is no modem connection yet and have either freshly switched to wifi or have not yet reached the timeout
                startRecognizing()
            }

            // b) Modem FAILED, recheck running, still within timeout window
            modem == null && connectedToWifi && timeoutJob?.isActive == true -> {
                HybridNetworkState.Recognizing(ssid)
            }

            // c) Wifi connected and VPN enabled, recheck finished
            connectedToWifi && networkHelper.isVPNActive() && timeoutJob?.isCompleted == true -> {
                val state = HybridNetworkState.ConnectedWifiVPN(
                    ssid = ssid,
                    isSamsungVPN = networkHelper.isSamsungVPNActive()
                )
                timeoutJob = null
                state
            }

            // d) Modem FAILED, recheck failed => Wifi connected, no modem
            modem == null && connectedToWifi && timeoutJob?.isCompleted == true -> {
                val state = HybridNetworkState.ConnectedWifiNoKPN(ssid = ssid)
                timeoutJob = null
                state
            }

            // e) Otherwise disconnected
            else -> {
                timeoutJob = null
                HybridNetworkState.Disconnected
            }
        }
        // Skips building the log string when no Timber tree is planted.
        if (Timber.treeCount() > 0) {
            Timber.v("Network State: ${state::class.simpleName} | box:${modem?.deviceType} | migrateExperiaWifiPasswordJob:${migrateExperiaWifiPasswordJob?.isActive == true} | networkClaimed:${networkClaimed} | networkType:${networkType} | connectedToWifi:${connectedToWifi} | ")
        }
        return state
    }

    private fun startExperiaWifiPasswordMigration(): HybridNetworkState {
        if (Timber.treeCount() > 0) {
            Timber.v("Network State - Master password migration START")
        }
        // Runs in the process scope, so it is not tied to this activity-scoped object.
        migrateExperiaWifiPasswordJob = processScope.launch(dispatchers.io) {
            val result = migrateExperiaWifiPassword(Unit)

            // On success reset the devices and wait before finishing, otherwise map again
            if (result is Result.Success) hybridDevicesHandler.reset().also {
                delay(DEBOUNCE_TIME_EW_MIGRATION)
            } else {
                refreshMapping()
            }

            if (Timber.treeCount() > 0) {
                Timber.v("Network State - Master password migration END")
            }
        }.also { job ->
            job.invokeOnCompletion {
                refreshMapping()
            }
        }
        // Returned as the current state while the migration runs.
        return HybridNetworkState.Recognizing(ssid)
    }

    private fun startDevicesAliasMigration(devices: Set<HybridDevice>) {
        if (Timber.treeCount() > 0) {
            Timber.v("Network State - Aliases migration START")
        }
        aliasesMigrationJob = processScope.launch(dispatchers.io) {
            // The result is not inspected; the job only marks that the migration was started.
            migrateExperiaWifiAlias(devices)
        }
    }

    private fun startRecognizing(): HybridNetworkState {
        if (Timber.treeCount() > 0) {
            Timber.v("Network State start timeout")
        }
        // Cancels any earlier timeout before replacing it.
        timeoutJob?.cancel()
        startRecognizingTimeout()
        // Uses forceRefresh defaults: the OWL network type, without awaiting claiming.
        forceRefresh()
        return HybridNetworkState.Recognizing(ssid)
    }

    private fun startRecognizingTimeout() {
        // Delays on the main dispatcher; when it ends, the remap sees isCompleted true and picks
        // the VPN, no-KPN or disconnected branch.
        timeoutJob = processScope.launch(dispatchers.main) {
            delay(RECOGNITION_TIMEOUT)
        }.also { job ->
            job.invokeOnCompletion {
                refreshMapping()
            }
        }
    }

    /**
     * Each device with a deviceId is copied with its current rebooting flag from the reboot
     * manager; devices without one pass through unchanged.
     */
    private suspend fun mapRebootDevices(devices: Set<HybridDevice>): Set<HybridDevice> = withContext(dispatchers.io) {
        devices
            .map { device ->
                device.deviceId?.let { device.copy(rebooting = rebootManager.isDeviceRebooting(deviceId = it)) }
                    ?: device
            }.toSet()
    }

    private fun refreshMapping() {
        // trySend does not suspend; on a conflated channel it replaces any value not yet
        // collected.
        _mapSignalFlow.trySend(Unit)
    }

    /**
     * With awaitClaiming, for 15 s a modem-connected network that is unclaimed maps to
     * Recognizing. Remaps run at the start and end of that window. The devices handler is
     * refreshed in both cases.
     */
    fun forceRefresh(networkType: NetworkType = NetworkType.OWL, awaitClaiming: Boolean = false) {
        if (awaitClaiming) {
            awaitClaimingJob = processScope.launch(dispatchers.main) {
                refreshMapping()
                delay(RECOGNITION_TIMEOUT)
            }.also { job ->
                job.invokeOnCompletion {
                    refreshMapping()
                }
            }
        }
        hybridDevicesHandler.forceRefresh(networkType)
    }
}
