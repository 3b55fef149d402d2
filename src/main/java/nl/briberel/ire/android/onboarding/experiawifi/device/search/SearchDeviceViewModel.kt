/*
 * Runs a three-minute search for one expected device while driving a countdown progress bar, and
 * reports the outcome through searchDeviceState. searchDevice starts a coroutine that ticks once
 * per second, lowering progress from 1 toward 0, and posts TIMEOUT if it runs out. Callers pass
 * each network state to checkDetection. A matching MAC address cancels that countdown, stores the
 * Wi-Fi SSID in experiaWifiFlowStates and posts FOUND_EXPERIA_WIFI. searchDevice must run before a
 * match is reported, because the match handler cancels the job that searchDevice assigns.
 */
package nl.briberel.ire.android.onboarding.experiawifi.device.search

import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableLong
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import nl.briberel.ire.android.base.viewmodel.BaseViewModel
import nl.briberel.ire.android.onboarding.experiawifi.ExperiaWifiFlowStates
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.coordinator.onboarding.experiawifi.device.OnboardingDeviceCoordinator
import nl.briberel.ire.extensions.toUserFriendlyMacAddress
import nl.briberel.ire.manager.hybrid.HybridNetworkState
import nl.briberel.ire.manager.hybrid.HybridNetworkState.ConnectedWifi

class SearchDeviceViewModel @Inject constructor(
    private val dispatchers: AppCoroutineDispatchers,
    private val deviceCoordinator: OnboardingDeviceCoordinator,
    val experiaWifiFlowStates: ExperiaWifiFlowStates
) : BaseViewModel() {

    companion object {
        /**
         * Equals 180 seconds. It is both the number of one-second ticks and the divisor that turns
         * elapsed seconds into progress.
         */
        private val SEARCH_TIMEOUT = TimeUnit.MINUTES.toSeconds(3)
        /**
         * Equals 1000 ms, the pause between showing the final progress value and posting
         * FOUND_EXPERIA_WIFI.
         */
        private val DEBOUNCE_TIME = TimeUnit.SECONDS.toMillis(1)
    }

    /**
     * Accessing this before searchDevice assigns it throws, so finishedSearchDevice depends on
     * searchDevice having run first.
     */
    private lateinit var searchDeviceJob: Job

    private val _searchDeviceState = MutableLiveData(SearchDeviceState.SEARCHING)
    val searchDeviceState: LiveData<SearchDeviceState> = _searchDeviceState

    /**
     * Milliseconds the bound view takes to animate to the next progress value; 0 makes the change
     * immediate.
     */
    val animationTime = ObservableLong(0)
    val progress = ObservableFloat(1.0f)

    val confirmedSSID get() = deviceCoordinator.input.confirmedSSID

    fun searchDevice() {
        searchDeviceJob = viewModelScope.launch(dispatchers.io) {
            // start progress bar
            updateProgressBar(currentTime = 0.0f, animated = false)

            // Runs 180 times. At time = 0 progress becomes 1 - 1/180 ≈ 0.994, and at time = 179 it
            // becomes 1 - 180/180 = 0.
            for (time in 0 until SEARCH_TIMEOUT.toInt()) {
                updateProgressBar((time + 1).toFloat())
                delay(TimeUnit.SECONDS.toMillis(1))
            }

            // search timed out
            updateProgressBar(currentTime = 0.0f, animated = false)
            // postValue is needed because this coroutine runs on the io dispatcher, not the main
            // thread.
            _searchDeviceState.postValue(SearchDeviceState.TIMEOUT)
        }
    }

    private fun updateProgressBar(currentTime: Float, animated: Boolean = true) {
        // A non-animated call sets 0 ms, so resets jump straight to their value instead of sliding
        // back.
        animationTime.set(if (animated) TimeUnit.SECONDS.toMillis(1) else 0)

        // Because currentTime is a Float, the division is floating point. For example, 90 s gives
        // 1 - 90/180 = 0.5.
        progress.set(1 - (currentTime / SEARCH_TIMEOUT))
    }

    /**
     * Check if the expected device is detected
     */
    fun checkDetection(networkState: HybridNetworkState) {
        // Any state other than ConnectedWifi, or a Wi-Fi with no matching device, falls through
        // and posts SEARCHING.
        if (networkState is ConnectedWifi) {
            val experiaWifiDeviceDetected = networkState.upnpExperiaWifis.any {
                // The device MAC is formatted with toUserFriendlyMacAddress before comparison, and
                // case is ignored, so differently cased hex digits still match.
                experiaWifiFlowStates.experiaWifiLabel?.macAddress.equals(it.macAddress?.toUserFriendlyMacAddress(), true)
            }

            // If the expected device is found, finish the search
            if (experiaWifiDeviceDetected) {
                // Returning here keeps SEARCHING from overwriting the result that
                // finishedSearchDevice posts after its delay.
                finishedSearchDevice(networkState)
                return
            }
        }

        // Search for the device again
        _searchDeviceState.postValue(SearchDeviceState.SEARCHING)
    }

    /**
     * Finish the device search and store the SSID of the connected Wi-Fi
     */
    private fun finishedSearchDevice(connectedWifi: ConnectedWifi) {
        // cancel search
        searchDeviceJob.cancel()

        // give a bit of time to show the full progressbar and debounce
        viewModelScope.launch(dispatchers.main) {
            // Passing the full timeout sets progress to 1 - 180/180 = 0.
            updateProgressBar(SEARCH_TIMEOUT.toFloat())
            delay(DEBOUNCE_TIME)
            // The SSID is stored before FOUND_EXPERIA_WIFI is posted, so observers reacting to
            // that state can already read it.
            experiaWifiFlowStates.confirmedSSID = connectedWifi.ssid.systemSSID
            _searchDeviceState.postValue(SearchDeviceState.FOUND_EXPERIA_WIFI)
        }
    }
}
