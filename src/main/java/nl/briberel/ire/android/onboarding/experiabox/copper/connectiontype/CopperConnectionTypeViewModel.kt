/*
 * Declares an injectable view model for the copper connection-type screen that only holds the
 * injected Experia Box flow state.
 */
package nl.briberel.ire.android.onboarding.experiabox.copper.connectiontype

import javax.inject.Inject

import nl.briberel.ire.android.base.viewmodel.BaseViewModel
import nl.briberel.ire.android.onboarding.experiabox.ExperiaBoxFlowStates

class CopperConnectionTypeViewModel @Inject constructor(
    val experiaBoxFlowStates: ExperiaBoxFlowStates
) : BaseViewModel()
