/*
 * Forwards each variant choice to the matching start method of the injected
 * OnboardingIntroCoordinator and keeps no state of its own; startExperiaWifiFlow calls
 * startExperiaWifi.
 */
package nl.briberel.ire.android.onboarding.experiadisc.intro.choosevariant

import javax.inject.Inject
import nl.briberel.ire.android.base.viewmodel.BaseViewModel
import nl.briberel.ire.coordinator.onboarding.experiawifi.intro.OnboardingIntroCoordinator

class ChooseVariantViewModel @Inject constructor(
    private val introCoordinator: OnboardingIntroCoordinator,
) : BaseViewModel() {

    fun startExperiaWifiFlow() {
        introCoordinator.startExperiaWifi()
    }

    fun startExperiaDisc() {
        introCoordinator.startExperiaDisc()
    }
}
