/*
 * Extension on SearchDeviceFragment that builds and shows a timeout popup the user cannot close.
 * Retry calls searchDevice again, and the second button runs checkConnection.
 */
package nl.briberel.ire.android.onboarding.experiawifi.device.search

import com.briberel.thuis.R

import nl.briberel.ire.android.customview.CustomPopup

fun SearchDeviceFragment.showTimeoutDialog() {
    // Dismissing any earlier popup first keeps repeated timeouts from leaving an older dialog
    // open.
    popup?.dismiss()

    popup = CustomPopup(
        activity = activity,
        title = getString(R.string.experiaWifi_searchDevice_timeout_title),
        description = getString(R.string.experiaWifi_searchDevice_timeout_description),
        primaryButtonText = getString(R.string.general_retry),
        secondaryButtonText = getString(R.string.general_checkConnection),
        canClose = false,
        primaryButtonAction = viewModel::searchDevice,
        secondaryButtonAction = this::checkConnection
    ).apply {
        dialog?.setOnDismissListener {
            viewModel::searchDevice
        }

        show()
    }
}
