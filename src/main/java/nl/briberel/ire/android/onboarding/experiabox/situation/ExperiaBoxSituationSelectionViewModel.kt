/*
 * Holds the injected ExperiaBoxFlowStates for the situation selection screen and adds nothing
 * beyond BaseViewModel.
 */
package nl.briberel.ire.android.onboarding.experiabox.situation

import javax.inject.Inject
import nl.briberel.ire.android.base.viewmodel.BaseViewModel
import nl.briberel.ire.android.onboarding.experiabox.ExperiaBoxFlowStates

class ExperiaBoxSituationSelectionViewModel @Inject constructor(
  val experiaBoxFlowStates: ExperiaBoxFlowStates
) : BaseViewModel()
