/*
 * Thin view model that passes the start state to the coordinator and exposes the coordinator's own
 * LiveData as onboardingState. Because it is the same object, the activity observes every value
 * the coordinator posts, without copying or mapping.
 */
package nl.briberel.ire.android.onboarding.experiawifi

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import nl.briberel.ire.android.base.viewmodel.BaseViewModel
import nl.briberel.ire.coordinator.onboarding.ExperiaOnboardingCoordinator
import nl.briberel.ire.coordinator.onboarding.experiawifi.ExperiaStartState

class ExperiaWifiViewModel @Inject constructor(val experiaOnboardingCoordinator: ExperiaOnboardingCoordinator) : BaseViewModel() {

    val onboardingState: MutableLiveData<ExperiaOnboardingCoordinator.OnboardingCoordinatorState>
        get() = experiaOnboardingCoordinator.coordinatorState

    fun startWith(experiaStartState: ExperiaStartState) {
        experiaOnboardingCoordinator.startWith(experiaStartState)
    }
}
