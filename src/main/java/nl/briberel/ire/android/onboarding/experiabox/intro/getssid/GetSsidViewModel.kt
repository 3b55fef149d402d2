/*
 * Chooses the SSID step's animation, title and description resources once, at construction, from
 * the device type held in the shared flow state.
 */
package nl.briberel.ire.android.onboarding.experiabox.intro.getssid

import androidx.databinding.ObservableInt
import com.briberel.thuis.R
import javax.inject.Inject
import nl.briberel.ire.android.base.viewmodel.BaseViewModel
import nl.briberel.ire.android.onboarding.experiabox.ExperiaBoxFlowStates

class GetSsidViewModel @Inject constructor(val experiaBoxFlowStates: ExperiaBoxFlowStates) : BaseViewModel() {

    /**
     * These hold resource ids, and the binding observes them.
     */
    val animationRes = ObservableInt()
    val titleRes = ObservableInt()
    val descriptionRes = ObservableInt()

    init {
        // Only deviceType 10 picks the v10 resources; any other value, such as 11, falls to the
        // v10a set.
        when (experiaBoxFlowStates.deviceType) {
            10 -> {
                animationRes.set(R.string.animation_getSSID_v10)
                titleRes.set(R.string.getSSID_title_v10)
                descriptionRes.set(R.string.getSSID_description_v10)
            }
            else -> {
                animationRes.set(R.string.animation_getSSID_v10a)
                titleRes.set(R.string.getSSID_title_v10a)
                descriptionRes.set(R.string.getSSID_description_v10a)
            }
        }
    }
}
