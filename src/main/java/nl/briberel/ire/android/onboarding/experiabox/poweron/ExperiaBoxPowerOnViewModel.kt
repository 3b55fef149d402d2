/*
 * Holds the injected ExperiaBoxFlowStates, from which the power-on fragment reads device type and
 * cable type.
 */
package nl.briberel.ire.android.onboarding.experiabox.poweron

import javax.inject.Inject
import nl.briberel.ire.android.base.viewmodel.BaseViewModel
import nl.briberel.ire.android.onboarding.experiabox.ExperiaBoxFlowStates

class ExperiaBoxPowerOnViewModel @Inject constructor(
    val experiaBoxFlowStates: ExperiaBoxFlowStates
) : BaseViewModel()
