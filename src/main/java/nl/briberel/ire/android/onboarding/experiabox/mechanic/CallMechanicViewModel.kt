/*
 * Chooses the dead-end texts for the mechanic screen from the cable type recorded in the shared
 * flow state.
 */
package nl.briberel.ire.android.onboarding.experiabox.mechanic

import androidx.databinding.ObservableInt
import com.briberel.thuis.R
import javax.inject.Inject
import nl.briberel.ire.android.base.viewmodel.BaseViewModel
import nl.briberel.ire.android.onboarding.experiabox.ExperiaBoxFlowStates

class CallMechanicViewModel @Inject constructor(val experiaBoxFlowStates: ExperiaBoxFlowStates) : BaseViewModel() {

    val titleRes = ObservableInt()
    val descriptionRes = ObservableInt()

    init {

        // Only FIBERGLASS gets its own texts. Every other cable type, including null, falls to the
        // Y-cable texts. The choice is made once at construction.
        if (experiaBoxFlowStates.cableType == ExperiaBoxFlowStates.CableType.FIBERGLASS) {
            titleRes.set(R.string.fiberglass_callMechanic_title)
            descriptionRes.set(R.string.fiberglass_callMechanic_description)
        } else {
            titleRes.set(R.string.yCableDeadEnd_title)
            descriptionRes.set(R.string.yCableDeadEnd_description)
        }
    }
}
