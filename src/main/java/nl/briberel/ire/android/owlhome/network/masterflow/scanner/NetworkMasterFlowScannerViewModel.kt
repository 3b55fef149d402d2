/*
 * Exposes one action that runs the BlinkMaster interactor on the IO dispatcher, away from the main
 * thread.
 */
package nl.briberel.ire.android.owlhome.network.masterflow.scanner

import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import nl.briberel.ire.android.base.viewmodel.BaseViewModel
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.data.interactor.BlinkMaster

class NetworkMasterFlowScannerViewModel @Inject constructor(
        private val dispatchers: AppCoroutineDispatchers,
        private val blinkMaster: BlinkMaster) :
    BaseViewModel() {

    fun blinkMaster() {
        // Launched in viewModelScope, so the work is cancelled when the ViewModel is cleared. No
        // result is returned to the caller.
        viewModelScope.launch(dispatchers.io) { blinkMaster.invoke(Unit) }
    }
}
