/*
 * ViewModel that only carries the injected ExperiaBoxFlowStates, where the connection-type screen
 * records the user's choice.
 */
package nl.briberel.ire.android.onboarding.experiabox.fiberglass.connectiontype

import javax.inject.Inject

import nl.briberel.ire.android.base.viewmodel.BaseViewModel
import nl.briberel.ire.android.onboarding.experiabox.ExperiaBoxFlowStates

class FiberglassConnectionTypeModel @Inject constructor(
    val experiaBoxFlowStates: ExperiaBoxFlowStates
) : BaseViewModel()
