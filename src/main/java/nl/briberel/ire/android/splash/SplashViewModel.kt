/*
 * Exposes MasterManager publicly so SplashActivity can start device discovery from onCreate.
 */
package nl.briberel.ire.android.splash

import javax.inject.Inject

import nl.briberel.ire.android.base.viewmodel.BaseViewModel
import nl.briberel.ire.manager.owl.MasterManager

class SplashViewModel @Inject constructor(
    val masterManager: MasterManager
) : BaseViewModel()
