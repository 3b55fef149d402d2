/*
 * Loads offline stations for one wifi interface type on the io dispatcher. It keeps only those
 * last connected within the window chosen by filterMode, publishes them through devices, and
 * toggles loading around the request. wifiInterfaceType must be set before refresh() or any
 * filterMode change, because getStation reads it.
 */
package nl.briberel.ire.android.owlhome.network.internet.stations.offline

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import nl.briberel.ire.android.base.viewmodel.BaseViewModel
import nl.briberel.ire.android.extensions.lastConnectZonedDateTime
import nl.briberel.ire.android.extensions.onPropertyChanged
import nl.briberel.ire.android.owlhome.network.internet.stations.DateFilterMode
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.data.entities.owl.Station
import nl.briberel.ire.data.interactor.GetDevices
import nl.briberel.ire.data.type.ConnectivityState
import nl.briberel.ire.data.type.WifiInterfaceType
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime

class OfflineStationsViewModel @Inject constructor(
    private val dispatchers: AppCoroutineDispatchers,
    private val getDevices: GetDevices
) : BaseViewModel() {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, so set it
     * before the first load.
     */
    lateinit var wifiInterfaceType: WifiInterfaceType

    val loading = ObservableBoolean(false)

    val filterMode = ObservableField(DateFilterMode.WEEK)

    init {
        // Each filterMode change calls getDevices again instead of refiltering the last list.
        filterMode.onPropertyChanged { getStation() }
    }

    private var _devices = MutableLiveData<List<Station>>()
    val devices: LiveData<List<Station>> = _devices


    fun refresh() {
        getStation()
    }

    private fun getStation() {
        loading.set(true)

        // The result handlers run inside this io coroutine, which is why handleGetStation
        // publishes with postValue rather than setValue.
        viewModelScope.launch(dispatchers.io) {
            val result = getDevices(GetDevices.Params(wifiInterfaceType, ConnectivityState.Offline))

            result.either(::handleGetStation, ::handleError)
        }
    }

    private fun handleGetStation(stations: List<Station>) {
        loading.set(false)
        // If filterMode holds null, loading is cleared but devices keeps its previous list.
        val mode = filterMode.get() ?: return

        // Keep only the stations last connected within the selected period
        _devices.postValue(stations.filter {
            // The cutoff is recomputed for every station; with WEEK it is the current time minus
            // seven days.
            val time = when (mode) {
                DateFilterMode.DAY -> ZonedDateTime.now(ZoneId.systemDefault()).minusDays(1)
                DateFilterMode.WEEK -> ZonedDateTime.now(ZoneId.systemDefault()).minusWeeks(1)
                DateFilterMode.MONTH -> ZonedDateTime.now(ZoneId.systemDefault()).minusMonths(1)
            }

            // The comparison is strict, so a station last connected exactly at the cutoff is
            // dropped.
            it.lastConnectZonedDateTime > time
        })
    }

    /**
     * Clears loading before base error handling so the spinner stops on failure too.
     */
    override fun handleError(exception: Exception) {
        loading.set(false)

        super.handleError(exception)
    }
}
