/*
 * Merges UPnP, OWL, master, TR64 and Wi-Fi state flows into one stream of CombinedSources, and
 * starts or stops the periodic fetchers behind them as Wi-Fi connects or drops. While UPnP results
 * pass through, they point the TR64 handler at a discovered box's endpoint before TR64 data is
 * combined in. A single process-wide Job in the companion ties fetcher lifetime to the newest
 * handler instance. forceRefresh, reset and clearUpnpList let callers drive the fetchers directly.
 */
package nl.briberel.ire.manager.hybrid

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import nl.briberel.ire.base.extensions.combine
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.datatr64.interactor.UpdateTR64Endpoint
import nl.briberel.ire.injection.scope.PerActivity
import nl.briberel.ire.injection.scope.ProcessLifetime
import nl.briberel.ire.manager.PeriodicFetcherFlow
import nl.briberel.ire.manager.hybrid.mappers.DeviceSourcesMapper
import nl.briberel.ire.manager.hybrid.mappers.ModemMapper
import nl.briberel.ire.manager.hybrid.mappers.OWLMasterMapper
import nl.briberel.ire.manager.hybrid.mappers.TR64InfoMapper
import nl.briberel.ire.manager.hybrid.mappers.WifiStateMapper
import nl.briberel.ire.manager.owl.FlowMasterHandler
import nl.briberel.ire.manager.owl.FlowOwlHandler
import nl.briberel.ire.manager.tr64.FlowTR64InfoHandler
import nl.briberel.ire.manager.upnp.FlowUpnpHandler
import nl.briberel.ire.manager.upnp.UpnpResults
import nl.briberel.ire.manager.wifi.WifiConnectivityHandler
import nl.briberel.ire.manager.wifi.WifiState

/*
 * The HybridDevicesHandler is handling the complete HYBRID flow to fetch
 * information. The Hybrid Flow will try to combine the different fetcher
 * operations when they are emitted and map them to a Hybrid modem.
 */
@PerActivity
class HybridDevicesHandler @Inject constructor(
    @ProcessLifetime val processScope: CoroutineScope,
    private val dispatchers: AppCoroutineDispatchers,
    private val flowUpnpHandler: FlowUpnpHandler,
    private val flowOwlHandler: FlowOwlHandler,
    private val flowMasterHandler: FlowMasterHandler,
    val flowTR64InfoHandler: FlowTR64InfoHandler,
    private val wifiConnectivityHandler: WifiConnectivityHandler,
    private val deviceSourcesMapper: DeviceSourcesMapper,
    private val owlMasterMapper: OWLMasterMapper,
    private val tr64InfoMapper: TR64InfoMapper,
    private val modemMapper: ModemMapper,
    private val wifiStateMapper: WifiStateMapper,
    private val updateTR64Endpoint: UpdateTR64Endpoint
) {
    /**
     * The stages run in a fixed order. UPnP and OWL device sources are mapped to a modem first,
     * then master and TR64 data are layered on. The 500 ms debounce sits before the Wi-Fi combine,
     * so bursts of fetcher updates collapse while Wi-Fi state changes are not debounced at that
     * point.
     */
    val combinedSources: Flow<CombinedSources> = flowUpnpHandler()
        .onEach(this::onUpnpDevicesChanged)
        .combine(
            flow = flowOwlHandler(),
            transform = deviceSourcesMapper::map
        )
        .map { sources ->
            modemMapper.map(sources)
        }
        .combine(
            flow = flowMasterHandler(),
            transform = owlMasterMapper::map
        )
        .combine(
            flow = flowTR64InfoHandler(),
            transform = tr64InfoMapper::map
        ).debounce(DEBOUNCE_INTERVAL).combine(
            flow = wifiConnectivityHandler.wifiStateFlow,
            transform = wifiStateMapper::map
        ).distinctUntilChanged()

    /**
     * These are the four fetchers that are started and stopped together. The Wi-Fi flow is not
     * among them, so it keeps emitting while they are cancelled.
     */
    private val deviceFlowHandlers = setOf(
        flowUpnpHandler,
        flowOwlHandler,
        flowMasterHandler,
        flowTR64InfoHandler
    )

    init {
        // This runs in processScope until the next handler cancels it: one collector per process,
        // the newest activity's handler replaces the last one's. The 100 ms debounce
        // and distinctUntilChanged mean a repeated or briefly flapping state does not start or
        // stop the fetchers again.
        wifiCollector?.cancel()
        // flowOn moves the debounce and the start and cancel calls onto the io dispatcher.
        wifiCollector = wifiConnectivityHandler.wifiStateFlow
            .debounce(DEBOUNCE_WIFI)
            .distinctUntilChanged()
            .onEach { wifiState ->
                when (wifiState) {
                    // Only these two states act. Any other WifiState leaves the fetchers as they
                    // are.
                    WifiState.WifiConnected -> startFetchers()
                    WifiState.WifiDisconnected -> cancelAndClearFetchers()
                    else -> Unit
                }
            }
            .flowOn(dispatchers.io)
            .launchIn(processScope)
    }

    /**
     * Runs inside onEach, so each UPnP emission waits here until updateTR64Endpoint returns before
     * it reaches the combine. Only the first device whose type isExperiaBox is used. If none
     * match, the TR64 handler is left unchanged.
     */
    private suspend fun onUpnpDevicesChanged(upnpResults: UpnpResults) {
        upnpResults.kpnDevices
            .firstOrNull { kpnDevice -> kpnDevice.deviceType.isExperiaBox }
            ?.let { kpnDevice ->
                flowTR64InfoHandler.deviceType = kpnDevice.deviceType
                updateTR64Endpoint(kpnDevice.igdLocation)
            }
    }

    /**
     * BASIC and SOFTATHOME both refresh UPnP. No branch refreshes the master handler.
     */
    fun forceRefresh(networkType: NetworkType) {
        when (networkType) {
            NetworkType.OWL -> flowOwlHandler.forceFetch()
            NetworkType.TR64 -> flowTR64InfoHandler.forceFetch()
            NetworkType.BASIC, NetworkType.SOFTATHOME -> flowUpnpHandler.forceFetch()
        }
    }

    private fun startFetchers() {
        deviceFlowHandlers.forEach(PeriodicFetcherFlow<*>::start)
    }

    /**
     * Runs on Wi-Fi disconnect and at the start of reset. Each handler is cancelled and then
     * cleared.
     */
    private fun cancelAndClearFetchers() {
        deviceFlowHandlers.forEach { flowHandler ->
            flowHandler.cancel()
            flowHandler.clear()
        }
    }

    /**
     * Unlike cancelAndClearFetchers, this does not cancel the UPnP fetcher.
     */
    fun clearUpnpList() = flowUpnpHandler.clear()

    /**
     * Restarts the fetchers whatever the current Wi-Fi state is. Because of distinctUntilChanged,
     * if Wi-Fi is already disconnected, the collector only stops them again after a connect
     * followed by a new disconnect.
     */
    fun reset() {
        cancelAndClearFetchers()
        startFetchers()
    }

    companion object {
        // Debounce intervals for the various flows.
        // (milliseconds)
        private const val DEBOUNCE_INTERVAL: Long = 500
        private const val DEBOUNCE_WIFI: Long = 100

        /**
         * Lives in the companion, so it is shared by every instance rather than owned by one
         * handler.
         */
        private var wifiCollector: Job? = null
    }
}
