package nl.briberel.ire.android.owlhome

import nl.briberel.ire.android.AppHostRunner
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import androidx.navigation.findNavController
import com.briberel.thuis.R
import java.time.Duration
import nl.briberel.ire.android.allowLocation
import nl.briberel.ire.android.onboarding.experiawifi.ExperiaWifiActivity
import nl.briberel.ire.coordinator.onboarding.experiawifi.ExperiaStartState
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(AppHostRunner::class)
class HomeStartTest {

    @Before
    fun locationAllowed() {
        val app = RuntimeEnvironment.getApplication()
        allowLocation()
    }

    @Test
    fun bottomNavigationShowsEachTab() {
        val home = Robolectric.buildActivity(OWLHomeActivity::class.java).setup().get()
        val navController = home.findNavController(R.id.nav_host_fragment)
        assertEquals(R.id.overviewFragment, navController.currentDestination?.id)

        for (tab in listOf(R.id.internetFragment, R.id.serviceFragment, R.id.overviewFragment)) {
            home.findViewById<View>(tab).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(tab, navController.currentDestination?.id)
        }
    }

    @Test
    fun reopeningHomeRegistersNoFurtherWifiCallbacks() {
        // Home opened and closed again, as each time the user comes back to the app.
        fun reopen(): Int {
            Robolectric.buildActivity(OWLHomeActivity::class.java).setup().close()
            repeat(4) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); Thread.sleep(100) }
            return shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)).networkCallbacks.size
        }
        val first = reopen()
        reopen()
        assertEquals(first, reopen())
    }

    @Test
    fun installDeepLinkLeadsIntoExperiaWifiWithItsStartState() {
        val controller = Robolectric.buildActivity(OWLHomeActivity::class.java).create()
        // what SplashActivity_Deeplink pushes for a link with thuisappextra=v12
        controller.get().deeplinkManager.pushDeeplink("v12")
        controller.start().resume()

        val next = shadowOf(controller.get()).nextStartedActivity
        val experia = Robolectric.buildActivity(ExperiaWifiActivity::class.java, next).create().get()
        assertEquals(ExperiaStartState.AddExperiaBoxFromDashboard(12), experia.experiaStartState)
    }
}
