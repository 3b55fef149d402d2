/*
 * Robolectric tests that run the disc onboarding from the home screen, through the real flow
 * activity, against a mesh master served by MeshMasterRule. Each test builds a MeshHome, starts
 * the flow from one of its screens and opens the activity from the intent Home started. reach, tap
 * and type then wait with host.settleUntil for a destination or a text before they act. A scanned
 * label is handed straight to the scanner's result handler as text. The master's nodes can be
 * replaced mid-test by closing it and restarting it with new node descriptions, and the flow
 * activity is torn down after each test.
 */
package nl.briberel.ire.android.onboarding.experiadisc

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.briberel.thuis.R
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import java.time.Duration
import kotlinx.coroutines.runBlocking
import mesh.MeshMasterStandIn
import nl.briberel.ire.android.AppHostRunner
import nl.briberel.ire.android.onboarding.experiadisc.device.qrscanner.DiscQRScannerFragment
import nl.briberel.ire.android.onboarding.experiawifi.ExperiaWifiActivity
import nl.briberel.ire.android.onboarding.shared.base.ExperiaFragment
import nl.briberel.ire.android.owlhome.network.MeshHome
import nl.briberel.ire.android.owlhome.network.internet.InternetFragment
import nl.briberel.ire.android.owlhome.network.overview.OverviewFragment
import nl.briberel.ire.data.interactor.MeshMasterRule
import nl.briberel.ire.data.type.WifiInterfaceType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * The Experia Disc flows from Home, on a mesh with a disc badly placed on 2.4 GHz (48:02) and a
 * new disc wired next to the modem (48:03). The label scan hands over the text the camera would
 * decode; the clock is the main looper's.
 */
@RunWith(AppHostRunner::class)
// the update countdown reads System.currentTimeMillis: on the looper's clock once the package is instrumented
@Config(instrumentedPackages = ["nl.briberel.ire.android.onboarding.shared.device.waitupdating"])
class DiscOnboardingTest {

    /**
     * The master starts with two nodes, the 2.4 GHz disc and the wired one; each node is one
     * comma-separated description.
     */
    @get:Rule
    val mesh = MeshMasterRule(BAD_DISC, "02:4d:45:53:48:03,ExperiaDisc,Ether,0")

    private lateinit var host: MeshHome
    /**
     * Set only once openExperia has run, hence the isInitialized check in leave.
     */
    private lateinit var flow: ActivityController<ExperiaWifiActivity>
    /**
     * Read through the controller each time, so it always names the current flow activity.
     */
    private val experia get() = flow.get()

    /** The extender flow that Home started, in its own activity. */
    private fun openExperia() {
        // nextStartedActivity consumes Home's intent, so this opens the flow once per start from
        // Home.
        flow = Robolectric.buildActivity(ExperiaWifiActivity::class.java, shadowOf(host.home).nextStartedActivity).setup()
    }

    /** The user leaves the flow: its searches end with it. */
    @After
    fun leave() {
        // A test that fails before opening the flow has nothing to tear down.
        if (::flow.isInitialized) flow.pause().stop().destroy()
    }

    /**
     * Compares the nav controller's destination id with the given one; a fragment of another type
     * in the container counts as not reached.
     */
    private fun reach(id: Int) = host.settleUntil {
        (experia.supportFragmentManager.findFragmentById(R.id.onboarding_container) as? ExperiaFragment)?.navController?.currentDestination?.id == id
    }

    /** The nav host's current screen. */
    private fun screen(): View = (experia.findViewById<ViewGroup>(R.id.navigationFragment).getChildAt(0) as ViewGroup).let { it.getChildAt(it.childCount - 1) }

    /**
     * Depth-first search for the first TextView whose whole text equals the string.
     */
    private fun find(v: View, text: String): View? = when {
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), text) }
        else -> null
    }

    /** Taps the text, once the screen shows it, or what holds it. */
    private fun tap(text: Int, root: () -> View = { experia.window.decorView }) {
        // Waits until the text appears under the root, since a screen may show it only after
        // loading.
        host.settleUntil { find(root(), host.app.getString(text)) != null }
        // Walks up from the text view to the first view with a click listener, since rows hold the
        // listener; first throws when no view has one.
        generateSequence(find(root(), host.app.getString(text))) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        host.settle()
    }

    /** The first view of the given class on the screen. */
    private fun <T : View> first(type: Class<T>, v: View = experia.window.decorView): T? =
        if (type.isInstance(v)) type.cast(v) else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { first(type, g.getChildAt(it)) } }

    /**
     * Fills the first EditText on screen and returns it, so the caller can send an editor action.
     */
    private fun type(text: String) = first(EditText::class.java)!!.apply { setText(text) }

    /** Overview → "Add Wi-Fi extender" → Experia Disc → modem → socket → label scan. */
    private fun scanDisc(label: String) {
        // A fresh home for each scan, since openExperia takes the intent that this home starts.
        host = MeshHome()
        host.current<OverviewFragment>().startWifiAmplifierOnboarding()
        openExperia()
        reach(R.id.chooseVariant)
        experia.findViewById<View>(R.id.itemExperiaDisc).performClick()
        // The continue button is enabled only once the choice is made, so the click waits for
        // that.
        host.settleUntil { experia.findViewById<View>(R.id.wifi_continue_btn)?.isEnabled == true }
        experia.findViewById<View>(R.id.wifi_continue_btn).performClick()
        reach(R.id.discConnectWithModem)
        // Two next steps cover the modem and socket screens before the scan intro.
        tap(R.string.general_button_nextStep)
        tap(R.string.general_button_nextStep)
        tap(R.string.general_scanQrCode)
        reach(R.id.discQRScanner)
        // The label text goes to the scanner's result handler directly, in place of a camera
        // decode.
        FragmentManager.findFragment<DiscQRScannerFragment>(screen()).qrCodeResultHandler!!
            .handleResult(Result(label, null, null, BarcodeFormat.QR_CODE))
    }

    /** From the power-on step at the disc's place: the search among wireless nodes, quality, alias. */
    private fun checkConnectionAndName(alias: String) {
        // The check's button leads to the connection screen, whose next step opens the alias
        // screen.
        tap(R.string.general_button_checkConnection)
        reach(R.id.discConnectionFragment)
        tap(R.string.general_button_nextStep)
        reach(R.id.discSetAlias)
        // Done on the keyboard submits the alias.
        type(alias).onEditorAction(EditorInfo.IME_ACTION_DONE)
        // the master still has its default password: the flow has it changed first
        reach(R.id.networkMasterFlowChangeFragment)
    }

    @Test
    fun aWiredDiscIsFoundThenUpdatedUntilItsCongrats() {
        // The label's first line is the master's default password, its type is 3, and its MAC is
        // the wired node's without colons.
        scanDisc("${MeshMasterStandIn.DEFAULT_MASTER_PASSWORD}\n3\n024d45534803")
        reach(R.id.discWaitUpdating)
        // Eight minutes on the looper clock run out the update countdown, which reads the
        // instrumented clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(8))
        host.settleUntil { experia.findViewById<View>(R.id.buttonContinue).isEnabled }
        experia.findViewById<View>(R.id.buttonContinue).performClick()
        reach(R.id.discDisconnectCablesFragment)
        // the user moves the disc to its place, where it joins the mesh on 5 GHz
        mesh.standIn.close()
        // The old master is closed before a new one starts on the same address, so the app keeps
        // reaching it there; the new node list moves the disc to 5 GHz.
        mesh.standIn = MeshMasterStandIn.start(mesh.address, BAD_DISC, "02:4d:45:53:48:03,ExperiaDisc,5G,-58")
        tap(R.string.general_button_nextStep)
        checkConnectionAndName("Hall")

        // The new master password is typed here and repeated on the confirmation screen; the two
        // must match.
        type("Thuis#2027net")
        experia.findViewById<View>(R.id.btnNextStep).performClick()
        reach(R.id.networkMasterFlowConfirmationFragment)
        type("Thuis#2027net")
        // The confirmation screen's first button submits.
        first(Button::class.java)!!.performClick()
        reach(R.id.discCongrats)
    }

    @Test
    fun aDiscOn24GhzIsRelocatedAndGetsItsNewAlias() {
        // This path starts from the Home Wi-Fi internet screen rather than from adding an
        // extender.
        host = MeshHome()
        host.current<OverviewFragment>().startInternet(WifiInterfaceType.HomeWifi)
        host.settle()
        val internet = host.current<InternetFragment>()
        // The badly placed disc, found by its MAC in the screen's loaded devices; null until the
        // list has loaded.
        fun disc() = internet.controller.currentData?.devices.orEmpty().firstOrNull { it.macAddress == "02:4d:45:53:48:02" }
        host.settleUntil { disc() != null }
        internet.startDeviceDetails(disc()!!)
        // The warning's button is on the device-details screen, so the search root is the current
        // fragment's view, not the flow activity.
        tap(R.string.networkDevice_warning_ethernet_button) { host.current<Fragment>().requireView() }
        openExperia()
        reach(R.id.discDisconnectCablesFragment)
        tap(R.string.general_button_nextStep)
        checkConnectionAndName("Attic")

        // The topology is read from the master itself, which proves the alias was sent and not
        // just shown.
        val nodes = runBlocking { mesh.discoverMaster(Unit); mesh.networkSource.getTopology() }.dataOrNull()!!.nodes
        assertEquals("Attic", nodes.single { it.deviceMac == "02:4d:45:53:48:02" }.deviceName)
    }

    @Test
    fun withNoSuchDiscTheSearchEndsInItsTimeoutPopup() {
        // The label names a MAC that no node of the mesh has, so the search never finds it.
        scanDisc("Master1!\n3\n024d45534804")
        reach(R.id.searchDisc)
        // Five minutes on the looper clock run the search's timeout.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5))
        val title = host.app.getString(R.string.experiaDisc_setup_searchDevice_timeout_title)
        // Passes once a showing dialog has the timeout title anywhere in its view tree.
        host.settleUntil { ShadowDialog.getShownDialogs().any { it.isShowing && find(it.window!!.decorView, title) != null } }
    }

    private companion object {
        /**
         * Used by the rule and again when the master restarts, so the 2.4 GHz disc stays in the
         * mesh.
         */
        const val BAD_DISC = "02:4d:45:53:48:02,ExperiaDisc,2.4G,-60"
    }
}
