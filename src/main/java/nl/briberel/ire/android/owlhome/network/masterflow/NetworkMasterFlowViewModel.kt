/*
 * Drives a screen where the user proves ownership of a home network by entering a password, either
 * against the Owl device or against the modem's TR-64 interface. Each check runs on the IO
 * dispatcher, and a successful check is followed by a second call that claims the network, which
 * then forces a connectivity refresh. A check only counts if the network state is still
 * ConnectedWifi when the result arrives; otherwise it is reported as NetworkChanged. Every outcome
 * ends in the overridden handleSuccess or handleError, which clear the loading flag.
 * disableSendButton locks the input for a countdown and publishes the remaining seconds through
 * lockTime.
 */
package nl.briberel.ire.android.owlhome.network.masterflow

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch
import nl.briberel.ire.android.base.viewmodel.BaseViewModel
import nl.briberel.ire.base.Error.NetworkChanged
import nl.briberel.ire.base.Error.OtherAdmin
import nl.briberel.ire.base.Error.TR64ExceededLimit
import nl.briberel.ire.base.Result
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.data.entities.owl.DevicePassword
import nl.briberel.ire.data.interactor.CheckPassword
import nl.briberel.ire.data.interactor.SetNetworkClaimed
import nl.briberel.ire.data.interactor.SetTR64NetworkClaimed
import nl.briberel.ire.data.type.DeviceType
import nl.briberel.ire.datatr64.entities.gui.PasswordCheck
import nl.briberel.ire.datatr64.interactor.ModemInterface
import nl.briberel.ire.datatr64.interactor.gui.CheckPassword as CheckTR64Password
import nl.briberel.ire.manager.hybrid.HybridConnectivityHandler
import nl.briberel.ire.manager.hybrid.HybridDevicesHandler
import nl.briberel.ire.manager.hybrid.HybridNetworkState
import nl.briberel.ire.manager.hybrid.NetworkType

class NetworkMasterFlowViewModel @Inject constructor(
    private val hybridConnectivityHandler: HybridConnectivityHandler,
    private val hybridDevicesHandler: HybridDevicesHandler,
    private val dispatchers: AppCoroutineDispatchers,
    private val checkPassword: CheckPassword,
    private val checkTR64Pass: CheckTR64Password,
    private val setNetworkClaimed: SetNetworkClaimed,
    private val setTR64NetworkClaimed: SetTR64NetworkClaimed
) : BaseViewModel() {

    /**
     * Read live from the connectivity handler rather than cached, so the Wi-Fi checks below see
     * the state at the moment a result comes back; a null value also fails those checks.
     */
    val networkState: LiveData<HybridNetworkState>
        get() = hybridConnectivityHandler.networkState

    /**
     * Data-binding fields observed by the layout; loading is raised when a check starts and
     * lowered only in handleSuccess or handleError.
     */
    val loading = ObservableBoolean(false)
    val masterPassword = ObservableField("")
    val editTextEnabled = ObservableBoolean(true)
    val sendButtonEnabled = ObservableBoolean(true)
    val errorMessage = ObservableField("")
    val secondaryVisible = ObservableBoolean(false)

    /**
     * Holds the remaining lock seconds; it is written with postValue, so observers may skip
     * intermediate values.
     */
    private val _lockTime = MutableLiveData<Int>()
    val lockTime: LiveData<Int>
        get() = _lockTime


    /**
     * When fromQR is true, a successful check goes straight to success without claiming the
     * network, because no typed master password is saved.
     */
    fun proceedOwlCheckPassword(fromQR: Boolean) {
        loading.set(true)
        viewModelScope.launch(dispatchers.io) {
            checkPassword().either(
                { response ->
                    handleOwlSuccess(response, fromQR)
                },
                ::handleError
            )
        }
    }

    /**
     * The password is passed in, unlike the Owl path, which reads masterPassword.
     */
    fun proceedTR64CheckPassword(password: String) {
        loading.set(true)
        viewModelScope.launch(dispatchers.io) {
            // take(1) checks once, against the first combinedSources emission.
            hybridDevicesHandler.combinedSources.take(1).collect { sources ->
                val modem = sources.modem
                // Null when the first sources emission has no modem, which falls into the error
                // branch.
                val deviceType = modem?.deviceType
                // The TR-64 interface to check against depends on the modem model
                val modemInterface = when (deviceType) {
                    is DeviceType.ExperiaBoxV8 -> ModemInterface.V8
                    is DeviceType.ExperiaBoxV9 -> ModemInterface.V9
                    is DeviceType.ExperiaBoxV10 -> ModemInterface.V10
                    else -> {
                        // A missing modem or a model without a TR-64 interface reports an error.
                        handleError(Exception())
                        // Leaves only this lambda; because of take(1), the flow then completes
                        // without a further check.
                        return@collect
                    }
                }
                val params = CheckTR64Password.Params(password, modemInterface)
                checkTR64Pass(params).either({
                    handleTR64Success(it, password)
                }, ::handleError)
            }
        }
    }

    private fun handleTR64Success(
        passwordCheck: PasswordCheck,
        password: String
    ) {
        // Outcomes are checked in order: a correct password wins even if otherAdmin is also set,
        // and the wait-time error is the fallback when neither flag holds.
        if (passwordCheck.correctPassword) {
            if (networkState.value is HybridNetworkState.ConnectedWifi) {
                saveTR64NetworkData(
                    password
                )
            } else {
                handleError(NetworkChanged)
            }
        } else if (passwordCheck.otherAdmin) {
            handleError(OtherAdmin())
        } else {
            // Carries the modem's waitTime so the error handler can report how long the user must
            // wait.
            handleError(TR64ExceededLimit(passwordCheck.waitTime))
        }
    }

    private fun handleOwlSuccess(
        passwordCheck: nl.briberel.ire.data.entities.owl.PasswordCheck,
        fromQR: Boolean
    ) {
        // A failed check reports the device's result value as the exception message.
        if (passwordCheck.isSuccessful) {
            if (networkState.value is HybridNetworkState.ConnectedWifi) {
                if (!fromQR) {
                    saveOwlNetworkData(
                        masterPassword.get().orEmpty()
                    )
                } else {
                    handleSuccess()
                }
            } else {
                handleError(NetworkChanged)
            }
        } else {
            handleError(Exception(passwordCheck.result))
        }
    }

    private fun saveTR64NetworkData(password: String) {
        viewModelScope.launch(dispatchers.io) {
            // mapNotNull skips emissions that have no modem or no mapped value, and first()
            // suspends until one arrives, so this can wait indefinitely.
            val modemInterface = hybridDevicesHandler.combinedSources
                .mapNotNull { sources -> sources.modem?.deviceType?.toWifiBandsSupported() }
                .first()
            val params = SetTR64NetworkClaimed.Params(
                password = password, modemInterface = modemInterface
            )
            setTR64NetworkClaimed(params).either({
                if (it) {
                    // The refresh runs before handleSuccess, so the TR-64 connection is re-read
                    // after the claim.
                    hybridConnectivityHandler.forceRefresh(NetworkType.TR64, true)
                    handleSuccess()
                } else {
                    // A false claim result has no message of its own, so it is reported as a plain
                    // Exception.
                    handleError(Exception())
                }
            }, ::handleError)
        }
    }

    private fun saveOwlNetworkData(masterPwd: String) {
        viewModelScope.launch(dispatchers.io) {
            setNetworkClaimed(masterPwd).either({
                if (it.isSuccessful) {
                    // awaitClaiming is set so the refresh takes the new claim into account before
                    // success is reported.
                    hybridConnectivityHandler.forceRefresh(awaitClaiming = true)
                    handleSuccess()
                } else {
                    handleError(Exception(it.result))
                }
            }, ::handleError)
        }
    }

    /**
     * The argument-less overload; inside it, checkPassword(params) resolves to the injected
     * interactor's invoke, not to this function.
     */
    private suspend fun checkPassword(): Result<nl.briberel.ire.data.entities.owl.PasswordCheck> {
        val params = CheckPassword.Params(
            devicePassword = DevicePassword(masterPassword.get().orEmpty())
        )
        return checkPassword(params)
    }

    /**
     * Example: lockTime 3 posts 3, 2, then 1, one second apart, and re-enables input about 3
     * seconds after the call; a value of 0 or less skips the loop and re-enables at once.
     */
    fun disableSendButton(lockTime: Int) {
        editTextEnabled.set(false)
        sendButtonEnabled.set(false)
        viewModelScope.launch(dispatchers.main) {
            // Count down the remaining lock time once per second
            for (i in 0 until lockTime) {
                _lockTime.postValue(lockTime - i)
                delay(TimeUnit.SECONDS.toMillis(1))
            }
            // The error text is cleared only when the lock ends, so it stays visible during the
            // countdown.
            errorMessage.set("")
            editTextEnabled.set(true)
            sendButtonEnabled.set(true)
        }
    }

    /**
     * Resets local UI state before delegating to the base class.
     */
    override fun handleSuccess() {
        loading.set(false)
        errorMessage.set("")
        super.handleSuccess()
    }

    /**
     * Leaves errorMessage untouched; only the loading flag is reset here.
     */
    override fun handleError(exception: Exception) {
        loading.set(false)
        super.handleError(exception)
    }
}
