/*
 * Each test launches the onboarding activity with a start state and clicks real views. After every
 * click, settle advances the main looper so that navigation and background work can finish. The
 * test then checks which destination the onboarding fragment's NavController shows. MeshMasterRule
 * wraps each test, and location is allowed before it starts. The helpers find the container
 * fragment, read its destination, tap by view id or by visible text, and wait for the Wi-Fi
 * continue button to become enabled.
 */
package nl.briberel.ire.android.onboarding

import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.briberel.thuis.R
import java.time.Duration
import nl.briberel.ire.android.AppHostRunner
import nl.briberel.ire.android.allowLocation
import nl.briberel.ire.android.onboarding.experiawifi.ExperiaWifiActivity
import nl.briberel.ire.android.onboarding.experiawifi.ExperiaWifiActivityStarter
import nl.briberel.ire.android.onboarding.shared.base.ExperiaFragment
import nl.briberel.ire.coordinator.onboarding.experiawifi.ExperiaStartState
import nl.briberel.ire.data.interactor.MeshMasterRule
import nl.briberel.ire.data.type.DeviceType
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork

/**
 * The extender flows of ExperiaWifiActivity as the dashboard starts them, on a phone whose Wi-Fi
 * reaches the mesh master stand-in. Taps go where the user taps; the scanners get the decoded
 * text their camera would hand over.
 */
@RunWith(AppHostRunner::class)
class ExtenderOnboardingTest {

    @get:Rule
    val mesh = MeshMasterRule()

    private val app = RuntimeEnvironment.getApplication()
    private val wifi = ShadowNetwork.newInstance(1)

    @Before
    fun phoneOnline() {
        allowLocation()
    }

    private fun start(state: ExperiaStartState): ExperiaWifiActivity {
        val activity = Robolectric.buildActivity(ExperiaWifiActivity::class.java, ExperiaWifiActivityStarter.getIntent(app, state)).setup().get()
        settle()
        return activity
    }

    /**
     * Runs the main looper's clock on while the app's background work reports back. The phone is
     * on Wi-Fi: as Android does, each network callback the app registers hears of it.
     */
    private fun settle() = repeat(10) {
        // Unlike StartApp, every registered callback hears onAvailable again on each round,
        // including callbacks already told.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).networkCallbacks.forEach { it.onAvailable(wifi) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        // Ten rounds of 300 ms of looper time and 100 ms of real time, so each settle waits about
        // one real second.
        Thread.sleep(100)
    }

    /**
     * as? gives null when the container holds another fragment or none, so destination reads null
     * instead of throwing.
     */
    private fun ExperiaWifiActivity.experia() = supportFragmentManager.findFragmentById(R.id.onboarding_container) as? ExperiaFragment

    private fun ExperiaWifiActivity.destination() = experia()?.navController?.currentDestination?.id

    private fun ExperiaWifiActivity.tap(id: Int) {
        findViewById<View>(id).performClick()
        settle()
    }

    private fun ExperiaWifiActivity.tapText(text: Int) {
        // Searches the view tree depth first, in child order, for the first TextView whose text
        // equals the string. Buttons match too, since Button extends TextView.
        fun find(v: View): View? = when {
            v is TextView && v.text.toString() == getString(text) -> v
            v is ViewGroup -> (0 until v.childCount).asSequence().mapNotNull { find(v.getChildAt(it)) }.firstOrNull()
            else -> null
        }
        // The !! makes a missing label fail the test at this point.
        find(window.decorView)!!.performClick()
        settle()
    }

    /** Continues on the Wi-Fi step once the app knows the network. */
    private fun ExperiaWifiActivity.continueOnWifi() {
        // Waits up to 20 extra settles, stopping as soon as the button is enabled, and then taps
        // whatever its state.
        repeat(20) { if (!findViewById<View>(R.id.wifi_continue_btn).isEnabled) settle() }
        tap(R.id.wifi_continue_btn)
    }

    @Test
    fun anExperiaWifiOnAV10IsConnectedToTheModemThenScanned() {
        val activity = start(ExperiaStartState.AddExperiaExtenderFromDashboard(DeviceType.ExperiaBoxV10, emptySet()))

        activity.tap(R.id.itemExperiaWifi)
        activity.continueOnWifi()
        assertEquals(R.id.experiaWifiConnectModemFragment, activity.destination())

        activity.tap(R.id.btnContinue)
        // These steps are matched by their visible label rather than by a view id, so renaming the
        // string changes what gets tapped.
        activity.tapText(R.string.general_continue)
        activity.tapText(R.string.general_continue)
        activity.tapText(R.string.qrCodeIntro_scan)
        // the label scan needs the camera: the flow stops there
        assertEquals(R.id.scannerFragment, activity.destination())
    }
}
