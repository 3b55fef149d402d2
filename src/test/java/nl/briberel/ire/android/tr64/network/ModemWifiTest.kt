/*
 * Drives the app's Home screen under Robolectric against the modem of ModemStandInRule, then
 * checks the outcome on the modem side by reading each band back through modem.modem rather than
 * from the screen. Each Wi-Fi test starts the modem and opens MeshHome on the Internet tab. It
 * then clicks through the UI with the tap and choose helpers and waits on a condition over the
 * band values before asserting. The overview test instead invokes the connected-devices row's
 * action straight from the Epoxy models, then follows the navigation into the device list and on
 * to a device's detail.
 */
package nl.briberel.ire.android.tr64.network

import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import com.airbnb.epoxy.EpoxyControllerAdapter
import com.airbnb.epoxy.EpoxyRecyclerView
import com.briberel.thuis.ItemCardSectionBindingModel_
import com.briberel.thuis.ItemGenericActionBindingModel_
import com.briberel.thuis.R
import nl.briberel.ire.android.AppHostRunner
import nl.briberel.ire.android.owlhome.adapter.controller.ids
import nl.briberel.ire.android.owlhome.network.MeshHome
import nl.briberel.ire.android.owlhome.network.internet.InternetFragment
import nl.briberel.ire.android.owlhome.network.overview.OverviewFragment
import nl.briberel.ire.android.tr64.network.devices.TR64DevicesListFragment
import nl.briberel.ire.datatr64.ModemStandInRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Editing one band, merging the bands and switching the WLAN on from Home's Internet tab, and the Overview's list of the modem's connected devices, the phone on the V10 modem stand-in's Wi-Fi (no mesh). */
@RunWith(AppHostRunner::class)
class ModemWifiTest {

    /**
     * Every test starts this modem with the "v10" model and PASSWORD before building MeshHome,
     * which is given the same password.
     */
    @get:Rule
    val modem = ModemStandInRule()

    /**
     * Set by internet() or directly in the overview test; being lateinit, any helper used before
     * either of them throws.
     */
    private lateinit var host: MeshHome

    /** Home on the modem's Wi-Fi, whose profile the phone saved, and its Internet tab. */
    private fun internet(wlanOn: Boolean = true) {
        modem.start("v10", PASSWORD)
        // The default keeps the WLAN on; the enable-card test passes false and then expects the
        // third entry of both bands to read "1".
        modem.modem.setWlanEnabled(wlanOn)
        host = MeshHome(BSSID, PASSWORD)
        // Home first shows the Overview, so the Internet tab entry has to be clicked before tap()
        // can find InternetFragment as the current fragment.
        host.home.findViewById<View>(R.id.internetFragment).performClick()
        host.settle()
    }

    /** Taps the view once the Internet tab shows it. */
    private fun tap(id: Int) {
        // The Internet tab may not have inflated the target view yet; without this wait the lookup
        // on the next line could return null.
        host.settleUntil { host.current<InternetFragment>().view?.findViewById<View>(id) != null }
        host.current<InternetFragment>().requireView().findViewById<View>(id).performClick()
        host.settle()
    }

    /** Picks the item of the single-choice dialog among those shown and confirms it. */
    private fun choose(position: Int) {
        // Other dialogs can be showing as well, so only AlertDialogs with a list view count, and
        // the last of those in the shown list is taken.
        val dialog = ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().last { it.listView != null }
        // The row is selected first and the positive button pressed after it, the order in which a
        // single-choice dialog is confirmed.
        dialog.listView.performItemClick(null, position, position.toLong())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        host.settle()
    }

    /**
     * As the assertions read them, each band is a list of name, key and an on flag of "1" or "0";
     * index 0 holds the 2.4 GHz values and index 1 the 5 GHz ones.
     */
    private fun bands() = listOf(modem.modem.band(0), modem.modem.band(1))

    @Test
    fun anEditOfThe5GhzBandIsReadBackFromTheModem() {
        internet()
        tap(R.id.cardActionChangeNetwork)
        // Position 1 is the second item; the final assertion shows that it leads to editing band 1
        // while band 0 stays as it was.
        choose(1)
        host.home.findViewById<View>(R.id.editTextSSID).findViewById<EditText>(R.id.textInputEditText).setText("Attic-5G")
        shadowOf(host.home).clickMenuItem(R.id.action_save)
        // The change is confirmed in a shown dialog, found as the first one that holds a
        // btnChangeNetwork view.
        ShadowDialog.getShownDialogs().firstNotNullOf { it.findViewById<View>(R.id.btnChangeNetwork) }.performClick()
        host.settleUntil { modem.modem.band(1)[0] != "Stand-in-Modem-5G" }
        // Only band 1's name changes, to "Attic-5G"; its key and its on flag keep their values.
        assertEquals(listOf(listOf("Stand-in-Modem", "standin-2g-key", "1"), listOf("Attic-5G", "standin-5g-key", "1")), bands())
    }

    @Test
    fun theMergeCardsChoiceGivesBothBandsTheKeptNameAndPassword() {
        internet()
        tap(R.id.cardActionToWork)
        choose(0)
        // A band 1 name other than its 5 GHz default shows that the merge has been written.
        host.settleUntil { modem.modem.band(1)[0] != "Stand-in-Modem-5G" }
        assertEquals(List(2) { listOf("Stand-in-Modem", "standin-2g-key", "1") }, bands())
    }

    @Test
    fun theEnableCardSwitchesTheModemWlanOn() {
        internet(wlanOn = false)
        tap(R.id.enableBtn)
        // A band 1 flag other than "0" signals the write; after that, both flags must read "1".
        host.settleUntil { modem.modem.band(1)[2] != "0" }
        assertEquals(listOf("1", "1"), bands().map { it[2] })
    }

    @Test
    fun theOverviewsConnectedDevicesRowListsTheModemsHostsWhichOpenTheirDetail() {
        modem.start("v10", PASSWORD)
        host = MeshHome(BSSID, PASSWORD)
        // The row is reached through the Overview's Epoxy models: card sections are flattened into
        // their inner models, and the one whose id equals the single id that ids returns for
        // "connectedDevicesHome" is picked. A missing or repeated row therefore fails single().
        // Its action is then called directly instead of clicking a view.
        host.current<OverviewFragment>().controller.adapter.copyOfModels.filterIsInstance<ItemCardSectionBindingModel_>()
            .flatMap { it.item().epoxyModels }.single { it.id() == ids("connectedDevicesHome").single() }
            .let { (it as ItemGenericActionBindingModel_).model().action!!() }
        // hosts() stays empty until the device list is the current fragment, so this waits until
        // all three rows are shown.
        host.settleUntil { hosts().size == 3 }
        assertEquals(listOf("laptop", "phone", "tv"), hosts().map { it.textLeft })
        // The first row, "laptop", must open its detail screen.
        hosts().first().action!!()
        host.settle()
        assertEquals(R.id.tr64DeviceDetailFragment, host.nav.currentDestination?.id)
    }

    /** The rows of the TR-064 device list, once it shows. */
    private fun hosts() = (host.current<androidx.fragment.app.Fragment>() as? TR64DevicesListFragment)?.view
        ?.findViewById<EpoxyRecyclerView>(R.id.epoxyRecyclerView)?.adapter.let { it as? EpoxyControllerAdapter }
        ?.copyOfModels.orEmpty().filterIsInstance<ItemGenericActionBindingModel_>().map { it.model() }

    private companion object {
        /**
         * Used both to start the modem and to build MeshHome, so the phone's saved profile matches
         * the modem's password.
         */
        const val PASSWORD = "Modem#2027"
        /** The stand-in's 2.4 GHz BSSID, which keys the phone's profile of a TR-064 network. */
        const val BSSID = "02:00:5E:10:00:02"
    }
}
