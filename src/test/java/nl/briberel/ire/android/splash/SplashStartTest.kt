/*
 * Launches the splash activity with a launcher intent and advances the main looper by the splash
 * duration. It then checks that splash started the home activity, is finishing, and raised the
 * launch counter by one.
 */
package nl.briberel.ire.android.splash

import nl.briberel.ire.android.AppHostRunner
import android.content.Intent
import android.os.Looper
import java.time.Duration
import nl.briberel.ire.android.owlhome.OWLHomeActivity
import nl.briberel.ire.injection.preferences.IrePreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(AppHostRunner::class)
class SplashStartTest {

    @Test
    fun launcherIntentHandsOverToHomeAndCountsTheLaunch() {
        // Read first, so the test checks the change in the count rather than its absolute value.
        val before = IrePreferences.launchTimes
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClass(RuntimeEnvironment.getApplication(), SplashActivity::class.java)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()

        // Advancing by exactly the splash duration runs the delayed hand-over to the home
        // activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_DURATION))

        assertEquals(OWLHomeActivity::class.java.name, shadowOf(splash).nextStartedActivity.component?.className)
        assertTrue(splash.isFinishing)
        assertEquals(before + 1, IrePreferences.launchTimes)
    }
}
