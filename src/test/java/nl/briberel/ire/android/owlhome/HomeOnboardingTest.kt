/*
 * Drives Home's first screens under Robolectric. One test covers the intro slider reached through
 * a real splash start that waits for a mesh master. The others cover the location gate: refusing,
 * refusing for good, and location services being off. Permissions and location state are set on
 * the shadow application and LocationManager before each activity is built. After each tap, idle()
 * runs the main looper so posted navigation has happened before the assertions.
 */
package nl.briberel.ire.android.owlhome

import android.Manifest
import android.content.Intent
import android.location.LocationManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.briberel.thuis.R
import java.time.Duration
import nl.briberel.ire.android.AppHostRunner
import nl.briberel.ire.android.splash.SplashActivity
import nl.briberel.ire.android.splash.SplashViewModel
import nl.briberel.ire.data.interactor.MeshMasterRule
import nl.briberel.ire.injection.preferences.IrePreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The first screens Home routes to: the intro slider and the location gate. */
@RunWith(AppHostRunner::class)
class HomeOnboardingTest {

    /**
     * Supplies the mesh master that the splash in the first test waits to find.
     */
    @get:Rule
    val mesh = MeshMasterRule()

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Both location permissions are granted together. The first one keys the rationale flag that
     * decides how a refusal is handled.
     */
    private val location = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

    /**
     * Runs every task already due on the main looper without moving the clock.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun aFirstStartWithAMasterShowsTheSliderUntilItsLastPage() {
        // With location allowed and switched on, the gate does not stand between the slider and
        // the overview.
        shadowOf(app).grantPermissions(*location)
        shadowOf(app.getSystemService(LocationManager::class.java)).setLocationEnabled(true)
        // A launcher intent, so the splash starts as it does from the home screen.
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, SplashActivity::class.java)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        // Asking the splash's own owner and factory returns the view model instance the activity
        // already uses, so its master can be watched.
        val master = ViewModelProvider(splash, splash.viewModelFactory)[SplashViewModel::class.java].masterManager.master
        val deadline = System.currentTimeMillis() + 10_000
        // The master is found off the main thread, so the test polls for up to 10 s in 100 ms
        // steps. If it never arrives, the loop ends and the later assertions fail instead.
        while (master.get() == null && System.currentTimeMillis() < deadline) Thread.sleep(100)
        // Advances the Robolectric clock by the splash duration so the splash's delayed start of
        // Home runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_DURATION))

        // Home is built from the intent the splash started, but only created, so the deep link can
        // be queued before it starts.
        val controller = Robolectric.buildActivity(OWLHomeActivity::class.java, shadowOf(splash).nextStartedActivity).create()
        controller.get().deeplinkManager.pushDeeplink("v12")
        // The pushed "v12" link is held back because the slider shows first.
        val home = controller.start().resume().visible().get()
        assertEquals(R.id.onboardingSliderFragment, home.navController.currentDestination?.id)
        // a deep link waits while the slider shows
        assertNull(shadowOf(home).nextStartedActivity)

        val next = home.findViewById<TextView>(R.id.next)
        // Two taps reach the last slider page, where the same button reads general_towork; the
        // third tap leaves the slider.
        repeat(2) { next.performClick(); idle() }
        assertEquals(home.getString(R.string.general_towork), next.text.toString())
        next.performClick()
        idle()
        assertEquals(R.id.overviewFragment, home.navController.currentDestination?.id)
        // Leaving the slider records that it was shown, so a later start skips it.
        assertTrue(IrePreferences.onboardingSliderShown)
    }

    @Test
    fun theLocationGateAsksAgainAfterARefusalAndOpensTheOverviewOnceAllowed() {
        shadowOf(app.getSystemService(LocationManager::class.java)).setLocationEnabled(true)
        // No permission is granted in this test, so Home opens on the gate.
        val controller = Robolectric.buildActivity(OWLHomeActivity::class.java).setup()
        val home = controller.get()
        assertEquals(R.id.giveLocationPermissionsFragment, home.navController.currentDestination?.id)

        // With a rationale still allowed, the refusal counts as one the app may ask again, and the
        // denied screen follows.
        shadowOf(home.packageManager).setShouldShowRequestPermissionRationale(location.first(), true)
        refuse(home)
        assertEquals(R.id.locationPermissionsDeniedFragment, home.navController.currentDestination?.id)

        // refused for good: only the app's settings can allow it
        shadowOf(home.packageManager).setShouldShowRequestPermissionRationale(location.first(), false)
        refuse(home)
        // With no rationale left, the next refusal sends the user to the app's details page in the
        // system settings.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(home).nextStartedActivity.action)

        shadowOf(app).grantPermissions(*location)
        // The return from settings is mimicked by pausing and resuming, after which Home finds the
        // permissions granted and moves on.
        controller.pause().resume()
        idle()
        assertEquals(R.id.overviewFragment, home.navController.currentDestination?.id)
    }

    @Test
    fun withLocationServicesOffContinueAsksPlayServicesAndTheOverviewFollowsOnceTheyAreOn() {
        shadowOf(app).grantPermissions(*location)
        val locationManager = shadowOf(app.getSystemService(LocationManager::class.java))
        // The permissions are granted but location services are off, so the gate still shows for
        // that reason alone.
        locationManager.setLocationEnabled(false)
        val controller = Robolectric.buildActivity(OWLHomeActivity::class.java).setup()
        val home = controller.get()
        assertEquals(R.id.giveLocationPermissionsFragment, home.navController.currentDestination?.id)

        // this host has no Play services app: the settings check fails and the gate stays
        home.findViewById<View>(R.id.btnContinue).performClick()
        // The settings check completes in the background; ten rounds of idling with 100 ms sleeps
        // give it about a second before the gate is checked.
        repeat(10) { idle(); Thread.sleep(100) }
        assertEquals(R.id.giveLocationPermissionsFragment, home.navController.currentDestination?.id)

        locationManager.setLocationEnabled(true)
        // Switching location on and resuming, as after returning from the system prompt, lets Home
        // pass the gate.
        controller.pause().resume()
        idle()
        assertEquals(R.id.overviewFragment, home.navController.currentDestination?.id)
    }

    /**
     * Taps continue, then feeds Home's own result handler a denial of every permission it asked
     * for; -1 is PackageManager.PERMISSION_DENIED.
     */
    private fun refuse(home: OWLHomeActivity) {
        home.findViewById<View>(R.id.btnContinue).performClick()
        // The recorded request carries Home's request code, so the result reaches the branch that
        // handles it.
        val request = shadowOf(home).lastRequestedPermission
        home.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { -1 })
        idle()
    }
}
