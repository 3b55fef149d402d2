/*
 * Backs a screen of wifi controls: it reads the guest-network flag, the wifi-enabled flag and the
 * network list from the current network state, and sends changes through interactors. Each read
 * property falls back to false or an empty list unless the state is ConnectedWifi. Most actions
 * set loading on the caller's thread and then run their work on the io dispatcher. After a change,
 * the guest and enable actions force a refresh and poll the state until it matches or the wait
 * ends. Every action that sets loading clears it on the main dispatcher.
 */
package nl.briberel.ire.android.owlhome.network.internet

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.viewModelScope
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import nl.briberel.ire.android.base.viewmodel.BaseViewModel
import nl.briberel.ire.base.extensions.safeWithTimeoutOrNull
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.data.interactor.ForgetSavedNetwork
import nl.briberel.ire.data.interactor.SetGuestWifiStatus
import nl.briberel.ire.datatr64.TR64Constants
import nl.briberel.ire.datatr64.entities.NetworkData
import nl.briberel.ire.datatr64.interactor.SetEnable
import nl.briberel.ire.datatr64.interactor.SetTR64Info
import nl.briberel.ire.manager.hybrid.HybridConnectivityHandler
import nl.briberel.ire.manager.hybrid.HybridDevicesHandler
import nl.briberel.ire.manager.hybrid.HybridNetworkState
import nl.briberel.ire.manager.hybrid.NetworkType

class InternetViewModel @Inject constructor(
    private val hybridConnectivityHandler: HybridConnectivityHandler,
    internal val hybridDevicesHandler: HybridDevicesHandler,
    internal val dispatchers: AppCoroutineDispatchers,
    private val setGuestWifiStatus: SetGuestWifiStatus,
    private val forgetSavedNetwork: ForgetSavedNetwork,
    internal val setEnable: SetEnable,
    internal val setTR64Info: SetTR64Info
) : BaseViewModel() {
    val selectedTab = ObservableInt(0)
    /**
     * Shared by switchGuestWifiStatus, enableWifi and mergingNetworks, so it only reflects
     * whichever of them finished last.
     */
    val loading = ObservableBoolean(false)

    val guestEnabledInNetworkState: Boolean
        get() {
            // False when the state is not ConnectedWifi or when owlInfo is null.
            return (hybridConnectivityHandler.networkState.value as? HybridNetworkState.ConnectedWifi)?.owlInfo
                ?.run { config.guestNetworkEnabled }
                ?: false
        }

    val wifiEnabled: Boolean
        get() = (hybridConnectivityHandler.networkState.value as? HybridNetworkState.ConnectedWifi)?.tr64Info
            ?.let { it.isEnabled() }
            ?: false

    /**
     * Empty when tr64Info or its networks list is null.
     */
    val networks: List<NetworkData>
        get() = (hybridConnectivityHandler.networkState.value as? HybridNetworkState.ConnectedWifi)?.tr64Info
            ?.let { it.networks ?: emptyList() }
            ?: emptyList()

    fun switchGuestWifiStatus(enabled: Boolean) {
        loading.set(true)
        viewModelScope.launch(dispatchers.io) {
            setGuestWifiStatus.invoke(enabled)
            hybridConnectivityHandler.forceRefresh()
            // The wait is bounded by TIMEOUT (10 s) and checks once per second, so there are about
            // ten checks at most; loading is cleared after it whether or not the state matched.
            safeWithTimeoutOrNull(TimeUnit.SECONDS.toMillis(TIMEOUT)) {
                while (guestEnabledInNetworkState != enabled) {
                    delay(TimeUnit.SECONDS.toMillis(TIME_BETWEEN_CHECKS))
                }
            }
            withContext(dispatchers.main) {
                loading.set(false)
            }
        }
    }

    fun forgetNetwork(networkId: String) {
        viewModelScope.launch(dispatchers.io) {
            forgetSavedNetwork.invoke(networkId)
            // Only refreshes, with no loading flag and no wait for the saved network to disappear.
            NetworkType.SMART_NETWORKS.forEach {
                hybridConnectivityHandler.forceRefresh(it)
            }
        }
    }

    fun enableWifi() {
        loading.set(true)
        viewModelScope.launch(dispatchers.io) {
            // take(1) reads just the first combinedSources emission. If modem or deviceType is
            // null, nothing is sent, but the refresh and the wait below still run.
            hybridDevicesHandler.combinedSources.take(1).collect {
                it.modem?.deviceType?.toWifiBandsSupported()?.let { wifiBands ->
                    setEnable.invoke(SetEnable.Params("1", wifiBands))
                }
            }
            hybridConnectivityHandler.forceRefresh()
            // Bounded by TR64_TIMEOUT (30 s) with a check every 5 s, so there are about six checks
            // at most.
            safeWithTimeoutOrNull(TimeUnit.SECONDS.toMillis(TR64_TIMEOUT)) {
                while (wifiEnabled.not()) {
                    delay(TimeUnit.SECONDS.toMillis(TR64_TIME_BETWEEN_CHECKS))
                }
            }
            withContext(dispatchers.main) {
                loading.set(false)
            }
        }
    }

    fun mergingNetworks(position: Int) {
        loading.set(true)
        viewModelScope.launch(dispatchers.io) {
            // Position 0 picks NETWORK5 and any other position picks NETWORK2. Position also
            // indexes networks, so it must lie within that list.
            val network = when (position) {
                0 -> TR64Constants.Companion.EditNetwork.NETWORK5
                else -> TR64Constants.Companion.EditNetwork.NETWORK2
            }
            hybridDevicesHandler.combinedSources.take(1).collect {
                it.modem?.deviceType?.toWifiBandsSupported()?.let { wifiBands ->
                    setTR64Info.invoke(SetTR64Info.Params(networks[position], network, wifiBands))
                }
            }
            // Unlike the other actions, there is no refresh or polling here, and loading clears
            // right after the call.
            withContext(dispatchers.main) {
                loading.set(false)
            }
        }
    }

    /**
     * All values are seconds and are converted to milliseconds with TimeUnit where they are used.
     */
    companion object {
        private const val TIMEOUT = 10L
        private const val TIME_BETWEEN_CHECKS = 1L
        private const val TR64_TIMEOUT = 30L
        private const val TR64_TIME_BETWEEN_CHECKS = 5L
    }
}
