/*
 * Callback through which the disc flow asks for another extender setup.
 */
package nl.briberel.ire.coordinator.onboarding

import nl.briberel.ire.data.type.DeviceType

interface OnboardingDiscCoordinatorDelegate {
    fun addAdditionalExtender(experiaBox: DeviceType?)
}
