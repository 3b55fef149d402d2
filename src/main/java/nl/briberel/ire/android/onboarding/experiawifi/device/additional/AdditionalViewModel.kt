/*
 * View model that exposes the shared wifi flow state to the additional-device screen and resets it
 * when another device is added.
 */
package nl.briberel.ire.android.onboarding.experiawifi.device.additional

import nl.briberel.ire.android.base.viewmodel.BaseViewModel
import nl.briberel.ire.android.onboarding.experiawifi.ExperiaWifiFlowStates
import nl.briberel.ire.coordinator.onboarding.experiawifi.intro.OnboardingIntroCoordinator
import javax.inject.Inject

class AdditionalViewModel @Inject constructor(
    private val introCoordinator: OnboardingIntroCoordinator,
    private val experiaWifiFlowStates: ExperiaWifiFlowStates
) : BaseViewModel() {


    val isFirstDevice: Boolean
        get() = experiaWifiFlowStates.isFirstDevice

    val alias: String?
        get() = experiaWifiFlowStates.experiaWifiAlias

    /**
     * Restarts wifi onboarding through the coordinator and then clears the per-device alias, label
     * and SSID. It also marks later rounds as not the first device, so the next pass starts clean.
     */
    fun finished() {
        introCoordinator.startExperiaWifi()
        experiaWifiFlowStates.apply {
            isFirstDevice = false
            experiaWifiAlias = null
            experiaWifiLabel = null
            confirmedSSID = null
        }
    }
}
