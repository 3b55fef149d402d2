/*
 * Loads and edits one network node for a screen. refresh fetches the node, its parent and the LED
 * brightness into LiveData, and the other actions switch the LEDs, rename the node or reboot it.
 * Each network action sets loading, runs on the IO dispatcher, and clears loading on success or in
 * handleError. deviceMac must be set before any action runs, and deviceId before a reboot
 * succeeds. Results are delivered with postValue because the work runs off the main thread.
 */
package nl.briberel.ire.android.owlhome.network.device

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import javax.inject.Inject
import nl.briberel.ire.android.base.viewmodel.BaseViewModel
import nl.briberel.ire.android.base.viewmodel.SingleLiveEvent
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.base.util.ArcadyanInputValidator
import nl.briberel.ire.data.entities.DeviceName
import nl.briberel.ire.data.entities.owl.DeviceMac
import nl.briberel.ire.data.entities.owl.LedBrightness
import nl.briberel.ire.data.entities.owl.Node
import nl.briberel.ire.data.entities.owl.RebootRequest
import nl.briberel.ire.data.interactor.GetGroupId
import nl.briberel.ire.data.interactor.GetNetworkDeviceInfo
import nl.briberel.ire.data.interactor.RebootNode
import nl.briberel.ire.data.interactor.SetAlias
import nl.briberel.ire.data.interactor.SwitchLeds
import nl.briberel.ire.injection.preferences.IrePreferences
import nl.briberel.ire.manager.owl.NodeRebootManager

class NetworkDeviceViewModel @Inject constructor(
    private val dispatchers: AppCoroutineDispatchers,
    private val getNetworkDeviceInfo: GetNetworkDeviceInfo,
    private val switchLeds: SwitchLeds,
    private val setAlias: SetAlias,
    private val getGroupId: GetGroupId,
    internal val rebootNode: RebootNode,
    internal val rebootManager: NodeRebootManager
) : BaseViewModel() {

    /**
     * Read only after a successful reboot, and only when a node has already been loaded.
     */
    lateinit var deviceId: String
    lateinit var deviceMac: String
    lateinit var deviceIp: String
    val loading = ObservableBoolean(false)

    internal val _node = MutableLiveData<Node>()
    val node: LiveData<Node> = _node

    internal val _parentNode = MutableLiveData<Node>()
    val parentNode: LiveData<Node> = _parentNode

    internal val _ledBrightness = MutableLiveData<LedBrightness>()
    val ledBrightness: LiveData<LedBrightness> = _ledBrightness

    /**
     * Receives the outcome of each successful rebootNode call.
     */
    internal val _rebootResult = SingleLiveEvent<RebootNode.RebootResult>()
    val rebootResult: LiveData<RebootNode.RebootResult> = _rebootResult

    private val deviceAliasRules: List<ArcadyanInputValidator.NodeAliasRegex> =
            ArcadyanInputValidator.nodeAliasRegexRules

    fun refresh() {
        loading.set(true)
        viewModelScope.launch(dispatchers.io) {
            // The fetch is keyed by the MAC, so a changed deviceMac takes effect on the next
            // refresh.
            getNetworkDeviceInfo(GetNetworkDeviceInfo.Params(DeviceMac(deviceMac), "0"))
                    .either(
                            {
                                loading.set(false)

                                _node.postValue(it.node)
                                _parentNode.postValue(it.parentNode)
                                // deviceIp follows the latest fetched node and is assigned on the
                                // IO thread, not the main thread.
                                deviceIp = it.node.deviceIp

                                _ledBrightness.postValue(it.ledBrightness)
                            },
                            ::handleError
                    )
        }
    }

    fun switchLeds() {
        loading.set(true)
        viewModelScope.launch(dispatchers.io) {
            switchLeds(SwitchLeds.Params(DeviceMac(deviceMac), "0", "6"))
                    .either(
                            {
                                loading.set(false)
                            },
                            ::handleError
                    )
        }
    }

    fun setAlias(newAlias: String) {

        // The alias must pass every rule in nodeAliasRegexRules; with an empty rule list, all()
        // returns true and any alias passes. A rejected alias never reaches the network, and
        // loading stays untouched.
        if (deviceAliasRules.all { it.followsTheRule(newAlias) }) {
            loading.set(true)
            viewModelScope.launch(dispatchers.io) {
                // A response that arrives but is not successful is wrapped as an Exception
                // carrying its result, so it follows the same error path as a failed call.
                setAlias(SetAlias.Params(DeviceName(deviceMac, newAlias)))
                        .either(
                                { if (it.isSuccessful) handleSetAlias(newAlias) else handleError(Exception(it.result)) },
                                ::handleError
                        )
            }
        } else {
            handleError(nl.briberel.ire.base.Error.InputDoesntFollowAllRules())
        }
    }

    private fun handleSetAlias(newAlias: String) {
        // Patches the cached node locally instead of refetching. If no node is loaded yet, this
        // posts null.
        _node.postValue(node.value?.copy(deviceName = newAlias))
        loading.set(false)
    }

    fun rebootNode() {
        loading.set(true)
        // The reboot request needs the profile for the group id, so it is built inside
        // getGroupId's result rather than issued directly.
        viewModelScope.launch(dispatchers.io) {
            (getGroupId(Unit).autoConsume { groupId ->
                rebootNode(RebootRequest(IrePreferences.getProfile(
                        groupId.groupId
                ), deviceMac))
            }
                    .either(
                            { rebootResult ->
                                node.value?.let { rebootManager.markDeviceRebooting(deviceId = deviceId) }
                                // markDeviceRebooting above is skipped when no node has been
                                // loaded yet.
                                loading.set(false)
                                _rebootResult.postValue(rebootResult)
                            },
                            ::handleError
                    ))
        }
    }

    /**
     * Clearing loading here ends the busy state for every failure path, including alias
     * validation.
     */
    override fun handleError(exception: Exception) {
        loading.set(false)
        super.handleError(exception)
    }
}
