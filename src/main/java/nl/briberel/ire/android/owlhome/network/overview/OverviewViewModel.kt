/*
 * A view model with no state of its own, injected through its constructor.
 */
package nl.briberel.ire.android.owlhome.network.overview

import nl.briberel.ire.android.base.viewmodel.BaseViewModel
import javax.inject.Inject

class OverviewViewModel @Inject constructor() : BaseViewModel()
