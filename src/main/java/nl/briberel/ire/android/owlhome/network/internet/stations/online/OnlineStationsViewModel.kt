/*
 * Loads the stations that are online on one Wi-Fi interface type, plus the network topology, in a
 * coroutine on the IO dispatcher, and publishes the station list through devices. Callers must set
 * wifiInterfaceType before calling refresh(). The loading flag goes up when a load starts and
 * comes down in both the success and the error handler.
 */
package nl.briberel.ire.android.owlhome.network.internet.stations.online

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import nl.briberel.ire.android.base.viewmodel.BaseViewModel
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.data.entities.owl.Station
import nl.briberel.ire.data.entities.owl.Topology
import nl.briberel.ire.data.interactor.GetDevices
import nl.briberel.ire.data.interactor.GetTopology
import nl.briberel.ire.data.type.ConnectivityState
import nl.briberel.ire.data.type.WifiInterfaceType

class OnlineStationsViewModel @Inject constructor(private val dispatchers: AppCoroutineDispatchers, private val getDevices: GetDevices, private val getTopology: GetTopology) :
        BaseViewModel() {

    /**
     * Must be assigned before refresh(); reading it while unset throws
     * UninitializedPropertyAccessException inside the coroutine.
     */
    lateinit var wifiInterfaceType: WifiInterfaceType
    /**
     * Set from each successful load, alongside the posted station list.
     */
    var topology: Topology? = null

    val loading: ObservableBoolean = ObservableBoolean(false)

    private val _devices = MutableLiveData<List<Station>>()
    val devices: LiveData<List<Station>> = _devices

    fun refresh() {
        loadDevices()
    }

    private fun loadDevices() {
        loading.set(true)
        // The two fetches run one after the other on the IO dispatcher, so the main thread is not
        // blocked.
        viewModelScope.launch(dispatchers.io) {
            val result = getDevices(GetDevices.Params(wifiInterfaceType,
                    ConnectivityState.Online))
            val topology = getTopology(Unit)
            // The devices result and the topology are combined, and either handleDevices or
            // handleError is called.
            result.to(topology).either(::handleDevices, ::handleError)
        }
    }

    private fun handleDevices(pair: Pair<List<Station>, Topology>) {
        loading.set(false)
        val list = pair.first
        topology = pair.second
        // postValue is used because this runs on the IO coroutine, not the main thread.
        _devices.postValue(list)
    }

    /**
     * Clears loading before the base class handles the error, so a failed load does not leave the
     * flag raised.
     */
    override fun handleError(exception: Exception) {
        loading.set(false)
        super.handleError(exception)
    }
}
