/*
 * Holds the injected ExperiaBoxFlowStates so that ExperiaBoxTypeFragment can write the chosen
 * deviceType into it.
 */
package nl.briberel.ire.android.onboarding.experiabox.intro.experiaboxtype

import javax.inject.Inject

import nl.briberel.ire.android.base.viewmodel.BaseViewModel
import nl.briberel.ire.android.onboarding.experiabox.ExperiaBoxFlowStates

class ExperiaBoxTypeViewModel @Inject constructor(
    val experiaBoxFlowStates: ExperiaBoxFlowStates
) : BaseViewModel()
