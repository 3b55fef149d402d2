package nl.briberel.ire.android.onboarding.experiawifi

import android.Manifest
import android.animation.ValueAnimator
import android.content.Intent
import android.hardware.Camera
import android.net.ConnectivityManager
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.findNavController
import com.briberel.thuis.R
import com.google.zxing.BarcodeFormat
import com.google.zxing.common.BitMatrix
import com.google.zxing.oned.Code128Writer
import com.google.zxing.qrcode.QRCodeWriter
import java.time.Duration
import nl.briberel.ire.android.AppHostRunner
import nl.briberel.ire.android.allowLocation
import nl.briberel.ire.android.customview.ExperiaWifiScannerView
import nl.briberel.ire.android.onboarding.shared.base.ExperiaFragment
import nl.briberel.ire.android.owlhome.OWLHomeActivity
import nl.briberel.ire.android.owlhome.network.MeshHome
import nl.briberel.ire.android.owlhome.network.overview.OverviewFragment
import nl.briberel.ire.data.interactor.MeshMasterRule
import nl.briberel.ire.datatr64.ModemStandInRule
import nl.briberel.ire.manager.hybrid.HybridNetworkState.ConnectedWifi
import nl.briberel.ire.manager.hybrid.HybridNetworkState.DownloadMijnKPN
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.Description
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetwork

/**
 * From the app's start: Overview → "Add Wi-Fi extender" → Experia Wifi → the steps to the label,
 * read from a camera frame → the search among the UPnP devices (the modem stand-in stands for the
 * extender once it is plugged in) → alias → update → congrats, also on a SoftAtHome modem.
 */
@RunWith(AppHostRunner::class)
// the update countdown reads System.currentTimeMillis; the search package only gives the class a
// sandbox of its own, whose coroutine delays run on the main looper's clock (see setUpClass)
@Config(instrumentedPackages = [
    "nl.briberel.ire.android.onboarding.shared.device.waitupdating",
    "nl.briberel.ire.android.onboarding.experiawifi.device.search"
])
class ExperiaWifiInstallTest {

    @get:Rule
    val modem = ModemStandInRule()

    private val app = RuntimeEnvironment.getApplication()
    private val wifi = ShadowNetwork.newInstance(1)
    private lateinit var activity: ExperiaWifiActivity

    private fun settle() = repeat(10) {
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).networkCallbacks.forEach { it.onAvailable(wifi) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        Thread.sleep(100)
    }

    /** Home on the modem alone, once the Overview shows what the app made of the network. */
    private fun modemHome(): ActivityController<OWLHomeActivity> {
        allowLocation()
        val home = Robolectric.buildActivity(OWLHomeActivity::class.java).setup()
        repeat(30) { if (home.get().overview()?.controller?.currentData?.networkState.let { it !is ConnectedWifi && it !is DownloadMijnKPN }) settle() }
        settle()
        return home
    }

    private fun OWLHomeActivity.overview() = supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        .childFragmentManager.primaryNavigationFragment as? OverviewFragment

    /** Overview → "Add Wi-Fi extender": the activity the card starts; the home finishes and ends. */
    private fun addExtender(home: ActivityController<OWLHomeActivity>) {
        home.get().overview()!!.startWifiAmplifierOnboarding()
        activity = Robolectric.buildActivity(ExperiaWifiActivity::class.java, shadowOf(home.get()).nextStartedActivity).setup().get()
        home.pause().stop().destroy()
        settle()
    }

    private fun destination() =
        (activity.supportFragmentManager.findFragmentById(R.id.onboarding_container) as ExperiaFragment).navController.currentDestination?.id

    private fun shown(text: String, view: View = activity.window.decorView): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { shown(text, view.getChildAt(it)) }
        else -> null
    }

    private fun tap(id: Int) = activity.findViewById<View>(id).performClick().also { settle() }

    private fun tapText(text: Int) = shown(activity.getString(text))!!.performClick().also { settle() }

    /** Experia Wifi → Wi-Fi → the modem or the location → socket → power on (the extender comes up) → label. */
    private fun toTheLabel(extenderMac: String?) {
        tap(R.id.itemExperiaWifi)
        activity.findViewById<View>(R.id.wifi_continue_btn)?.let { repeat(20) { _ -> if (!it.isEnabled) settle() }; tap(R.id.wifi_continue_btn) }
        repeat(6) {
            when (destination()) {
                R.id.experiaWifiScanQRFragment -> return@repeat
                R.id.locationFragment -> tapText(R.string.general_yes)
                R.id.experiaWifiConnectModemFragment -> tap(R.id.btnContinue)
                else -> tapText(R.string.general_continue)
            }
        }
        extenderMac?.let { modem.modem.addExperiaWifi(it) }
        tapText(R.string.qrCodeIntro_scan)
        assertEquals(R.id.scannerFragment, destination())
    }

    /** The camera hands the scanner a preview frame of the label. */
    private fun scanLabel(mac: String) {
        val camera = Camera.open(0)
        val size = camera.parameters.previewSize
        activity.findViewById<ExperiaWifiScannerView>(R.id.scannerView).onPreviewFrame(labelFrame(size.width, size.height, "Wifi-pass-1", mac), camera)
        settle()
    }

    /**
     * An NV21 frame of the label as the scanner crops it (a width-wide square, centred): the QR code
     * with the password in the top right, the CODE_128 barcode with the MAC across below it.
     */
    private fun labelFrame(width: Int, height: Int, password: String, mac: String): ByteArray {
        val frame = ByteArray(width * height * 3 / 2) { if (it < width * height) -1 else -128 }
        val top = (height - width) / 2
        fun draw(code: BitMatrix, left: Int, y: Int) {
            for (row in 0 until code.height) for (col in 0 until code.width) if (code[col, row]) frame[(y + row) * width + left + col] = 0
        }
        draw(QRCodeWriter().encode(password, BarcodeFormat.QR_CODE, width / 5, width / 5), width * 6 / 10, top + width * 3 / 10)
        draw(Code128Writer().encode(mac, BarcodeFormat.CODE_128, width - 20, width / 10 - 4), 10, top + width / 2 + 2)
        return frame
    }

    /** The found extender is named; after the update countdown the flow ends at the congrats screen. */
    private fun nameItAndWait() {
        repeat(40) { if (destination() == R.id.searchDeviceFragment) settle() }
        assertEquals(R.id.deviceAliasFragment, destination())
        activity.findViewById<View>(R.id.experiaWifiAliasEditText).findViewById<EditText>(R.id.textInputEditText)
            .apply { setText("Attic") }.onEditorAction(EditorInfo.IME_ACTION_DONE)
        settle()
        tap(R.id.additionalNoBtn)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(9))
        tap(R.id.buttonContinue)
        assertEquals(R.id.experiaWifiCongratsFragment, destination())
        assertEquals("Attic", activity.findViewById<TextView>(R.id.aliasName).text.toString())
    }

    private fun cameraReady() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo())
    }

    @Test
    fun onTheMeshTheExtenderOfTheLabelIsFoundNamedAndCongratulated() {
        MeshMasterRule().apply(object : Statement() {
            override fun evaluate() {
                modem.start("v10")
                cameraReady()
                addExtender(MeshHome().controller)
                toTheLabel(MAC)
                scanLabel(MAC)
                nameItAndWait()
            }
        }, Description.EMPTY).evaluate()
    }

    @Test
    fun onTheV10AloneTheExtenderOfTheLabelIsFoundNamedAndCongratulated() {
        modem.start("v10")
        cameraReady()
        addExtender(modemHome())
        toTheLabel(MAC)
        scanLabel(MAC)
        nameItAndWait()
    }

    @Test
    fun theLabelImageStopsFadingOnceTheScannerIsLeft() {
        // Frames run on the looper's clock, and Robolectric's endless repeat is a single one: ten
        // times slower, the fade still runs while the test looks.
        ShadowChoreographer.setPaused(true)
        ValueAnimator.setDurationScale(10f)
        modem.start("v10")
        cameraReady()
        addExtender(modemHome())
        toTheLabel(MAC)
        val image = (activity.findViewById<View>(R.id.scannerView).parent as ViewGroup).getChildAt(1)
        fun fades() = image.alpha.let { before -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300)); image.alpha != before }
        assertTrue(fades())
        scanLabel(MAC)
        assertFalse(fades())
    }

    @Test
    fun aLabelNoExtenderHasKeepsSearchingUntilTheTimeout() {
        modem.start("v10")
        cameraReady()
        addExtender(modemHome())
        toTheLabel(MAC)
        val start = SystemClock.uptimeMillis()
        scanLabel("02005E3000FF")
        // each second of the countdown is a delay the io thread posts once the one before ran
        repeat(1000) { if (!timedOut()) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); Thread.sleep(20) } }
        assertEquals(true, timedOut())
        assertEquals(R.id.searchDeviceFragment, destination())
        assertTrue(SystemClock.uptimeMillis() - start >= 180_000)
    }

    private fun timedOut() = ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.title)?.text.toString() ==
        activity.getString(R.string.experiaWifi_searchDevice_timeout_title)

    @Test
    fun aSoftAtHomeModemGetsTheAccountAppCardWhoseButtonOpensItsPage() {
        modem.start("b12")
        val home = modemHome().get()
        home.findViewById<View>(R.id.btnYes).performClick()
        val page = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "https://www.provider.example/homeapp-account", page.action to page.dataString)
    }

    companion object {
        const val MAC = "02005E300001"
        private const val MAIN_DELAY = "kotlinx.coroutines.main.delay"

        /** Delays on the io dispatcher (the search's countdown) run on the main looper's clock, not real minutes. */
        @BeforeClass @JvmStatic
        fun setUpClass() {
            System.setProperty(MAIN_DELAY, "true")
        }

        @AfterClass @JvmStatic
        fun tearDownClass() {
            System.clearProperty(MAIN_DELAY)
        }
    }
}
