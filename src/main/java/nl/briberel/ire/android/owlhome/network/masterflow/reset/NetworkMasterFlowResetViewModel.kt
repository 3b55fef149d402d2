/*
 * Exposes two observable integers that both start at -1, and a call that runs the BlinkMaster
 * interactor with no input on the IO dispatcher.
 */
package nl.briberel.ire.android.owlhome.network.masterflow.reset

import androidx.databinding.ObservableInt
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import nl.briberel.ire.android.base.viewmodel.BaseViewModel
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.data.interactor.BlinkMaster
import javax.inject.Inject

class NetworkMasterFlowResetViewModel @Inject constructor(
    private val dispatchers: AppCoroutineDispatchers,
    private val blinkMaster: BlinkMaster
) : BaseViewModel() {

    val description = ObservableInt(-1)
    val continueLabel = ObservableInt(-1)

    fun blinkMaster() {
        // The job lives in viewModelScope, so it is cancelled when this view model is cleared, and
        // its result is ignored.
        viewModelScope.launch(dispatchers.io) {
            blinkMaster(Unit)
        }
    }
}
