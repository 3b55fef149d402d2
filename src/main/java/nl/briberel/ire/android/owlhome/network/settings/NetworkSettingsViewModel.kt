/*
 * Forgets all stored networks off the main thread, then has the connectivity handler refresh each
 * smart network type in turn before reporting success.
 */
package nl.briberel.ire.android.owlhome.network.settings

import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import nl.briberel.ire.android.base.viewmodel.BaseViewModel
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.data.interactor.ForgetAllNetworks
import nl.briberel.ire.manager.hybrid.HybridConnectivityHandler
import nl.briberel.ire.manager.hybrid.NetworkType

class NetworkSettingsViewModel @Inject constructor(
    private val hybridConnectivityHandler: HybridConnectivityHandler,
    private val dispatchers: AppCoroutineDispatchers,
    private val forgetAllNetworks: ForgetAllNetworks
) : BaseViewModel() {

    fun forgetAllNetwork() {
        // Runs in viewModelScope on the io dispatcher, so the work stops if the view model is
        // cleared.
        viewModelScope.launch(dispatchers.io) {
            forgetAllNetworks(Unit)
            // Refresh every smart network so the forgotten state is picked up
            NetworkType.SMART_NETWORKS.forEach {
                hybridConnectivityHandler.forceRefresh(networkType = it)
            }
            // Reached only when forgetting and every refresh return without throwing; an exception
            // skips it.
            handleSuccess()
        }
    }
}
