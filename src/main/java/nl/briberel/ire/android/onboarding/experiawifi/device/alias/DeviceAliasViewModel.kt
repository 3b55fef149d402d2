/*
 * Checks the alias typed into the bound `alias` field. If it passes, it stores the alias in the
 * shared flow state and tells the device coordinator that the alias step is finished. Failures go
 * through `handleError`. On success, the coordinator call runs on the io dispatcher, and
 * `handleSuccess` follows only after it returns.
 */
package nl.briberel.ire.android.onboarding.experiawifi.device.alias

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import nl.briberel.ire.android.base.viewmodel.BaseViewModel
import nl.briberel.ire.android.onboarding.experiawifi.ExperiaWifiFlowStates
import nl.briberel.ire.base.Error.InputDoesntFollowAllRules
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.base.util.ArcadyanInputValidator
import nl.briberel.ire.coordinator.onboarding.experiawifi.device.OnboardingDeviceCoordinator
import nl.briberel.ire.coordinator.onboarding.experiawifi.device.finishedDeviceAlias
import javax.inject.Inject

class DeviceAliasViewModel @Inject constructor(
    private val dispatchers: AppCoroutineDispatchers,
    private val experiaWifiFlowStates: ExperiaWifiFlowStates,
    private val deviceCoordinator: OnboardingDeviceCoordinator
) : BaseViewModel() {

    val alias = ObservableField("")
    var newAlias: String = ""

    val deviceAliasRules = ArcadyanInputValidator.nodeAliasRegexRules

    fun setAlias() {
        newAlias = alias.get().orEmpty()

        // Emptiness is checked on its own because `all` on an empty rule list returns true. Every
        // rule must then accept the text, or `setAlias` stops here.
        if (newAlias.isEmpty() || !deviceAliasRules.all { it.followsTheRule(newAlias) }) {
            return handleError(InputDoesntFollowAllRules())
        }

        // The state is written before the coroutine starts, so `CongratsViewModel.alias` can read
        // it later.
        experiaWifiFlowStates.experiaWifiAlias = newAlias

        viewModelScope.launch(dispatchers.io) {
            deviceCoordinator.finishedDeviceAlias()
            handleSuccess()
        }
    }
}
