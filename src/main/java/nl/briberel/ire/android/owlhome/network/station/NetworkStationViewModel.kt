/*
 * Loads one station, chosen by stationMac, together with the network topology, and exposes that
 * station and the node it is connected to as LiveData. refresh starts the station and topology
 * fetches in parallel on the io dispatcher and hands their combined outcome to handleResult or
 * handleError. setAlias checks a new alias, sends a copy of the station carrying it through
 * setStation, and posts the renamed station only after a successful reply. Each request raises the
 * loading flag, and success or the overridden handleError lowers it.
 */
package nl.briberel.ire.android.owlhome.network.station

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import nl.briberel.ire.android.base.viewmodel.BaseViewModel
import nl.briberel.ire.base.Error
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.base.util.ArcadyanInputValidator
import nl.briberel.ire.data.entities.owl.Node
import nl.briberel.ire.data.entities.owl.Station
import nl.briberel.ire.data.entities.owl.Stations
import nl.briberel.ire.data.entities.owl.Topology
import nl.briberel.ire.data.interactor.GetStation
import nl.briberel.ire.data.interactor.GetTopology
import nl.briberel.ire.data.interactor.SetStation

class NetworkStationViewModel @Inject constructor(
    private val dispatchers: AppCoroutineDispatchers,
    private val getStation: GetStation,
    private val setStation: SetStation,
    private val getTopology: GetTopology,
) : BaseViewModel() {

    /**
     * Must be assigned before refresh, because handleResult reads it and an unset lateinit
     * property throws.
     */
    lateinit var stationMac: String

    val loading = ObservableBoolean(false)

    // Station and its alias
    private val _station = MutableLiveData<Station>()
    val station: LiveData<Station> = _station

    // Device this station is connected to
    private val _parentNode = MutableLiveData<Node>()
    val parentNode: LiveData<Node> = _parentNode

    val deviceAliasRules = ArcadyanInputValidator.stationAliasRegexRules


    fun refresh() {
        getResult()
    }

    private fun getResult() {
        loading.set(true)

        viewModelScope.launch(dispatchers.io) {
            // Both fetches run at the same time, and awaiting them afterwards means neither waits
            // for the other to start.
            val stationResult = async { getStation(Unit) }
            val topologyResult = async { getTopology(Unit) }

            stationResult.await().combineWith(topologyResult.await()).also {
                // Loading is cleared before the result is dispatched, so it ends whether the
                // combined outcome succeeds or fails.
                loading.set(false)
            }.either(::handleResult, ::handleError)
        }
    }

    private fun handleResult(result: Pair<Stations, Topology>) {
        val stations = result.first
        val topology = result.second

        // MACs are compared ignoring case, so "AA:BB" matches "aa:bb"; when no station matches,
        // neither LiveData changes.
        stations.stations.firstOrNull { it.stationMac.equals(stationMac, true) }?.let { station ->

            _station.postValue(station)

            topology.nodes.firstOrNull { it.deviceId.equals(station.parentId, true) }?.let { node ->
                _parentNode.postValue(node)
            }
        }
    }

    fun setAlias(newAlias: String) {
        station.value?.copy(aliasName = newAlias)?.also { station ->

            if (!deviceAliasRules.all { it.followsTheRule(newAlias) }) {
                handleError(Error.InputDoesntFollowAllRules())
                return
            }

            loading.set(true)

            viewModelScope.launch(dispatchers.io) {

                val params = SetStation.Params(
                    Stations(
                        stations = listOf(station),
                        parentId = station.parentId,
                        stationMac = station.stationMac,
                        aliasName = station.aliasName,
                        pid = station.pid
                    )
                )

                setStation(params).either({
                    if (it.isSuccessful)
                        handleSetAlias(newAlias)
                    else
                        handleError(Exception(it.result))
                }, ::handleError)
            }
        } ?: handleError(Error.InputDoesntFollowAllRules())
    }

    private fun handleSetAlias(newAlias: String) {
        _station.postValue(station.value?.copy(aliasName = newAlias))
        loading.set(false)
    }

    override fun handleError(exception: Exception) {
        loading.set(false)
        super.handleError(exception)
    }

}
