package nl.briberel.ire.android.onboarding.experiadisc.device.setalias

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import nl.briberel.ire.android.base.viewmodel.BaseViewModel
import nl.briberel.ire.android.onboarding.experiadisc.ExperiaDiscFlowStates
import nl.briberel.ire.base.Error
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.base.util.ArcadyanInputValidator
import nl.briberel.ire.coordinator.onboarding.experiadisc.device.OnboardingDiscCoordinator
import nl.briberel.ire.data.entities.DeviceName
import nl.briberel.ire.data.interactor.CheckPasswordDefault
import nl.briberel.ire.data.interactor.SetAlias

class DiscSetAliasViewModel @Inject constructor(
    private val dispatchers: AppCoroutineDispatchers,
    private val checkPasswordDefault: CheckPasswordDefault,
    private val setAlias: SetAlias,
    private val experiaDiscFlowStates: ExperiaDiscFlowStates,
    private val discCoordinator: OnboardingDiscCoordinator
) : BaseViewModel() {
    /**
     * Null until a combined result that carries the default-password flag arrives; the other
     * branch of setAlias leaves it unchanged.
     */
    var isDefaultPassword: Boolean? = null
    val loading = ObservableBoolean(false)
    val alias = ObservableField("")
    /**
     * Snapshot of the bound alias text taken when setAlias runs, so later edits to the field don't
     * change what is sent.
     */
    var newAlias = ""
    /**
     * Must be set before setAlias runs, because it is sent with the alias in the DeviceName.
     */
    var deviceMac = ""
    val deviceAliasRules = ArcadyanInputValidator.nodeAliasRegexRules

    /**
     * The master QR information takes precedence; the result is null if neither source has a
     * master password.
     */
    fun getQrMasterPassword() =
        experiaDiscFlowStates.masterExperiaQRInformation?.masterPassword
            ?: experiaDiscFlowStates.experiaQRInformation?.masterPassword

    fun isInitialOnboarding() = discCoordinator.isInitialOnboarding()

    fun setAlias() {
        newAlias = alias.get() ?: ""
        // An alias is rejected if it is empty or breaks any one of the node alias regex rules.
        if (newAlias.isEmpty() || !deviceAliasRules.all { it.followsTheRule(newAlias) }) {
            handleError(Error.InputDoesntFollowAllRules())
        } else {
            loading.set(true)
            viewModelScope.launch(dispatchers.io) {
                // Set the alias and check for a default password in parallel
                val deferredSetAlias = async { setAlias(SetAlias.Params(DeviceName(deviceMac, newAlias))) }
                // Both calls run concurrently and both are awaited before either branch runs.
                val deferredPasswordDefault = async { checkPasswordDefault(Unit) }
                // Both branches call finishSetAlias, so loading is cleared and handleSuccess runs
                // even when the pair is not delivered.
                deferredSetAlias.await().to(deferredPasswordDefault.await()).either({ (_, defaultPassword) ->
                    isDefaultPassword = defaultPassword
                    finishSetAlias()
                }, {
                    finishSetAlias()
                })
            }
        }
    }

    private fun finishSetAlias() {
        loading.set(false)
        handleSuccess()
    }
}
