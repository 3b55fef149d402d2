/*
 * Holds the explanation screen's data. The illustration is chosen from the modem model in the
 * shared flow state, and the alias is an observable text value that the fragment fills.
 */
package nl.briberel.ire.android.onboarding.experiadisc.intro.explanation

import androidx.annotation.DrawableRes
import androidx.databinding.ObservableField

import com.briberel.thuis.R

import javax.inject.Inject

import nl.briberel.ire.android.base.viewmodel.BaseViewModel
import nl.briberel.ire.android.onboarding.experiadisc.ExperiaDiscFlowStates
import nl.briberel.ire.data.type.DeviceType

class DiscExplanationViewModel @Inject constructor(experiaDiscFlowStates: ExperiaDiscFlowStates) :
    BaseViewModel() {

    /**
     * Starts empty. DiscExplanationFragment sets it before binding, and because the field is
     * observable, the layout picks up any later change.
     */
    val alias: ObservableField<String> = ObservableField("")

    /**
     * Fixed at construction. Any device type other than the five listed falls back to the V10
     * explanation picture.
     */
    @DrawableRes
    val illustration = when (experiaDiscFlowStates.experiaBox) {
        is DeviceType.ExperiaBoxV8 -> R.drawable.illustration_explanationv8
        is DeviceType.ExperiaBoxV9 -> R.drawable.illustration_explanationv9
        is DeviceType.ExperiaBoxV10 -> R.drawable.illustration_explanationv10
        is DeviceType.ExperiaBoxV10A -> R.drawable.illustration_explanationv10a
        is DeviceType.ExperiaBoxV12 -> R.drawable.illustration_explanationv12
        else -> R.drawable.illustration_explanationv10
    }
}
