/*
 * Waits for the scanned disc to appear in the network topology and then finishes its onboarding,
 * while a circular countdown shows how much of the search time is left. searchDevice starts the
 * countdown and a polling loop on the main dispatcher; each request runs on io, and each result
 * passes through checkDeviceInTopology, which fills searchingDevice and so ends the loop. Once the
 * node is found, auto-claim and the alias for the first device run on io, and handleSuccess
 * replaces the countdown with a final one-second fill before success is reported. searchDevice
 * must run first, because handleSuccess reads the lateinit circleJob.
 */
package nl.briberel.ire.android.onboarding.experiadisc.device.searchdisc

import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableLong
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import nl.briberel.ire.android.base.viewmodel.BaseViewModel
import nl.briberel.ire.android.onboarding.experiadisc.ExperiaDiscFlowStates
import nl.briberel.ire.base.Error.Timeout
import nl.briberel.ire.base.Result
import nl.briberel.ire.base.extensions.safeWithTimeoutOrNull
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.coordinator.onboarding.experiadisc.device.OnboardingDiscCoordinator
import nl.briberel.ire.data.entities.DeviceName
import nl.briberel.ire.data.entities.owl.Node
import nl.briberel.ire.data.entities.owl.Topology
import nl.briberel.ire.data.interactor.GetOwlNetworkInfo
import nl.briberel.ire.data.interactor.GetTopology
import nl.briberel.ire.data.interactor.SetAlias
import nl.briberel.ire.data.interactor.SetNetworkClaimed
import nl.briberel.ire.data.shared.entities.DeviceSource
import nl.briberel.ire.data.shared.entities.HybridDevice
import nl.briberel.ire.manager.hybrid.HybridConnectivityHandler
import nl.briberel.ire.manager.hybrid.HybridNetworkState

class SearchDiscViewModel
    @Inject constructor(
        val experiaDiscFlowStates: ExperiaDiscFlowStates,
        private val dispatchers: AppCoroutineDispatchers,
        private val hybridConnectivityHandler: HybridConnectivityHandler,
        internal val getTopology: GetTopology,
        private val getOwlNetworkInfo: GetOwlNetworkInfo,
        internal val setNetworkClaimed: SetNetworkClaimed,
        private val setAlias: SetAlias,
        private val discCoordinator: OnboardingDiscCoordinator
    ) : BaseViewModel() {

    companion object {
        internal val TIME_BETWEEN_CALLS = TimeUnit.SECONDS.toMillis(3)
        /**
         * Held in seconds, unlike the two millisecond constants beside it: it is the countdown's
         * step count and is converted to 300000 ms for the timeout.
         */
        private val SEARCH_TIMEOUT = TimeUnit.MINUTES.toSeconds(5)
        private val DEBOUNCE_TIME = TimeUnit.SECONDS.toMillis(1)
    }

    // Any non-null value stops the polling loop, and nothing here resets it to null, so a later
    // search would end at once with the same device.
    internal var searchingDevice: HybridDevice? = null

    val isAdditional get() = discCoordinator.isAdditional()
    val confirmedSSID get() = discCoordinator.input.confirmedSSID

    // Read once at construction, so a QR code scanned later is not seen; when it is null no node
    // can match and the search ends by timeout.
    private val deviceId = experiaDiscFlowStates.experiaQRInformation?.macAddress
    private var searchDeviceJob: Job? = null

    val networkState: LiveData<HybridNetworkState> get() = hybridConnectivityHandler.networkState

    var comesFromRelocating = false
    val isRelocateOnboarding get() = experiaDiscFlowStates.isRelocateOnboarding()
    lateinit var deviceNode: Node
    lateinit var aliasNextToModem: String

    fun searchDevice() {
        startCircleJob()
        // On the main thread, as the countdown: the timeout and the waits run on the app's clock;
        // the requests run on io.
        searchDeviceJob = viewModelScope.launch(dispatchers.main) {
            // A null result covers both the timeout and a found device whose source is not an OWL
            // source; either way the search fails with Timeout.
            val node = safeWithTimeoutOrNull(TimeUnit.SECONDS.toMillis(SEARCH_TIMEOUT)) {
                // Poll the topology until the scanned disc shows up
                while (searchingDevice == null) {
                    // A failed topology request is ignored and the loop simply retries on its next
                    // turn.
                    withContext(dispatchers.io) { getTopology(Unit) }.either(
                        {
                            // Relocation looks for wirelessly plugged nodes; a fresh install looks
                            // only for wired ones.
                            checkDeviceInTopology(
                                it,
                                if (comesFromRelocating || isRelocateOnboarding) Node.PluggedMode.Wireless else Node.PluggedMode.Wired
                            )
                        }
                    ) {}

                    delay(TIME_BETWEEN_CALLS)
                }

                (searchingDevice?.source as? DeviceSource.OWLSource)?.node
            } ?: return@launch handleError(Timeout)

            deviceNode = node
            // Waits one more second after the disc appears before the claim and alias calls run.
            delay(DEBOUNCE_TIME)
            // The pair is built left to right, so auto-claim finishes before the alias request
            // starts.
            withContext(dispatchers.io) { tryAutoClaim(deviceNode) to setAliasFirstDevice(deviceNode.deviceMac) }
                .any { handleSuccess() }
        }
    }

    private lateinit var circleJob: Job
    private fun startCircleJob() {
        updateProgressBar(0f, false)
        // Each one-second step i sets progress to 1 - (i+1)/300; after 150 steps it reaches 0.5.
        circleJob = viewModelScope.launch(dispatchers.main) {
            for (i in 0 until SEARCH_TIMEOUT.toInt()) {
                updateProgressBar(i + 1f)
                delay(TimeUnit.SECONDS.toMillis(1))
            }
        }
    }

    val animationTime = ObservableLong(0)
    val progress = ObservableFloat(1f)
    private fun updateProgressBar(currentTime: Float, animated: Boolean = true) {
        // The one-second animation matches the step length, so the bar moves smoothly between
        // ticks; the reset at start is not animated.
        animationTime.set(if (animated) TimeUnit.SECONDS.toMillis(1) else 0)
        progress.set(1 - (currentTime / SEARCH_TIMEOUT))
    }

    override fun handleSuccess() {
        // Stops the countdown so it cannot overwrite the final value, then animates progress to 0
        // (300/300) before reporting success.
        circleJob.cancel()
        circleJob = viewModelScope.launch(dispatchers.main) {
            updateProgressBar(SEARCH_TIMEOUT.toFloat())
            delay(TimeUnit.SECONDS.toMillis(1))
            super.handleSuccess()
        }
    }

    // Only a first disc is claimed, and only when the network reports itself unclaimed and its
    // master has the disc's IP; a null claimed flag or master counts as no match.
    private suspend fun tryAutoClaim(discNode: Node): Result<Unit> =
        if (isAdditional) Result.Error(Exception("AUTO-CLAIM: Cannot auto-claim, device isn't the first one.")) else
            getOwlNetworkInfo(Unit).autoConsume {
                if (it.networkClaimed == false && it.master?.ipAddress == discNode.deviceIp)
                    // The password comes from the master QR information and falls back to an empty
                    // string when that is missing.
                    setNetworkClaimed.invoke(experiaDiscFlowStates.masterExperiaQRInformation?.masterPassword.orEmpty())
                        .autoConsume { handlePasswordChanged ->
                            if (handlePasswordChanged.isSuccessful) Result.Success(Unit)
                            else Result.Error(Exception("AUTO-CLAIM: Cannot auto-claim, password is incorrect."))
                        }
                else Result.Error(Exception("AUTO-CLAIM: Cannot auto-claim, network is already claimed or ip doesn't match."))
            }

    // The alias is set only for a first device, and only after the screen has assigned
    // aliasNextToModem; otherwise the result is an error.
    private suspend fun setAliasFirstDevice(deviceMac: String): Result<Unit> =
        if (isAdditional || !::aliasNextToModem.isInitialized) Result.Error(Exception("AUTO-SETALIAS: Cannot auto-setalias, device isn't the first one.")) else
            setAlias.invoke(SetAlias.Params(DeviceName(deviceMac, aliasNextToModem))).autoConsume {
                Result.Success(Unit)
            }

    internal fun checkDeviceInTopology(topology: Topology, pluggedMode: Node.PluggedMode) {
        // A missed scan stores null, which keeps the polling loop running; MAC addresses are
        // compared without regard to case.
        searchingDevice = topology.nodes
            .filter { it.pluggedMode == pluggedMode }
            .map { it.toHybridDevice() }
            .find { it.deviceType.isExperiaDisc() && it.macAddress?.equals(deviceId, true) == true }
    }
}
