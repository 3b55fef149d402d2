/*
 * Callback through which the intro flow hands its output back when it ends.
 */
package nl.briberel.ire.coordinator.onboarding

import nl.briberel.ire.coordinator.onboarding.experiawifi.intro.OnboardingIntroCoordinator

interface OnboardingIntroCoordinatorDelegate {
    fun finishedIntro(output: OnboardingIntroCoordinator.Companion.Output)
}
