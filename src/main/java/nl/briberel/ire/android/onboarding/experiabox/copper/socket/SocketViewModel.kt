/*
 * Picks the wall-socket illustration for the copper socket screens from the device type kept in
 * the shared ExperiaBoxFlowStates, and exposes it as an observable drawable id for data binding.
 */
package nl.briberel.ire.android.onboarding.experiabox.copper.socket

import androidx.databinding.ObservableInt

import com.briberel.thuis.R

import javax.inject.Inject

import nl.briberel.ire.android.base.viewmodel.BaseViewModel
import nl.briberel.ire.android.onboarding.experiabox.ExperiaBoxFlowStates

class SocketViewModel @Inject constructor(val experiaBoxFlowStates: ExperiaBoxFlowStates) : BaseViewModel() {

    // Wall-socket illustration matching the modem's device type
    val imageRes = ObservableInt().apply {
        // The value is read once, when the view model is built, so later changes to deviceType do
        // not swap the image. Values 11 and 10 each have their own drawable, and every other value
        // gets the v12 one.
        when (experiaBoxFlowStates.deviceType) {
            11 -> R.drawable.ic_installmodemv10awandcontact
            10 -> R.drawable.ic_installmodemv10wandcontact
            else -> R.drawable.ic_installmodemv12wandcontact
        }.let { set(it) }
    }
}
