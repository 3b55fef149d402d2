/*
 * Keeps no state of its own. Each scanned label is written into the injected
 * ExperiaWifiFlowStates, replacing any label stored there before.
 */
package nl.briberel.ire.android.onboarding.experiawifi.device.credentials.scan

import javax.inject.Inject
import nl.briberel.ire.android.base.viewmodel.BaseViewModel
import nl.briberel.ire.android.customview.ExperiaWifiLabel
import nl.briberel.ire.android.onboarding.experiawifi.ExperiaWifiFlowStates

class ScannerViewModel @Inject constructor(
    val experiaWifiFlowStates: ExperiaWifiFlowStates
) : BaseViewModel() {
    fun handleLabel(experiaWifiLabel: ExperiaWifiLabel) {
        experiaWifiFlowStates.experiaWifiLabel = experiaWifiLabel
    }
}
