/*
 * Reads and changes one LED's brightness on the network device named by deviceMac, running GetLed
 * and SetLed on the IO dispatcher. refresh publishes the brightness it reads, and setLed publishes
 * the new brightness once the write succeeds. Both set loading before they start and clear it on
 * success, or through handleError on failure.
 */
package nl.briberel.ire.android.owlhome.network.device.led

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

import javax.inject.Inject

import nl.briberel.ire.android.base.viewmodel.BaseViewModel
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.data.entities.owl.DeviceLed
import nl.briberel.ire.data.entities.owl.DeviceMac
import nl.briberel.ire.data.entities.owl.LedBrightness
import nl.briberel.ire.data.interactor.GetLed
import nl.briberel.ire.data.interactor.SetLed

class NetworkDeviceLedViewModel @Inject constructor(
    private val dispatchers: AppCoroutineDispatchers,
    private val setLed: SetLed,
    private val getLed: GetLed
) : BaseViewModel() {

    /**
     * Must be set before refresh or setLed runs, because both read it inside their coroutines.
     */
    lateinit var deviceMac: String

    /**
     * Starts true, so the view shows loading until the first result or error arrives.
     */
    val loading = ObservableBoolean(true)

    private val _ledBrightness = MutableLiveData<LedBrightness>()

    override fun handleError(exception: Exception) {
        // Clears loading first, so a failed read or write does not leave the view stuck loading.
        loading.set(false)
        super.handleError(exception)
    }

    val ledBrightness: LiveData<LedBrightness> = _ledBrightness

    fun refresh() {
        loading.set(true)

        viewModelScope.launch(dispatchers.io) {
            val params = GetLed.Params(DeviceMac(deviceMac))

            getLed(params).either(
                { ledConfig ->
                    loading.set(false)
                    // Uses postValue rather than setValue because this runs on the IO dispatcher,
                    // not the main thread. It reads index "0", the same index that setLed writes.
                    _ledBrightness.postValue(
                        ledConfig.ledBrightness(ledIndex = "0")
                    )
                },
                ::handleError
            )
        }
    }

    fun setLed(ledBrightness: LedBrightness) {
        loading.set(true)

        viewModelScope.launch(dispatchers.io) {
            val params = SetLed.Params(
                DeviceLed(
                    deviceMac = deviceMac,
                    index = "0",
                    ledColor = "6",
                    ledBrightness = ledBrightness.value
                )
            )

            setLed(params).either(
                {
                    loading.set(false)
                    // Publishes the requested value instead of reading it back from the device.
                    _ledBrightness.postValue(ledBrightness)
                },
                ::handleError
            )
        }
    }
}
