/*
 * Counts down timerTime seconds in a coroutine launched at construction. It publishes progress,
 * "m:ss" text and a finished flag as observables for data binding. Each tick recomputes the
 * remaining time from the wall clock since startTime, so late ticks do not add drift. At zero it
 * marks the update finished, cancels its own job and notifies the listener.
 */
package nl.briberel.ire.android.onboarding.shared.device.waitupdating

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.lifecycle.viewModelScope
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import nl.briberel.ire.android.base.viewmodel.BaseViewModel
import nl.briberel.ire.base.util.AppCoroutineDispatchers

class WaitUpdatingViewModel @Inject constructor(dispatchers: AppCoroutineDispatchers) :
    BaseViewModel() {

    /**
     * Wait length in seconds, eight minutes by default. The countdown reads it when its coroutine
     * body runs, not at launch.
     */
    var timerTime = TIME


    private var updateJob: Job? = null
    var listener: UpdateWaitListener? = null

    var startTime = 0L

    val alarmChecked = ObservableBoolean(false)
    val progress = ObservableFloat(1f)
    val time = ObservableField("")
    val updateFinished = ObservableBoolean(false)

    init {
        updateJob = viewModelScope.launch(dispatchers.main) {
            startTime = System.currentTimeMillis()
            updateRemainingTime(timerTime)

            // one extra tick so the countdown reaches zero
            repeat(timerTime.toInt() + 1) {

                // Elapsed time is floored to whole seconds. With timerTime 480 and 3.4 s elapsed,
                // this gives 480 - 3 = 477.
                val currentTime =
                    timerTime - TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis() - startTime)
                // At the first tick currentTime is 480, so the progress is 481 / 480.
                val currentProgress = currentTime.inc().toFloat()
                updateProgressBar(currentProgress)
                // Reaching zero or going below it, for example after a long suspension, pins the
                // bar at 1, shows "0:00" and ends the countdown.
                if (currentTime <= 0) {
                    updateProgressBar(1f)
                    updateRemainingTime(0)
                    updateFinished()
                } else {
                    updateProgressBar(currentProgress)
                    updateRemainingTime(currentTime)
                }
                delay(TimeUnit.SECONDS.toMillis(1))
            }
        }
    }

    private fun updateFinished() {
        updateFinished.set(true)
        // This cancels the running coroutine from inside itself. The next delay then throws, which
        // stops the repeat loop.
        updateJob?.cancel()
        listener?.onFinishedUpdate()
    }

    private fun updateProgressBar(currentTime: Float) {
        progress.set(currentTime / timerTime)
    }

    private fun updateRemainingTime(remainingTime: Long) {
        // 125 seconds gives 2 minutes, and 125 - 120 = 5 seconds, so the text is "2:05".
        val timeText = String.format(
            TIME_FORMAT,
            TimeUnit.SECONDS.toMinutes(remainingTime),
            remainingTime - TimeUnit.MINUTES.toSeconds(TimeUnit.SECONDS.toMinutes(remainingTime))
        )
        time.set(timeText)
    }

    fun forceUpdateFinished() {
    }

    override fun onCleared() {
        // Dropping the listener stops the fragment from being called back after the view model is
        // cleared.
        listener = null
        super.onCleared()
    }


    companion object {
        /**
         * 8 minutes, which is 480 seconds.
         */
        private val TIME = TimeUnit.MINUTES.toSeconds(8)
        private const val TIME_FORMAT = "%d:%02d"
    }
}
