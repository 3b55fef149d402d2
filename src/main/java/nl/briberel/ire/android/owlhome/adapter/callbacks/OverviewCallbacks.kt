/*
 * Overview screen actions over the shared ones; openLink takes a string resource id rather than a
 * URL, and internet screens are started per WifiInterfaceType.
 */
package nl.briberel.ire.android.owlhome.adapter.callbacks

import androidx.annotation.StringRes
import nl.briberel.ire.android.owlhome.adapter.models.InternetNetworkData
import nl.briberel.ire.data.type.WifiInterfaceType

interface OverviewCallbacks : BaseNetworkCallbacks {
    fun showOWLExperiaInfo()
    fun startInternet(wifiInterfaceType: WifiInterfaceType)
    fun openLink(@StringRes urlRes: Int)
    fun expandBottomSheet(networkQR: InternetNetworkData)
    fun startWifiAmplifierOnboarding()
    fun startTR64Devices()
    fun startSpeedTest()
    fun launchModemGUI()
}
