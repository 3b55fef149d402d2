/*
 * All properties start as null or false. Because it is a data class with var properties, equals
 * and hashCode change as the flow fills it in. isRelocateOnboarding is a plain getter for
 * relocateOnboarding.
 */
package nl.briberel.ire.android.onboarding.experiadisc

import nl.briberel.ire.android.onboarding.experiadisc.device.qrscanner.ExperiaQRInformation
import nl.briberel.ire.data.type.DeviceType

/**
 * Mutable holder for the Experia Disc flow. masterExperiaQRInformation is the first disc's QR,
 * experiaQRInformation the disc being installed now.
 */
data class ExperiaDiscFlowStates(
    var experiaBox: DeviceType? = null,
    var experiaQRInformation: ExperiaQRInformation? = null,
    var masterExperiaQRInformation: ExperiaQRInformation? = null,
    var relocateOnboarding: Boolean = false
) {
    fun isRelocateOnboarding() = relocateOnboarding
}
