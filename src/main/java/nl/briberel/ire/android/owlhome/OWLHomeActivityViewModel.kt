/*
 * Empty view model for OWLHomeActivity, injectable so OWLHomeBuilder can register it.
 */
package nl.briberel.ire.android.owlhome

import javax.inject.Inject
import nl.briberel.ire.android.base.viewmodel.BaseViewModel

class OWLHomeActivityViewModel @Inject constructor() : BaseViewModel()
