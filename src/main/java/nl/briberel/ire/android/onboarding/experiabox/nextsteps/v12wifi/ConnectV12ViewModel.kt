/*
 * Prefills the inherited ssid and password fields from the QR information held in the shared
 * ExperiaBoxFlowStates.
 */
package nl.briberel.ire.android.onboarding.experiabox.nextsteps.v12wifi

import javax.inject.Inject
import nl.briberel.ire.android.onboarding.experiabox.ExperiaBoxFlowStates
import nl.briberel.ire.android.owlhome.network.edit.connect.NetworkConnectViewModel

class ConnectV12ViewModel @Inject constructor(
        private val experiaBoxFlowStates: ExperiaBoxFlowStates) : NetworkConnectViewModel() {
    /**
     * When no QR information is stored, both fields are set to null.
     */
    init {
        ssid.set(experiaBoxFlowStates.experiaQRInformation?.ssid)
        password.set(experiaBoxFlowStates.experiaQRInformation?.password)
    }
}
