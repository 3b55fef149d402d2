/*
 * Robolectric tests that run the modem-install and TV-setup navigation graph inside the real
 * activity, starting from an ExperiaStartState and driven only by clicks. start builds the
 * activity from the starter's intent and idles the main looper. The helpers then find the one
 * attached onboarding fragment, read its nav controller's current destination, and search its view
 * for ids or exact texts. Every click helper idles afterwards, so each assertion sees the
 * destination the click led to. Calling start again replaces activity, which lets one test run a
 * second flow from a fresh start.
 */
package nl.briberel.ire.android.onboarding.experiabox

import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.briberel.thuis.R
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import java.time.Duration
import nl.briberel.ire.android.AppHostRunner
import nl.briberel.ire.android.onboarding.experiawifi.ExperiaWifiActivity
import nl.briberel.ire.android.onboarding.experiawifi.ExperiaWifiActivityStarter
import nl.briberel.ire.android.onboarding.shared.base.ExperiaFragment
import nl.briberel.ire.android.onboarding.shared.basescanner.BaseScannerNavFragment
import nl.briberel.ire.android.owlhome.OWLHomeActivity
import nl.briberel.ire.coordinator.onboarding.experiawifi.ExperiaStartState
import nl.briberel.ire.data.type.DeviceType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The modem installation and the TV setup (nav_experia_box) as the app runs them: started by their start state, driven by clicks. */
@RunWith(AppHostRunner::class)
class ModemInstallFlowTest {

    /**
     * Replaced by every start; all helpers read the latest activity, so an earlier one is never
     * looked at again.
     */
    private lateinit var activity: ExperiaWifiActivity

    private fun start(state: ExperiaStartState) {
        // setup() runs create, start and resume, and visible() attaches the window so that clicks
        // and isShown behave as they do on a device; the idle then runs the navigation the first
        // screen posts.
        val intent = ExperiaWifiActivityStarter.getIntent(RuntimeEnvironment.getApplication(), state)
        activity = Robolectric.buildActivity(ExperiaWifiActivity::class.java, intent).setup().visible().get()
        idle()
    }

    /**
     * The main looper is paused under Robolectric: this runs everything posted or delayed within
     * the next second, which lets a click's navigation finish before the next assertion.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /** The one ExperiaFragment attached in the container: each step shows only its own screen. */
    private fun experia() = activity.supportFragmentManager.fragments.single { it.id == R.id.onboarding_container && !it.isDetached } as ExperiaFragment

    /**
     * Null before the nav graph has a destination, which makes an assertEquals against an id fail
     * rather than throw.
     */
    private fun destination() = experia().navController.currentDestination?.id

    /** What the user sees: the top key's fragment (a previous one may still be in the container). */
    private fun screen() = experia().requireView()

    /**
     * Looks the id up only in the top screen, so a view with the same id left on a previous
     * fragment in the container is never clicked.
     */
    private fun click(id: Int) {
        screen().findViewById<View>(id).performClick()
        idle()
    }

    /**
     * Depth-first search for the first TextView whose whole text equals the given string; a
     * partial match is not found, and null means the screen does not show it.
     */
    private fun shown(text: String, view: View = screen()): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { shown(text, view.getChildAt(it)) }
        else -> null
    }

    /** Clicks the (Epoxy) row or button that shows the string. */
    private fun clickText(text: Int) {
        // The !! fails the test at once when the text is not on the current screen.
        var view = shown(activity.getString(text))!!
        // The text view itself is usually not clickable, but the row or button holding it is, so
        // this climbs parents until one is; if none is, the cast of the root's parent fails.
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        idle()
    }

    /**
     * The web-view destination receives its page as the url argument; other destinations give null
     * here.
     */
    private fun webPage() = experia().navController.currentBackStackEntry?.arguments?.getString("url")

    /**
     * Takes the next intent from the shadow's queue, so each call consumes one; for a view intent,
     * data is the page Uri.
     */
    private fun openedUrl() = shadowOf(activity).nextStartedActivity?.data

    @Test
    fun aNewCustomerChoosesTheModelAndAReplacedModemOpensItsPage() {
        // A new customer answers No, picks the V10A model and lands on the SSID screen with that
        // model's title.
        start(ExperiaStartState.ExperiaOnboarding)
        click(R.id.itemAnswerNo)
        assertEquals(R.id.experiaBoxTypeFragment, destination())
        click(R.id.itemExperiaBoxV10A)
        assertEquals(R.id.getSsidFragment, destination())
        assertEquals(activity.getString(R.string.getSSID_title_v10a), screen().findViewById<TextView>(R.id.title).text.toString())

        // A second start gives a fresh activity: Yes, then broken, then V9 starts a page in
        // another activity instead of moving to a destination.
        start(ExperiaStartState.ExperiaOnboarding)
        click(R.id.itemAnswerYes)
        click(R.id.itemBroken)
        click(R.id.itemExperiaBoxV9)
        assertEquals(Uri.parse(activity.getString(R.string.chooseExperiaBox_v9_url)), openedUrl())
    }

    @Test
    fun aV12IsScannedCabledPoweredAndJoinedByHandThenOffersTheTv() {
        // With model 12 the flow opens on the QR intro instead of the SSID screen that model 10
        // gets.
        start(ExperiaStartState.AddExperiaBoxFromDashboard(12))
        assertEquals(R.id.experiaboxScanQRFragment, destination())
        clickText(R.string.general_scanQrCode)
        assertEquals(R.id.boxQRScannerFragment, destination())
        // the camera's part: the code it read, first a V10's, which the scanner names as wrong
        val camera = FragmentManager.findFragment<BaseScannerNavFragment>(screen().findViewById(R.id.zxingScannerView)).qrCodeResultHandler!!
        // Five lines, as the QR helper parses them: serial, model number, MAC without colons,
        // Wi-Fi name and password; model 10 here does not match the V12 flow.
        camera.handleResult(Result("SN0001\n10\n001122334455\nHomeWifi\nWifiPass99", null, null, BarcodeFormat.QR_CODE))
        idle()
        val attention = screen().findViewById<TextView>(R.id.attentionText)
        // takeIf makes the check fail when the error text is set but the view is hidden.
        assertEquals(activity.getString(R.string.experiaBoxV12_setup_qrCodeScanner_error), attention.text.toString().takeIf { attention.isShown })
        // The same code with model 12 is accepted and moves on to the cable choice.
        camera.handleResult(Result("SN0001\n12\n001122334455\nHomeWifi\nWifiPass99", null, null, BarcodeFormat.QR_CODE))
        idle()
        assertEquals(R.id.cableTypeFragment, destination())

        // A copper cable with a wall box leads to the connection point; its two next steps reach
        // the LED check.
        click(R.id.itemCopperCable)
        click(R.id.itemLasdopWithBox)
        assertEquals(R.id.connectionPointFragment, destination())
        clickText(R.string.general_nextStep)
        clickText(R.string.general_nextStep)
        assertEquals(R.id.checkLedsFragment, destination())
        click(R.id.btnYes)
        assertEquals(R.id.connectV12Fragment, destination())
        // The connect screen shows the Wi-Fi name taken from the scanned code.
        assertNotNull(shown("HomeWifi"))
        click(R.id.btnConfirm)
        assertEquals(R.id.experiaBoxCongratsFragment, destination())

        // After the congrats, the TV button starts the TV setup at its pincode step.
        click(R.id.btnTV)
        assertEquals(R.id.itvPincodeFragment, destination())
    }

    @Test
    fun aV10OnACutWallBoxGetsItsPageWithoutGreenLedsTheFaqThenCompletesAndOnPairBondingTheMechanic() {
        // Model 10 skips the scan and opens on the SSID screen.
        start(ExperiaStartState.AddExperiaBoxFromDashboard(10))
        assertEquals(R.id.getSsidFragment, destination())
        click(R.id.btnContinue)
        click(R.id.itemCopperCable)
        click(R.id.itemLasdop)
        // A copper cable into a wall socket without a box first shows a dialog; its primary button
        // opens the V10 page in the web view.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnPrimary).performClick()
        idle()
        assertEquals(R.id.experiaWebViewFragment, destination())
        assertEquals(activity.getString(R.string.url_lasdop_v10), webPage())
        // Back pops the web view and returns to the socket choice, where the box variant is then
        // picked.
        activity.onBackPressed()
        idle()
        click(R.id.itemIsraOneWithBox)
        clickText(R.string.general_nextStep)
        clickText(R.string.general_nextStep)
        assertEquals(R.id.checkLedsFragment, destination())
        // No green LEDs, then red, leads to the FAQ, whose "now green" button goes on to the Wi-Fi
        // configuration.
        click(R.id.btnNo)
        click(R.id.ledRed)
        assertEquals(R.id.detailFaqFragment, destination())
        clickText(R.string.detailFaq_LightsNowGreen_button)
        assertEquals(R.id.configureWifiFragment, destination())
        click(R.id.btnContinue)
        assertNotNull(shown(activity.getString(R.string.general_experiaBoxV10)))
        click(R.id.btnComplete)
        // Completing starts the home activity, which is read from the next started intent.
        assertEquals(OWLHomeActivity::class.java.name, shadowOf(activity).nextStartedActivity?.component?.className)

        start(ExperiaStartState.AddExperiaBoxFromDashboard(10))
        click(R.id.btnContinue)
        // A pair-bonding cable goes straight to the mechanic screen, whose button opens the
        // appointment page in the web view.
        click(R.id.itemPairbondingCable)
        assertEquals(R.id.callMechanicFragment, destination())
        click(R.id.btnAppointment)
        assertEquals(activity.getString(R.string.url_mechanicAppointment), webPage())
    }

    @Test
    fun theTvIsSetUpByEthernetStepByStepAnotherByPowerlineHelpThenHome() {
        // SetupITV opens the TV setup at its pincode step.
        start(ExperiaStartState.SetupITV(DeviceType.ExperiaBoxV12))
        clickText(R.string.itvPincode_primaryButton)
        clickText(R.string.itvChooseConnection_ethernet_title)
        assertEquals(R.id.itvConnectHdmi, destination())
        // The Ethernet path has six next steps from the HDMI screen to the congrats; a changed
        // step count breaks this.
        repeat(6) { clickText(R.string.general_next) }
        assertEquals(R.id.itvCongrats, destination())

        click(R.id.btnInstallOther)
        clickText(R.string.itvChooseConnection_powerline_title)
        assertEquals(R.id.experiaWebViewFragment, destination())
        // The web view's done menu item returns to the congrats rather than going back a step.
        shadowOf(activity).clickMenuItem(R.id.action_done)
        idle()
        assertEquals(R.id.itvCongrats, destination())
        click(R.id.btnComplete)
        assertEquals(OWLHomeActivity::class.java.name, shadowOf(activity).nextStartedActivity?.component?.className)
    }
}
