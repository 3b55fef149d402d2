/*
 * Holds the bindable state of a password-change screen and checks a new password against rules
 * chosen per network type. setInitialState fills the rules, maximum length, title and warning
 * label, then installs callbacks that route view events back into this view model, so callbacks
 * stays null until it runs. checkAndProceed reads the rules and the typed text from those
 * observables and reports success or an error through the base class. fillMasterPwd copies the
 * stored master password from the live network state, but only while connected over Wi-Fi.
 */
package nl.briberel.ire.android.owlhome.network.masterflow.change

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData

import com.briberel.thuis.R

import javax.inject.Inject

import nl.briberel.ire.android.base.viewmodel.BaseViewModel
import nl.briberel.ire.android.extensions.storedMasterPwd
import nl.briberel.ire.base.Error
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.base.util.ArcadyanInputValidator
import nl.briberel.ire.data.type.DeviceType
import nl.briberel.ire.manager.hybrid.HybridConnectivityHandler
import nl.briberel.ire.manager.hybrid.HybridDevicesHandler
import nl.briberel.ire.manager.hybrid.HybridNetworkState
import nl.briberel.ire.manager.hybrid.NetworkType

class NetworkMasterFlowChangeViewModel @Inject constructor(
    private val hybridConnectivityHandler: HybridConnectivityHandler,
    private val hybridDevicesHandler: HybridDevicesHandler,
    private val dispatchers: AppCoroutineDispatchers
) : BaseViewModel() {

    /**
     * Empty until setInitialState picks a list; with an empty list, every input that passes the
     * "admin" check is accepted, because all() on an empty list is true.
     */
    val passwordRegexRules = ObservableField<List<ArcadyanInputValidator.Rule>>(listOf())
    val newPassword = ObservableField<String>("")
    val displayKey = ObservableBoolean(false)
    val isDebug = ObservableBoolean(false)
    /**
     * -1 means no string resource yet; it stays -1 for network types other than OWL and TR64, and
     * for TR64 with a device type outside the three handled.
     */
    val title = ObservableInt(-1)
    val secondary = ObservableInt(-1)
    /**
     * Starts at the master-password limit; only the TR64 branches change it, to the admin limit.
     */
    val maxPasswordLength = ObservableInt(ArcadyanInputValidator.MASTER_PASSWORD_MAX_LENGTH)
    /**
     * 0 means no label until setInitialState sets a resource.
     */
    val attentionLabel = ObservableInt(0)
    val masterPassword = ObservableField<String>("")
    /**
     * Null until setInitialState runs; each call replaces it with a new forwarding object.
     */
    var callbacks: PasswordChangeCallbacks? = null

    /**
     * Read straight from the connectivity handler on every access, so callers always see its
     * current LiveData.
     */
    val networkState: LiveData<HybridNetworkState>
        get() = hybridConnectivityHandler.networkState

    /**
     * forceChange only affects the OWL title; every handled TR64 device gets the force-change
     * title regardless of it.
     */
    fun setInitialState(networkType: NetworkType, deviceType: DeviceType?, forceChange: Boolean) {
        when (networkType) {
            NetworkType.OWL -> {
                passwordRegexRules.set(ArcadyanInputValidator.masterPasswordRegexRules)
                maxPasswordLength.set(ArcadyanInputValidator.MASTER_PASSWORD_MAX_LENGTH)
                if (forceChange) {
                    title.set(R.string.networkMasterFlowForceChange_title)
                } else {
                    title.set(R.string.networkMasterFlowChange_title)
                }
                attentionLabel.set(R.string.general_warning_masterPwdIsNotWifiPwd)
            }
            NetworkType.TR64 -> {
                // A null or unhandled device type sets nothing, so the rules, title and label keep
                // their defaults.
                when (deviceType) {
                    is DeviceType.ExperiaBoxV10 -> {
                        passwordRegexRules.set(ArcadyanInputValidator.v10AdminPasswordRegexRules)
                        maxPasswordLength.set(ArcadyanInputValidator.ADMIN_PASSWORD_MAX_LENGTH)
                        title.set(R.string.networkTR64FlowForceChange_title)
                        attentionLabel.set(R.string.general_warning_masterPwdIsNotWifiPwd)
                    }
                    is DeviceType.ExperiaBoxV9 -> {
                        passwordRegexRules.set(ArcadyanInputValidator.v9AdminPasswordRegexRules)
                        maxPasswordLength.set(ArcadyanInputValidator.ADMIN_PASSWORD_MAX_LENGTH)
                        title.set(R.string.networkTR64FlowForceChange_title)
                        attentionLabel.set(R.string.general_warning_masterPwdIsNotWifiPwd)
                    }
                    is DeviceType.ExperiaBoxV8 -> {
                        passwordRegexRules.set(ArcadyanInputValidator.v8AdminPasswordRegexRules)
                        maxPasswordLength.set(ArcadyanInputValidator.ADMIN_PASSWORD_MAX_LENGTH)
                        title.set(R.string.networkTR64FlowForceChange_title)
                        attentionLabel.set(R.string.general_warning_masterPwdIsNotWifiPwd)
                    }
                    else -> {}
                }
            }
            else -> {}
        }

        callbacks = object : PasswordChangeCallbacks {
            override fun startEditing() {
                // The this@ qualifier is required: an unqualified startEditing() here would
                // resolve to this object's own override and call itself forever; the same holds
                // for the other two overrides.
                this@NetworkMasterFlowChangeViewModel.startEditing()
            }

            override fun checkAndProceed() {
                this@NetworkMasterFlowChangeViewModel.checkAndProceed()
            }

            override fun skipAndSave() {
                this@NetworkMasterFlowChangeViewModel.skipAndSave()
            }
        }
    }

    /**
     * Any other state, or a null LiveData value, leaves masterPassword unchanged.
     */
    fun fillMasterPwd() {
        val networkState = this.networkState.value
        if (networkState is HybridNetworkState.ConnectedWifi) {
            masterPassword.set(networkState.storedMasterPwd)
        }
    }

    fun checkAndProceed() {
        // If either observable holds null, the method returns without reporting anything.
        val rules = passwordRegexRules.get() ?: return
        val input = newPassword.get() ?: return

        // This check is case-sensitive and runs before the rules: "myadmin1" is always rejected,
        // while "Admin123" goes on to the rule check.
        if (input.contains("admin")) {
            handleError(Error.InputDoesntFollowAllRules())
            return
        }

        // Every rule must accept the input; a single failing rule produces the same error as the
        // "admin" check.
        if (rules.all { it.followsTheRule(input) }) {
            handleSuccess()
        } else {
            handleError(Error.InputDoesntFollowAllRules())
        }
    }

    fun skipAndSave() {
    }

    /**
     * Clearing displayKey hides the entered key whenever editing starts.
     */
    fun startEditing() {
        displayKey.set(false)
    }

}
