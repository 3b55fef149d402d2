/*
 * Shows and dismisses the fragment's change-password popup, whose button navigates to the network
 * change screen.
 */
package nl.briberel.ire.android.owlhome.network.shared

import com.briberel.thuis.R
import nl.briberel.ire.android.customview.CustomPopup
import nl.briberel.ire.android.extensions.navigate
import nl.briberel.ire.android.owlhome.network.masterflow.NetworkMasterFlowFragmentDirections

fun NetworkFragment.showChangePasswordPopup() {
    // The popup is built only on the first call and stored on the fragment; later calls reuse that
    // instance.
    if (changePasswordPopup == null) {
        changePasswordPopup = CustomPopup(
            requireActivity(),
            title = getString(R.string.network_dialog_changePassword_title),
            imageRes = R.drawable.ic_password,
            description = getString(R.string.network_dialog_changePassword_description),
            canClose = false,
            primaryButtonText = getString(R.string.network_dialog_changePassword_button),
            primaryButtonAction = {
                navigate(
                    NetworkMasterFlowFragmentDirections.toNetworkMasterFlowChange()
                )
            },
        )
    }
    changePasswordPopup?.show()
}

fun NetworkFragment.dismissChangePasswordPopup() {
    // Does nothing if the popup was never shown; the instance is kept, so a later show reuses it.
    changePasswordPopup?.dismiss()
}
