package nl.briberel.ire.android.owlhome.network.edit.autoconnect

import android.os.Build
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import nl.briberel.ire.android.base.viewmodel.BaseViewModel
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.network.NetworkHelper
import timber.log.Timber
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Drives the switch to the network in ssid/key and shows loading until the outcome is handled.
 */
open class NetworkAutoConnectViewModel @Inject constructor(
    private val dispatchers: AppCoroutineDispatchers,
    private val networkHelper: NetworkHelper
) : BaseViewModel() {

    /**
     * Both are read at connect time, so they must be set before startAutoConnect runs.
     */
    val ssid = ObservableField("")
    val key = ObservableField("")
    val loading = ObservableBoolean(false)

    fun startAutoConnect() {
        loading.set(true)
        // Runs on the main dispatcher, and the delays suspend rather than block it.
        viewModelScope.launch(dispatchers.main) {
            Timber.v("Waiting Wi-Fi to change")
            // Lets the current connection settle before switching.
            delay(WAIT_WIFI_CHANGE)
            networkHelper.connectToWifi(ssid.get() ?: "", key.get() ?: "")

            // Connect to ssid is async. We must wait until we're connected to the new ssid
            // On Android Q or higher the connection is not awaited
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // From Android Q the SSID is not polled, so success is reported right after the
                // request.
                handleSuccess()
                return@launch
            }

            // Worst case is 10 one-second waits; once connected the remaining passes skip the
            // delay.
            for (i in 0 until CHECK_WIFI_ATTEMPTS) {
                // i.inc() makes the log count 1-based, e.g. "1/10".
                Timber.v("Checking connected to new Wi-Fi ${i.inc()}/$CHECK_WIFI_ATTEMPTS")
                if (!connectedToNewSSID())
                    delay(WAIT_WIFI_CHECK)
            }
            // A failed connection still ends in handleSuccess, only without the final 5 s wait.
            if (connectedToNewSSID()) {
                Timber.v("Success. Last wait!")
                delay(WAIT_WIFI_CHANGE)
            }
            handleSuccess()
        }
    }

    /**
     * Clears loading first so the spinner stops whatever the base class does next.
     */
    override fun handleSuccess() {
        loading.set(false)
        super.handleSuccess()
    }

    override fun handleError(exception: Exception) {
        loading.set(false)
        super.handleError(exception)
    }

    /**
     * A null ssid compares as "".
     */
    private fun connectedToNewSSID() = networkHelper.routerSSID == (ssid.get() ?: "")

    companion object {
        private const val CHECK_WIFI_ATTEMPTS = 10

        /**
         * Wait 5 seconds before switching Wi-Fi and after the new Wi-Fi has been connected
         */
        private val WAIT_WIFI_CHANGE = TimeUnit.SECONDS.toMillis(5)

        /**
         * Wait 1 second before checking the Wi-Fi has been connected
         */
        private val WAIT_WIFI_CHECK = TimeUnit.SECONDS.toMillis(1)
    }
}
