/*
 * Reports one fixed page path for each of three onboarding screens through trackState; each path
 * has one segment before "inhomeapp".
 */
package nl.briberel.ire.analytics

fun AnalyticsManager.trackOnboardingWifi() {
    trackState("onboarding-wifi-bij-de-hand:inhomeapp")
}

fun AnalyticsManager.trackOnboardingConnectedDevices() {
    trackState("onboarding-verbonden-apparaten:inhomeapp")
}

fun AnalyticsManager.trackOnboardingInstallation() {
    trackState("onboarding-hulp-bij-aansluiten:inhomeapp")
}
