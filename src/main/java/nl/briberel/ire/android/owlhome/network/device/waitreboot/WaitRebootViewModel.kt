/*
 * Counts down to the master device's return after a reboot, exposing progress as a fraction that
 * drains from 1 toward 0. The init block starts two coroutines. One, on the io dispatcher, waits
 * 10 s, polls discoverMaster every 5 s under a 3-minute limit, waits 10 s more, then calls
 * handleSuccess. The other, on the main dispatcher, advances progress once per second.
 * handleSuccess cancels that ticker and drives the bar to its end.
 */
package nl.briberel.ire.android.owlhome.network.device.waitreboot

import androidx.databinding.ObservableFloat
import androidx.lifecycle.viewModelScope
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import nl.briberel.ire.android.base.viewmodel.BaseViewModel
import nl.briberel.ire.base.Result
import nl.briberel.ire.base.extensions.safeWithTimeoutOrNull
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.data.interactor.DiscoverMaster

class WaitRebootViewModel @Inject constructor(
    private val dispatchers: AppCoroutineDispatchers,
    private val discoverMaster: DiscoverMaster
) : BaseViewModel() {
    companion object {
        /**
         * Kept in seconds (180), while the other two constants are in milliseconds.
         */
        private val TIMEOUT = TimeUnit.MINUTES.toSeconds(3)
        private val DEBOUNCE_MASTER = TimeUnit.SECONDS.toMillis(10)
        private val PERIOD_CHECK = TimeUnit.SECONDS.toMillis(5)
    }

    private var waitingJob: Job? = null
    private var circleJob: Job? = null
    val progress = ObservableFloat(1f)

    init {
        waitForDevice()
        startCircleJob()
    }

    private fun waitForDevice() {
        waitingJob = viewModelScope.launch(dispatchers.io) {
            delay(DEBOUNCE_MASTER)
            // Poll until the master device is discovered again or the timeout expires.
            safeWithTimeoutOrNull(TimeUnit.SECONDS.toMillis(TIMEOUT)) {
                while (true) {
                    val result = discoverMaster(Unit)
                    if (result is Result.Success) {
                        break
                    }
                    delay(PERIOD_CHECK)
                }
            }
            // The polling block's result is discarded, so this step runs the same way after a
            // discovery or an expired limit.
            delay(DEBOUNCE_MASTER)
            handleSuccess()
        }
    }

    private fun startCircleJob() {
        updateProgressBar(0f)
        circleJob = viewModelScope.launch(dispatchers.main) {
            (0 until TIMEOUT.toInt() + DEBOUNCE_MASTER.toInt() * 2).forEach {
                updateProgressBar(it + 1f)
                delay(TimeUnit.SECONDS.toMillis(1))
            }
        }
    }

    private fun updateProgressBar(currentTime: Float) {
        // For example, 90 elapsed seconds gives 1 - 90/180 = 0.5, and 180 gives 0.
        progress.set(1 - currentTime / TIMEOUT)
    }

    override fun handleSuccess() {
        // Stopping the ticker first keeps it from overwriting the final value set below.
        circleJob?.cancel()
        circleJob = viewModelScope.launch(dispatchers.main) {
            updateProgressBar(TIMEOUT.toFloat())
            delay(TimeUnit.SECONDS.toMillis(1))
            super.handleSuccess()
        }
    }
}
