/*
 * Confirms a new password for the connected network and claims it, branching on the network type.
 * checkAndProceed checks newPassword against every equality rule, then either sets the OWL master
 * password and claims the network, or sets the TR64 initial GUI password for the modem's Wi-Fi
 * bands and claims the TR64 network. Both paths need the current network state to be ConnectedWifi
 * and otherwise report NetworkChanged. The loading flag is raised when saving starts and cleared
 * by the overridden handleSuccess and handleError.
 */
package nl.briberel.ire.android.owlhome.network.masterflow.change.confirmation

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import nl.briberel.ire.android.base.viewmodel.BaseViewModel
import nl.briberel.ire.android.extensions.possibleStoredMasterPwd
import nl.briberel.ire.android.extensions.storedMasterPwd
import nl.briberel.ire.base.Error.InputDoesntFollowAllRules
import nl.briberel.ire.base.Error.NetworkChanged
import nl.briberel.ire.base.Result
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.base.util.ArcadyanInputValidator
import nl.briberel.ire.data.entities.owl.DevicePassword
import nl.briberel.ire.data.entities.owl.PasswordCheck
import nl.briberel.ire.data.interactor.SetMasterPassword
import nl.briberel.ire.data.interactor.SetNetworkClaimed
import nl.briberel.ire.data.interactor.SetTR64NetworkClaimed
import nl.briberel.ire.datatr64.interactor.gui.SetInitialGUIPassword
import nl.briberel.ire.manager.hybrid.HybridConnectivityHandler
import nl.briberel.ire.manager.hybrid.HybridDevicesHandler
import nl.briberel.ire.manager.hybrid.HybridNetworkState
import nl.briberel.ire.manager.hybrid.HybridNetworkState.ConnectedWifi
import nl.briberel.ire.manager.hybrid.NetworkType

class NetworkMasterFlowConfirmationViewModel @Inject constructor(
    private val hybridConnectivityHandler: HybridConnectivityHandler,
    internal val hybridDevicesHandler: HybridDevicesHandler,
    private val dispatchers: AppCoroutineDispatchers,
    private val setMasterPassword: SetMasterPassword,
    internal val setInitialGUIPassword: SetInitialGUIPassword,
    internal val setNetworkClaimed: SetNetworkClaimed,
    internal val setTR64NetworkClaimed: SetTR64NetworkClaimed
) : BaseViewModel() {

    /**
     * Must be assigned before checkAndProceed runs, or reading it throws. If the list is empty,
     * all returns true, so any password passes.
     */
    lateinit var equalityRule: List<ArcadyanInputValidator.EqualityRule>

    val networkState: LiveData<HybridNetworkState>
        get() = hybridConnectivityHandler.networkState

    val loading = ObservableBoolean(false)
    val isDebug = ObservableBoolean(false)
    /**
     * Read once when the view model is built; it stays an empty string if there is no network
     * state or no stored password.
     */
    val masterPassword = ObservableField(networkState.value?.possibleStoredMasterPwd ?: "")
    val newPassword = ObservableField("")
    val networkType = ObservableField(NetworkType.OWL)
    val attentionLabel = ObservableInt(-1)
    val titleLabel = ObservableInt(-1)

    /**
     * Falls through to 0 for any other type, including a null value.
     */
    fun getMaxPasswordLength() = when (networkType.get()) {
        NetworkType.OWL -> ArcadyanInputValidator.MASTER_PASSWORD_MAX_LENGTH
        NetworkType.TR64 -> ArcadyanInputValidator.ADMIN_PASSWORD_MAX_LENGTH
        else -> 0
    }

    fun checkAndProceed() {
        // The value may be null and is passed to each rule as it is.
        if (equalityRule.all { it.followsTheRule(newPassword.get()) }) {
            when (networkType.get()) {
                NetworkType.OWL -> saveNewMasterPassword()
                NetworkType.TR64 -> saveClaimedNetwork()
                else -> {}
            }
        } else
            handleError(InputDoesntFollowAllRules())
    }

    private fun saveClaimedNetwork() {
        loading.set(true)
        newPassword.get()?.let { newPwd ->
            val state = networkState.value
            if (state is ConnectedWifi) {
                viewModelScope.launch(dispatchers.io) {
                    // first suspends until an emission has a modem with a known device type.
                    // Emissions missing either return false and are skipped, so the password call
                    // runs once, on the first usable emission.
                    hybridDevicesHandler.combinedSources.first {
                        val modemDevice = it.modem ?: return@first false
                        val wifiBands = modemDevice.deviceType?.toWifiBandsSupported()
                            ?: return@first false
                        // The network state's TR64 initial password goes along with the new one.
                        // The claim call is chained inside autoConsume, and either routes the
                        // final result to saveTR64ClaimedNetworkData or to handleError.
                        setInitialGUIPassword(SetInitialGUIPassword.Params(wifiBands, newPwd, state.tr64Info?.initialPassword)).autoConsume {
                            setTR64NetworkClaimed(SetTR64NetworkClaimed.Params(newPassword.get() ?: "", wifiBands))
                        }.either(::saveTR64ClaimedNetworkData, ::handleError)
                        true
                    }
                }
            } else {
                handleError(NetworkChanged)
            }
        }
    }

    private fun saveNewMasterPassword() {
        loading.set(true)

        val state = networkState.value
        if (state is ConnectedWifi) {
            viewModelScope.launch(dispatchers.io) {
                // Uses the stored master password when newPassword is null, paired with the
                // current value of masterPassword.
                setMasterPassword(SetMasterPassword.Params(DevicePassword(newPassword.get()
                    ?: state.storedMasterPwd.orEmpty(), masterPassword.get()))).autoConsume {
                    setNetworkClaimed(newPassword.get() ?: "")
                }.either(::saveNetworkData, ::handleError)
            }
        } else {
            handleError(NetworkChanged)
        }
    }

    internal fun saveNetworkData(passwordCheck: PasswordCheck) {
        viewModelScope.launch(dispatchers.io) {
            if (passwordCheck.isSuccessful)
                // Success waits until the device data reports that a non-default password is set.
                // Once filtered, only false can pass, so distinctUntilChanged lets handleSuccess
                // fire at most once. The collection runs in this coroutine's scope.
                hybridDevicesHandler.combinedSources
                    .mapNotNull { it.owlInfo.isDefaultPassword }
                    .filter { !it }
                    .distinctUntilChanged()
                    .onEach { handleSuccess() }
                    .launchIn(this)
            else
                handleError(Exception(passwordCheck.result))
        }
    }

    internal fun saveTR64ClaimedNetworkData(success: Boolean) {
        if (success) {
            // Forces a TR64 refresh before success is signalled, so the claimed state is fetched
            // again.
            hybridConnectivityHandler.forceRefresh(NetworkType.TR64, true)
            handleSuccess()
        } else {
            handleError(Exception())
        }
    }

    /**
     * Clears loading before the base class handles the outcome. handleError below does the same,
     * so every finished path resets the flag.
     */
    override fun handleSuccess() {
        loading.set(false)
        super.handleSuccess()
    }

    override fun handleError(exception: Exception) {
        loading.set(false)
        super.handleError(exception)
    }

    fun skipAndSave() {}
}
