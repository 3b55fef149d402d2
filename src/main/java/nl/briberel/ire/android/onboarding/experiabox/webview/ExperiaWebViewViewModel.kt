/*
 * View model that hands the fragment the onboarding flow held by the intro coordinator, which
 * picks the congratulations screen after the web view. The flow may be null.
 */
package nl.briberel.ire.android.onboarding.experiabox.webview

import javax.inject.Inject
import nl.briberel.ire.android.base.viewmodel.BaseViewModel
import nl.briberel.ire.android.onboarding.experiawifi.intro.experiaselection.ExperiaFlow
import nl.briberel.ire.coordinator.onboarding.experiawifi.intro.OnboardingIntroCoordinator

class ExperiaWebViewViewModel @Inject constructor(
    val introCoordinator: OnboardingIntroCoordinator
) : BaseViewModel() {

    fun getExperiaFlow(): ExperiaFlow? {
        return introCoordinator.experiaFlow
    }
}
