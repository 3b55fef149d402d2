/*
 * View model for auto-connect in the box onboarding flow. It reuses the network auto-connect logic
 * and fills the network name and key from the scanned QR information at creation.
 */
package nl.briberel.ire.android.onboarding.experiabox.nextsteps.v12wifi.autoconnect

import javax.inject.Inject
import nl.briberel.ire.android.onboarding.experiabox.ExperiaBoxFlowStates
import nl.briberel.ire.android.owlhome.network.edit.autoconnect.NetworkAutoConnectViewModel
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.network.NetworkHelper

class AutoConnectV12ViewModel @Inject constructor(
    private val experiaBoxFlowStates: ExperiaBoxFlowStates,
    private val dispatchers: AppCoroutineDispatchers,
    private val networkHelper: NetworkHelper
) : NetworkAutoConnectViewModel(dispatchers, networkHelper) {

    /**
     * If no QR information was stored, both fields are set to null.
     */
    init {
        ssid.set(experiaBoxFlowStates.experiaQRInformation?.ssid)
        key.set(experiaBoxFlowStates.experiaQRInformation?.password)
    }
}
