/*
 * Empty view model for the service screen; its behaviour comes from BaseViewModel.
 */
package nl.briberel.ire.android.owlhome.service

import javax.inject.Inject
import nl.briberel.ire.android.base.viewmodel.BaseViewModel

class ServiceViewModel @Inject constructor() : BaseViewModel()
