/*
 * ViewModel for the cable-type screen that shares ExperiaBoxFlowStates with the fragment and
 * exposes one observable visibility flag for the pair-bonding option.
 */
package nl.briberel.ire.android.onboarding.experiabox.intro.cabletype

import androidx.databinding.ObservableBoolean

import javax.inject.Inject

import nl.briberel.ire.android.base.viewmodel.BaseViewModel
import nl.briberel.ire.android.onboarding.experiabox.ExperiaBoxFlowStates

class CableTypeViewModel @Inject constructor(val experiaBoxFlowStates: ExperiaBoxFlowStates) :
    BaseViewModel() {

    /**
     * An ObservableBoolean, so a data-bound layout picks up its value without a LiveData observer.
     */
    val pairbondingVisible = ObservableBoolean()

    /**
     * Reads deviceType once, at construction: null or 7 gives false and 10 gives true, and a later
     * change to deviceType does not update the flag.
     */
    init {
        // The pair bonding option is only shown for device type 10
        pairbondingVisible.set(
            experiaBoxFlowStates.deviceType != null && experiaBoxFlowStates.deviceType == 10
        )
    }
}
