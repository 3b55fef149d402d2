package nl.briberel.ire.android.owlhome.network

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import nl.briberel.ire.android.base.viewmodel.BaseViewModel
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.data.entities.owl.OWLMaster
import nl.briberel.ire.data.shared.entities.HybridDevice
import nl.briberel.ire.data.type.DeviceType
import nl.briberel.ire.datatr64.entities.gui.InitialPassword
import nl.briberel.ire.datatr64.interactor.GetTR64Info
import nl.briberel.ire.datatr64.interactor.ModemInterface
import nl.briberel.ire.datatr64.interactor.gui.AttemptDefaultPassword
import nl.briberel.ire.manager.hybrid.HybridConnectivityHandler
import nl.briberel.ire.manager.hybrid.HybridNetworkState

class NetworkViewModel @Inject constructor(
	val hybridConnectivityHandler: HybridConnectivityHandler,
	private val attemptDefaultPassword: AttemptDefaultPassword,
	private val getTR64Info: GetTR64Info,
	private val dispatchers: AppCoroutineDispatchers
) : BaseViewModel() {

	val loading = ObservableBoolean(false)

	/**
	 * Null means no result yet or a cleared result; otherwise it tells whether the modem still
	 * uses its initial password.
	 */
	private var _attempedDefaultPasswordResult = MutableLiveData<Boolean?>(null)
	val attempedDefaultPasswordResult: LiveData<Boolean?> = _attempedDefaultPasswordResult

	val devices: LiveData<Set<HybridDevice>>
		get() = hybridConnectivityHandler.devices

	val networkState: LiveData<HybridNetworkState> get() = hybridConnectivityHandler.networkState

	/**
	 * Null unless the state is ConnectedWifi, including when no state has been emitted yet.
	 */
	fun getExperiaBox(): DeviceType? {
		val state = networkState.value
		return if (state is HybridNetworkState.ConnectedWifi) state.experiaBox?.deviceType else null
	}

	fun getMaster(): OWLMaster? {
		val state = networkState.value
		return if (state is HybridNetworkState.ConnectedWifi) state.owlInfo?.master else null
	}


	/**
	 * Loading is cleared before the base handling, on success and on error alike.
	 */
	override fun handleSuccess() {
		loading.set(false)
		super.handleSuccess()
	}

	override fun handleError(exception: Exception) {
		loading.set(false)
		super.handleError(exception)
	}

	fun forceDataRefresh() {
		hybridConnectivityHandler.forceRefresh()
	}


	fun checkInitialPassword(modemInterface: ModemInterface?) {
		// Runs on the IO dispatcher, which is why results use postValue. A null modemInterface
		// does nothing: no result, no error, and loading stays as it is.
		viewModelScope.launch(dispatchers.io) {
			modemInterface?.let {
				// An InitialPassword goes to onInitialPasswordResult and an Exception goes to
				// handleError.
				attemptDefaultPassword.invoke(it).either(
					::onInitialPasswordResult,
					::handleError
				)
			}
		}
	}

	/**
	 * Resets to the null "no result" state, so observers can tell a new attempt's result from the
	 * last one.
	 */
	fun clearAttemptedPassResult() {
		_attempedDefaultPasswordResult.postValue(null)
	}

	private fun onInitialPasswordResult(initialPassword: InitialPassword) {
		_attempedDefaultPasswordResult.postValue(initialPassword.isInitialPassword)
	}
}
