/*
 * Finishing the alias step saves the device, and throws if the device data is incomplete.
 */
package nl.briberel.ire.coordinator.onboarding.experiawifi.device

suspend fun OnboardingDeviceCoordinator.finishedDeviceAlias() {
    // save to DB
    saveDeviceToDB()
}
