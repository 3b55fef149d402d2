/*
 * Empty injectable view model that holds no state or logic.
 */
package nl.briberel.ire.android.onboarding.experiadisc.device.connection

import javax.inject.Inject
import nl.briberel.ire.android.base.viewmodel.BaseViewModel

class DiscConnectionViewModel @Inject constructor() : BaseViewModel()
