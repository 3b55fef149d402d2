/*
 * Checks which Epoxy models InternetController builds for given network states, comparing their
 * ids in order with the 64-bit hashes of the expected string keys. The states come from the shared
 * fixtures: an OWL network with home and guest bands, or a TR-064 modem. Kotpref is initialised
 * before each test because IrePreferences, which the controller consults, reads and writes through
 * it.
 */
package nl.briberel.ire.android.owlhome.adapter.controller

import android.app.Application
import com.chibatching.kotpref.Kotpref
import nl.briberel.ire.android.owlhome.adapter.InternetData
import nl.briberel.ire.data.entities.owl.Config
import nl.briberel.ire.data.type.WifiInterfaceType
import nl.briberel.ire.datatr64.entities.NetworkData
import nl.briberel.ire.datatr64.entities.TR64Info
import nl.briberel.ire.injection.preferences.IrePreferences
import nl.briberel.ire.manager.hybrid.NetworkType
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config as RobolectricConfig

@RunWith(RobolectricTestRunner::class)
@RobolectricConfig(application = Application::class)
class InternetControllerTest {

    /**
     * A getter, so each use reads the application Robolectric created for the current test.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    /**
     * Kotpref must have a context before any IrePreferences property is touched, or those reads
     * fail.
     */
    @Before
    fun setUp() = Kotpref.init(context)

    /** The guest tab offers to switch the guest Wi-Fi on while it is off. */
    @Test
    fun guestTabWithGuestWifiOffOnlyOffersToSwitchItOn() {
        // Interface 116 is the guest band. With enabled false, its enable field becomes "0".
        val state = connectedWifi(NetworkType.OWL, Config(listOf(wifi(100, "Home"), wifi(116, "Guest", enabled = false))))
        // The GuestWifi mode selects the guest tab rather than the home one.
        val controller = InternetController(InternetData(state, mode = WifiInterfaceType.GuestWifi), context)

        assertEquals(ids("internetGuestPromptOn"), controller.builtIds())
    }

    /** With the guest Wi-Fi on, the guest tab shows its details, its devices and the way to switch it off. */
    @Test
    fun guestTabWithGuestWifiOnShowsDetailsDevicesAndSwitchOff() {
        val state = connectedWifi(NetworkType.OWL, Config(listOf(wifi(100, "Home"), wifi(116, "Guest"))))
        val controller = InternetController(InternetData(state, mode = WifiInterfaceType.GuestWifi), context)

        assertEquals(
            ids("internetNetworkDetails", "internetConnectedDevices", "itemInternetGuestPromptOff"),
            controller.builtIds()
        )
    }

    /** A TR-064 modem with split bands suggests merging them, shows both bands in one card and its connected devices. */
    @Test
    fun tr64ModemWithSplitBandsSuggestsMerging() {
        // Set explicitly so the merge card is offered whatever an earlier run stored.
        IrePreferences.mergeNetworkSuggestionShown = false
        // Two networks with one password, "Home" and "Home-5G", are the split bands the merge
        // suggestion looks for.
        val tr64 = TR64Info(wifiEnabled = "1", networkClaimed = true, bssid = "AA:BB:CC:00:00:02",
            networks = listOf(NetworkData("Home", "secret123"), NetworkData("Home-5G", "secret123")))
        // With NetworkType.TR64, connectedWifi leaves owlMasterFound false, so only the TR-064
        // cards apply.
        val controller = InternetController(InternetData(connectedWifi(NetworkType.TR64, tr64Info = tr64)), context)

        // The comparison is of lists, so the cards must also come in this order, with the merge
        // suggestion first.
        assertEquals(
            ids("mergeNetwork", "internetTR64NetworkDetails", "connectedDevices", "internetNodes", "forgetNetwork"),
            controller.builtIds()
        )
    }
}
