/*
 * Saves an edited Wi-Fi SSID and password to the modem through TR64. proceedSaveConfig sets
 * loading and then, on the io dispatcher, derives the supported bands from the handler's device
 * type. It passes them with editNetwork to SetTR64Info, whose result goes to handleSuccess or
 * handleError. pauseTR64Calls and resumeTR64Calls stop and restart the shared flowTR64InfoHandler.
 */
package nl.briberel.ire.android.tr64.network.edit

import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import nl.briberel.ire.android.owlhome.network.shared.edit.NetworkBaseEditViewModel
import nl.briberel.ire.base.Error.GenericError
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.datatr64.TR64Constants
import nl.briberel.ire.datatr64.entities.NetworkData
import nl.briberel.ire.datatr64.interactor.SetTR64Info
import nl.briberel.ire.manager.tr64.FlowTR64InfoHandler

class NetworkTR64EditViewModel @Inject constructor(
    private val dispatchers: AppCoroutineDispatchers,
    private val setTR64Info: SetTR64Info,
    private val flowTR64InfoHandler: FlowTR64InfoHandler
) : NetworkBaseEditViewModel() {

    // Default
    var editNetwork =  TR64Constants.Companion.EditNetwork.BOTH

    override fun proceedSaveConfig(ssid: String?, password: String?) {
        loading.set(true)
        viewModelScope.launch(dispatchers.io) {
            // A null deviceType, or a null band mapping, both end up as null here, so the error is
            // reported and no save request is sent.
            val wifiBandsSupported = flowTR64InfoHandler.deviceType?.toWifiBandsSupported()
            if (wifiBandsSupported == null) {
                handleError(RuntimeException("Modem doesn't support Wi-Fi Bands: ${flowTR64InfoHandler.deviceType}"))
                return@launch
            }
            setTR64Info(
                SetTR64Info.Params(NetworkData(ssid, password), editNetwork, wifiBandsSupported)
            ).either(::handleResponse, ::handleConnectError)
        }
    }

    private fun handleConnectError(exception: Exception) {
        // A GenericError from the save call counts as success and runs handleSuccess; any other
        // exception goes to handleError.
        when (exception) {
            is GenericError -> {
                handleSuccess()
            }
            else -> handleError(exception)
        }
    }

    private fun handleResponse(unit: Unit) {
        handleSuccess()
    }

    fun pauseTR64Calls() {
        flowTR64InfoHandler.cancel()
    }

    fun resumeTR64Calls() {
        flowTR64InfoHandler.start()
    }
}
