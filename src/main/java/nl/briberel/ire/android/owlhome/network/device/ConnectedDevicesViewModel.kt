/*
 * Loads the stations connected to one device and exposes them to the UI, with an observable
 * loading flag for progress. deviceMac must be assigned before refresh is called, or the lateinit
 * access throws. refresh runs the use case on the IO dispatcher; success posts the list and
 * failure goes to the base error handling, and both paths clear loading.
 */
package nl.briberel.ire.android.owlhome.network.device

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.launch

import nl.briberel.ire.android.base.viewmodel.BaseViewModel
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.data.entities.owl.Station
import nl.briberel.ire.data.interactor.GetConnectedDevices

import javax.inject.Inject

class ConnectedDevicesViewModel @Inject constructor(
    private val dispatchers: AppCoroutineDispatchers,
    private val connectedDevices: GetConnectedDevices
) : BaseViewModel() {

    lateinit var deviceMac: String
    val loading = ObservableBoolean(false)

    private var _devices = MutableLiveData<List<Station>>()
    val devices: LiveData<List<Station>> = _devices

    fun refresh() = getStation()

    private fun getStation() {
        loading.set(true)
        viewModelScope.launch(dispatchers.io) {
            connectedDevices(GetConnectedDevices.Params(deviceMac))
                .either(::handleGetStation, ::handleError)
        }
    }

    private fun handleGetStation(stations: List<Station>) {
        loading.set(false)
        // postValue, unlike setValue, may be called off the main thread, where this result can
        // arrive.
        _devices.postValue(stations)
    }

    override fun handleError(exception: Exception) {
        loading.set(false)
        super.handleError(exception)
    }
}
