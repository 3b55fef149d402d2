/*
 * Exposes the injected ExperiaBoxFlowStates so the fragment can read the selected device and
 * connection type.
 */
package nl.briberel.ire.android.onboarding.experiabox.connectionpoint

import javax.inject.Inject

import nl.briberel.ire.android.base.viewmodel.BaseViewModel
import nl.briberel.ire.android.onboarding.experiabox.ExperiaBoxFlowStates

class ConnectionPointViewModel @Inject constructor(val experiaBoxFlowStates: ExperiaBoxFlowStates) : BaseViewModel()
