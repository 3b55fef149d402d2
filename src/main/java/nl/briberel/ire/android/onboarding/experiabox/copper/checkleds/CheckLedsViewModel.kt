/*
 * Picks the illustration, title and description shown on the LED-check screen from the device type
 * in the injected flow state. The choice is made once, in init, so a device type changed later is
 * not reflected; the values sit in ObservableInt fields that the data-binding layout observes.
 * Device types 10 and 11 have their own resources, and every other value, including null, falls to
 * the else branch.
 */
package nl.briberel.ire.android.onboarding.experiabox.copper.checkleds

import androidx.databinding.ObservableInt
import com.briberel.thuis.R
import javax.inject.Inject
import nl.briberel.ire.android.base.viewmodel.BaseViewModel
import nl.briberel.ire.android.onboarding.experiabox.ExperiaBoxFlowStates

class CheckLedsViewModel @Inject constructor(
    val experiaBoxFlowStates: ExperiaBoxFlowStates
) : BaseViewModel() {

    val imageRes = ObservableInt()
    val titleRes = ObservableInt()
    val descriptionRes = ObservableInt()

    init {
        when (experiaBoxFlowStates.deviceType) {
            10 -> {
                /**
                 * v10
                 */
                imageRes.set(R.drawable.illustration_installmodemv10checkinternetlightgreen)
                titleRes.set(R.string.checkLeds_title_v10)
                descriptionRes.set(R.string.checkLeds_description_v10)
            }
            11 -> {
                /**
                 * v10a
                 */
                imageRes.set(R.drawable.illustration_installmodemv10acheckinternetlightgreen)
                titleRes.set(R.string.checkLeds_title_v10a)
                descriptionRes.set(R.string.checkLeds_description_v10a)
            }
            else -> {
                /**
                 * v12
                 */
                imageRes.set(R.drawable.illustration_installmodemv12checkinternetlightgreen)
                titleRes.set(R.string.checkLeds_title_v10)
                descriptionRes.set(R.string.checkLeds_description_v10)
            }
        }
    }
}
