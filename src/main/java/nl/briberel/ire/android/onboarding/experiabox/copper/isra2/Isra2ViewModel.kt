/*
 * Picks the install illustration for the ISRA2 screen from the device type stored in the Experia
 * Box flow state.
 */
package nl.briberel.ire.android.onboarding.experiabox.copper.isra2

import androidx.databinding.ObservableInt

import com.briberel.thuis.R

import javax.inject.Inject

import nl.briberel.ire.android.base.viewmodel.BaseViewModel
import nl.briberel.ire.android.onboarding.experiabox.ExperiaBoxFlowStates

class Isra2ViewModel @Inject constructor(
    val experiaBoxFlowStates: ExperiaBoxFlowStates
) : BaseViewModel() {
    /**
     * Set only once, in init, so a deviceType change made after this view model exists is not
     * reflected here.
     */
    val imageRes = ObservableInt()

    init {
        val deviceType = experiaBoxFlowStates.deviceType
        // Device types 11 and 10 have their own install image; all others use the v12 one
        imageRes.set(when (deviceType) {
            11 -> R.drawable.ic_installmodemv10aisra2withmodem
            10 -> R.drawable.ic_installmodemv10isra2withmodem
            else -> R.drawable.ic_installmodemv12isra2withmodem
        })
    }
}
