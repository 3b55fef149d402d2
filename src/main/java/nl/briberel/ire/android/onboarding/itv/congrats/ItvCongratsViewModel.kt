/*
 * Empty ViewModel with an injectable no-argument constructor, so Dagger can supply it.
 */
package nl.briberel.ire.android.onboarding.itv.congrats

import javax.inject.Inject

import nl.briberel.ire.android.base.viewmodel.BaseViewModel

class ItvCongratsViewModel @Inject constructor() : BaseViewModel()
