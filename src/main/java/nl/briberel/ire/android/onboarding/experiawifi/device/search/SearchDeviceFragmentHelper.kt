package nl.briberel.ire.android.onboarding.experiawifi.device.search

import com.briberel.thuis.R

import nl.briberel.ire.android.customview.CustomPopup

fun SearchDeviceFragment.showTimeoutDialog() {
    // Closes any earlier timeout dialog so only one is shown at a time.
    popup?.dismiss()

    popup = CustomPopup(
        activity = activity,
        title = getString(R.string.experiaWifi_searchDevice_timeout_title),
        description = getString(R.string.experiaWifi_searchDevice_timeout_description),
        firstButtonText = getString(R.string.general_retry),
        secondButtonText = getString(R.string.general_checkConnection),
        showCancelButton = false,
        buttonOneAction = viewModel::searchDevice,
        buttonTwoAction = this::checkConnection
    ).apply {
        dialog?.setOnDismissListener {
            viewModel::searchDevice
        }

        show()
    }
}
