/*
 * Loads the device's network info, prefills the ssid and password fields for the selected wifi
 * interface, and writes edited values back. Call order matters: wifiInterfaceType must be set
 * before getNetworkInfo, and handleNetworkInfo must have stored config and groupId before
 * proceedSaveConfig can do anything. Both network calls run on the io dispatcher. Their results
 * are routed through either to a success handler or to handleError.
 */
package nl.briberel.ire.android.owlhome.network.edit

import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import nl.briberel.ire.android.owlhome.network.shared.edit.NetworkBaseEditViewModel
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.data.entities.owl.Config
import nl.briberel.ire.data.entities.owl.OWLInfo
import nl.briberel.ire.data.entities.owl.PasswordCheck
import nl.briberel.ire.data.entities.owl.WifiConfig
import nl.briberel.ire.data.interactor.GetOwlNetworkInfo
import nl.briberel.ire.data.interactor.SetConfig
import nl.briberel.ire.data.type.WifiInterfaceType
import nl.briberel.ire.injection.preferences.IrePreferences

class NetworkEditViewModel @Inject constructor(
    private val dispatchers: AppCoroutineDispatchers,
    private val getOwlNetworkInfo: GetOwlNetworkInfo,
    private val setConfig: SetConfig
) : NetworkBaseEditViewModel() {

    /**
     * If this is null or neither HomeWifi nor GuestWifi, nothing is prefilled and any save sends
     * an empty list.
     */
    var wifiInterfaceType: WifiInterfaceType? = null
    private var groupId: String = ""
    /**
     * Stays null until network info has loaded.
     */
    private var config: Config? = null

    fun getNetworkInfo() {
        loading.set(true)
        viewModelScope.launch(dispatchers.io) {
            getOwlNetworkInfo(Unit).either(
                ::handleNetworkInfo,
                ::handleError
            )
        }
    }

    /**
     * Only the 2.4 GHz entry is read to prefill the fields, but a save also writes these values to
     * the 5 GHz entry.
     */
    internal fun handleNetworkInfo(owlInfo: OWLInfo) {
        loading.set(false)

        config = owlInfo.config
        groupId = owlInfo.groupId

        // retrieve Ssid/Password for the current wifiType
        when (wifiInterfaceType) {
            WifiInterfaceType.HomeWifi -> {
                config?.homeWifi2GHz()?.let {
                    ssid.set(it.ssid)
                    password.set(it.password)
                }
            }
            WifiInterfaceType.GuestWifi -> {
                config?.guestWifi2GHz()?.let {
                    ssid.set(it.ssid)
                    password.set(it.password)
                }
            }
            else -> {}
        }
    }

    override fun proceedSaveConfig(ssid: String?, password: String?) {
        loading.set(true)

        // If config was never loaded, the elvis branch below only clears loading and nothing is
        // sent.
        config?.let {
            // For example, HomeWifi with both bands present yields two entries, and both get the
            // same ssid and password.
            val configsToUpdate = mutableListOf<WifiConfig>()
            when (wifiInterfaceType) {
                WifiInterfaceType.HomeWifi -> {
                    it.homeWifi2GHz()?.let { wifi -> configsToUpdate.add(wifi) }
                    it.homeWifi5GHz()?.let { wifi -> configsToUpdate.add(wifi) }
                }
                WifiInterfaceType.GuestWifi -> {
                    it.guestWifi2GHz()?.let { wifi -> configsToUpdate.add(wifi) }
                    it.guestWifi5GHz()?.let { wifi -> configsToUpdate.add(wifi) }
                }
                else -> {}
            }
            // A null ssid or password is stored as an empty string. The password check is taken
            // from the profile stored for groupId.
            configsToUpdate.forEach { wifiConfig ->
                wifiConfig.passwordCheck = IrePreferences.getProfile(groupId)
                wifiConfig.ssid = ssid ?: ""
                wifiConfig.password = password ?: ""
            }
            viewModelScope.launch(dispatchers.io) {
                // Only the changed entries are wrapped in a new Config and sent.
                setConfig(SetConfig.Params(Config(configsToUpdate))).either(::handlePasswordCheck, ::handleError)
            }
        } ?: loading.set(false)
    }

    /**
     * On failure, the check's result text becomes the message of the exception passed to
     * handleError.
     */
    internal fun handlePasswordCheck(passwordCheck: PasswordCheck) {
        if (passwordCheck.isSuccessful) {
            // Pass
            handleSuccess()
        } else {
            // Fail
            handleError(Exception(passwordCheck.result))
        }
    }
}
