/*
 * Drives the Internet tab of a claimed mesh network in the hosted app. From the Overview it opens
 * the home Wi-Fi screen, then checks which rows the controller builds, where each action
 * navigates, the guest switch, forgetting the network, and editing the home Wi-Fi. MeshHome holds
 * the activity, nav controller and settle helpers. MeshMasterRule serves the master whose config
 * the tests read back. Every action is followed by settle or settleUntil, so loads and fragment
 * transactions finish before anything is asserted.
 */
package nl.briberel.ire.android.owlhome.network.internet

import android.content.ClipboardManager
import android.net.wifi.WifiManager
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.briberel.thuis.ItemInternetNetworkDetailsBindingModel_
import com.briberel.thuis.R
import kotlinx.coroutines.runBlocking
import nl.briberel.ire.android.AppHostRunner
import nl.briberel.ire.android.customview.ruledtextinput.RuledTextInput
import nl.briberel.ire.android.owlhome.adapter.controller.builtIds
import nl.briberel.ire.android.owlhome.adapter.controller.ids
import nl.briberel.ire.android.owlhome.network.MeshHome
import nl.briberel.ire.android.owlhome.network.overview.OverviewFragment
import nl.briberel.ire.android.owlhome.network.settings.NetworkSettingsFragmentDirections
import nl.briberel.ire.data.interactor.MeshMasterRule
import nl.briberel.ire.data.type.DeviceType
import nl.briberel.ire.data.type.WifiInterfaceType
import nl.briberel.ire.injection.preferences.IrePreferences
import nl.briberel.ire.manager.hybrid.HybridNetworkState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(AppHostRunner::class)
class InternetFragmentTest {

    @get:Rule
    val mesh = MeshMasterRule()

    /**
     * Opens the home Wi-Fi screen from the Overview and returns it once it is the current
     * fragment. The settle is needed because the navigation does not finish within the call.
     */
    private fun internetOf(host: MeshHome): InternetFragment {
        host.current<OverviewFragment>().startInternet(WifiInterfaceType.HomeWifi)
        host.settle()
        return host.current()
    }

    /** The Internet tab of a claimed mesh network, and the screens it opens. */
    @Test
    fun claimedMeshNetworkOpensItsScreens() {
        val host = MeshHome()
        val internet = internetOf(host)
        // containsAll only requires these four rows, so the controller may build others beside
        // them.
        assertTrue(internet.controller.builtIds().containsAll(ids("internetNetworkDetails", "internetConnectedDevices", "internetNodes", "forgetNetwork")))

        // Runs the action and waits until the current fragment's view shows the text; with no text
        // it does not wait for content. It then compares resource entry names rather than ids, so
        // a failure prints readable destination names.
        fun opens(destination: Int, shows: String? = null, action: () -> Unit) {
            action()
            host.settleUntil { shows == null || host.current<Fragment>().view?.let { shown(it, shows) } == true }
            assertEquals(host.app.resources.getResourceEntryName(destination), host.app.resources.getResourceEntryName(host.nav.currentDestination!!.id))
        }
        // The device list arrives with loaded data after the first build, so the test waits until
        // a device of this type appears before using it.
        fun disc() = internet.controller.currentData?.devices.orEmpty().firstOrNull { it.deviceType == DeviceType.ExperiaDisc }
        host.settleUntil { disc() != null }
        val disc = disc()!!
        opens(R.id.networkDeviceFragment, "ExperiaDisc-48:02") { internet.startDeviceDetails(disc) }
        back(host)
        // After each back, later steps ask the host for the current InternetFragment rather than
        // reusing the first reference.
        opens(R.id.stationsFragment, "laptop") { host.current<InternetFragment>().startDisconnectedStations(WifiInterfaceType.HomeWifi) }
        back(host)
        opens(R.id.networkStationFragment, "laptop") { host.current<InternetFragment>().startStationDetails("02:53:54:41:00:01") }
        back(host)
        // The details item is taken from the adapter's built models, the same object the row
        // passes when tapped.
        val details = host.current<InternetFragment>().controller.adapter.copyOfModels
            .filterIsInstance<ItemInternetNetworkDetailsBindingModel_>().first().item()
        opens(R.id.networkEditFragment, "Mesh-Home") { host.current<InternetFragment>().startWifiConfigDetails(details) }
        back(host)
        opens(R.id.internetPointMissing) { host.current<InternetFragment>().checkMissingExtender() }
        back(host)
        // Settings opens from the gear in the home activity. Network information is then reached
        // with a direction from settings, and the test waits until its pager has an adapter.
        opens(R.id.networkSettingsFragment) { host.home.findViewById<View>(R.id.gearImage).performClick() }
        opens(R.id.networkInformationFragment) { host.nav.navigate(NetworkSettingsFragmentDirections.toNetworkInformation()) }
        // the master's Wi-Fi configuration reaches the pager
        host.settleUntil { host.current<Fragment>().requireView().findViewById<ViewPager>(R.id.viewPager).adapter != null }
    }

    /** The guest tab shows the guest network, whose switch reaches the master; forgetting the network drops its saved password. */
    @Test
    fun guestWifiSwitchesOnAndTheNetworkIsForgotten() {
        val host = MeshHome()
        val internet = internetOf(host)
        // Gives null unless the controller's state is a connected Wi-Fi with master info, so the
        // waits below keep polling until the config is loaded.
        fun config() = (internet.controller.currentData?.networkState as? HybridNetworkState.ConnectedWifi)?.owlInfo?.config

        // The guest tab is picked by the id of the guest interface type, which the code uses as
        // the tab's index.
        host.home.findViewById<TabLayout>(R.id.tabLayout).getTabAt(WifiInterfaceType.GuestWifi.id)!!.view.performClick()
        val turnOn = host.app.getString(R.string.guestNetworkDisabled_button)
        // The turn-on button appears only once the guest config has loaded, so the test waits for
        // it. Matching ignores case.
        host.settleUntil { button(internet.requireView(), turnOn) != null }
        assertEquals(WifiInterfaceType.GuestWifi, internet.controller.currentData?.mode)
        button(internet.requireView(), turnOn)!!.performClick()
        host.settleUntil { config()?.guestNetworkEnabled == true }

        internet.forgetNetwork(MeshHome.GROUP_ID)
        host.settle()
        val forget = host.app.getString(R.string.general_forgetNetwork)
        // the change-password popup may show again after it: the forget dialog is one of those shown
        ShadowDialog.getShownDialogs().firstNotNullOf { button(it.window!!.decorView, forget) }.performClick()
        // Completes only once the saved profile for the group id is gone.
        host.settleUntil { !IrePreferences.containsProfile(MeshHome.GROUP_ID) }
    }

    /** A new home Wi-Fi name and password reach the master, the phone gets them as a suggestion and can copy the password. */
    @Test
    fun anEditedHomeWifiIsSuggestedToThePhoneAndItsPasswordCopied() {
        val host = MeshHome()
        val internet = internetOf(host)
        internet.startWifiConfigDetails(internet.controller.adapter.copyOfModels
            .filterIsInstance<ItemInternetNetworkDetailsBindingModel_>().first().item())
        host.settleUntil { host.current<Fragment>().view?.let { shown(it, "Mesh-Home") } == true }
        val edit = host.current<Fragment>().requireView()
        // Both fields take new values, and the save menu item then opens a dialog whose
        // change-network button applies them and moves to the connect screen.
        edit.findViewById<RuledTextInput>(R.id.editTextSSID).text = "Mesh-Home-2"
        edit.findViewById<RuledTextInput>(R.id.editTextPassword).text = "new-home-pass1"
        shadowOf(host.home).clickMenuItem(R.id.action_save)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnChangeNetwork).performClick()
        host.settleUntil { host.nav.currentDestination?.id == R.id.networkConnectFragment }
        // Reads the config from the mesh source after discovering the master, so the assertion
        // checks what the master stored rather than what the screen shows.
        val config = runBlocking { mesh.discoverMaster(Unit); mesh.networkSource.getConfig() }.dataOrNull()!!
        assertEquals("Mesh-Home-2" to "new-home-pass1", config.homeWifi5GHz()!!.let { it.ssid to it.password })
        // The suggestions the app handed to WifiManager must be exactly the one new name and
        // password.
        val suggestions = host.app.getSystemService(WifiManager::class.java).networkSuggestions
        assertEquals(listOf("Mesh-Home-2" to "new-home-pass1"), suggestions.map { it.ssid to it.passphrase })

        // The copy button on the connect screen puts the new password on the clipboard as the
        // first clip item.
        host.current<Fragment>().requireView().findViewById<View>(R.id.copyPassword).performClick()
        val clip = host.app.getSystemService(ClipboardManager::class.java).primaryClip!!
        assertEquals("new-home-pass1", clip.getItemAt(0).text)
    }

    /**
     * Pops one destination and settles, so the next step sees the previous screen fully restored.
     */
    private fun back(host: MeshHome) {
        host.nav.popBackStack()
        host.settle()
    }

    /**
     * Depth-first search for any TextView whose text contains the string. Buttons are TextViews,
     * so their labels count too.
     */
    private fun shown(view: View, text: String): Boolean = when (view) {
        is TextView -> view.text.contains(text)
        is ViewGroup -> (0 until view.childCount).any { shown(view.getChildAt(it), text) }
        else -> false
    }

    /**
     * Returns the first button in child order whose whole label equals the text, ignoring case, or
     * null if none matches.
     */
    private fun button(view: View, text: String): Button? = when (view) {
        is Button -> view.takeIf { it.text.toString().equals(text, ignoreCase = true) }
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { button(view.getChildAt(it), text) }
        else -> null
    }
}
