/*
 * Holds the injected flow state so the overview fragment can read the chosen device type from it;
 * it keeps no other state.
 */
package nl.briberel.ire.android.onboarding.experiabox.faq.overview.modem

import javax.inject.Inject
import nl.briberel.ire.android.base.viewmodel.BaseViewModel
import nl.briberel.ire.android.onboarding.experiabox.ExperiaBoxFlowStates

class InitializationFaqOverviewViewModel @Inject constructor(
  val experiaBoxFlowStates: ExperiaBoxFlowStates
) : BaseViewModel()
