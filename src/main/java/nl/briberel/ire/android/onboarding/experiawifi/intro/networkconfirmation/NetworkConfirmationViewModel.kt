/*
 * Injected view model with no state that passes the user's yes/no answer straight to
 * OnboardingIntroCoordinator.finishedNetworkConfirmation.
 */
package nl.briberel.ire.android.onboarding.experiawifi.intro.networkconfirmation

import javax.inject.Inject
import nl.briberel.ire.android.base.viewmodel.BaseViewModel
import nl.briberel.ire.coordinator.onboarding.experiawifi.intro.OnboardingIntroCoordinator

class NetworkConfirmationViewModel @Inject constructor(
    private val introCoordinator: OnboardingIntroCoordinator
) : BaseViewModel() {

    fun finished(isNetworkConfirmed: Boolean) {
        introCoordinator.finishedNetworkConfirmation(isNetworkConfirmed)
    }
}
