/*
 * Injectable ViewModel that adds nothing to BaseViewModel.
 */
package nl.briberel.ire.android.onboarding.shared.base

import javax.inject.Inject

import nl.briberel.ire.android.base.viewmodel.BaseViewModel

class ExperiaViewModel @Inject constructor() : BaseViewModel()
