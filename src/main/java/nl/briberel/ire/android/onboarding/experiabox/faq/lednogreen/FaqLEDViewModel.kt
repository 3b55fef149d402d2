/*
 * View model for the LED FAQ overview that exposes the two option label resources for data
 * binding.
 */
package nl.briberel.ire.android.onboarding.experiabox.faq.lednogreen

import androidx.databinding.ObservableInt
import com.briberel.thuis.R
import javax.inject.Inject
import nl.briberel.ire.android.base.viewmodel.BaseViewModel
import nl.briberel.ire.android.onboarding.experiabox.ExperiaBoxFlowStates

class FaqLEDViewModel @Inject constructor(
        val experiaBoxFlowStates: ExperiaBoxFlowStates
) : BaseViewModel() {

    /**
     * Holds a string resource id; it is set once in init and never changed here.
     */
    val ledOffRes = ObservableInt()
    val ledRedRes = ObservableInt()

    /**
     * The device type is read only once, so the labels stay fixed for the view model's lifetime
     * even if the flow state changes later.
     */
    init {
        // Device type 11 uses the v10a texts
        when (experiaBoxFlowStates.deviceType) {
            // Type 11 gives both v10a overview titles; every other value gives the v10 titles.
            11 -> {
                ledOffRes.set(R.string.initializationFaqOverview_ledOff_title_v10a)
                ledRedRes.set(R.string.initializationFaqOverview_ledRed_title_v10a)
            }
            else -> {
                ledOffRes.set(R.string.initializationFaqOverview_ledOff_title_v10)
                ledRedRes.set(R.string.initializationFaqOverview_ledRed_title_v10)
            }
        }


    }
}
