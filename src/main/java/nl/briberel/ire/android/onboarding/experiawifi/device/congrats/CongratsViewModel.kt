/*
 * Reads the alias from the shared flow state on every access, and turns null into an empty string.
 */
package nl.briberel.ire.android.onboarding.experiawifi.device.congrats

import nl.briberel.ire.android.base.viewmodel.BaseViewModel
import nl.briberel.ire.android.onboarding.experiawifi.ExperiaWifiFlowStates
import javax.inject.Inject

class CongratsViewModel @Inject constructor(
    private val experiaWifiFlowStates: ExperiaWifiFlowStates
) : BaseViewModel() {
    val alias: String
        get() = experiaWifiFlowStates.experiaWifiAlias.orEmpty()
}
