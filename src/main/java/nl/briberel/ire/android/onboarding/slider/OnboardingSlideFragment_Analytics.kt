/*
 * Maps an onboarding pager position to its analytics event: 0 is wifi, 1 is connected devices and
 * 2 is installation. Any other position records nothing.
 */
package nl.briberel.ire.android.onboarding.slider

import nl.briberel.ire.analytics.trackOnboardingConnectedDevices
import nl.briberel.ire.analytics.trackOnboardingInstallation
import nl.briberel.ire.analytics.trackOnboardingWifi

fun OnboardingSliderFragment.trackAnalytics(position: Int) {
    when (position) {
        0 -> analyticsManager.trackOnboardingWifi()
        1 -> analyticsManager.trackOnboardingConnectedDevices()
        2 -> analyticsManager.trackOnboardingInstallation()
    }
}
