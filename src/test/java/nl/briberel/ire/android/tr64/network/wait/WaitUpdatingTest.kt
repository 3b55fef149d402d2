/*
 * Opens the TR-064 wait-updating screen inside OWLHomeActivity, switches its alarm on and lets the
 * main looper's clock run past the countdown. It then checks the finished title, the single
 * notification and where Continue leads. The steps must run in this order: the fragment
 * transaction and the switch's pending bindings are executed so that the switch exists and is
 * bound, the switch is clicked before the looper idles, and only after that is the clock advanced.
 */
package nl.briberel.ire.android.tr64.network.wait

import android.app.NotificationManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.briberel.thuis.R
import java.time.Duration
import nl.briberel.ire.android.AppHostRunner
import nl.briberel.ire.android.allowLocation
import nl.briberel.ire.android.owlhome.OWLHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The modem's update countdown ends with the "done" notification the user asked for. */
@RunWith(AppHostRunner::class)
// the countdown reads System.currentTimeMillis: on the looper's clock once the package is instrumented
@Config(instrumentedPackages = ["nl.briberel.ire.android.onboarding.shared.device.waitupdating"])
class WaitUpdatingTest {

    @Test
    fun theCountdownEndsWithTheAskedForNotificationAndContinueGoesBack() {
        // The application's NotificationManager is read at the end to count the notifications that
        // were posted.
        val app = RuntimeEnvironment.getApplication()
        allowLocation()
        // setup() takes the activity through create, start and resume, so navController and the
        // host fragment are ready for navigation.
        val home = Robolectric.buildActivity(OWLHomeActivity::class.java).setup().get()
        // what the TR-64 edit screen's to_waitUpdate passes
        home.navController.navigate(R.id.tr64WaitUpdatingFragment, TR64WaitUpdatingFragmentArgs("secret", "Home", 45, shouldConnect = false).toBundle())
        // the alarm is ticked before the looper runs: the progress ring's animation frames move the
        // host's clock through the whole countdown on the first idle
        home.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.executePendingTransactions()
        // findBinding returns the binding that owns the switch; executing its pending bindings
        // brings the switch's bound state up to date before the click rather than after it.
        val alarm = home.findViewById<View>(R.id.alarmSwitch)
        DataBindingUtil.findBinding<ViewDataBinding>(alarm)!!.executePendingBindings()
        alarm.performClick()

        // Idles the main looper for 50 seconds of its clock, which is enough for the countdown to
        // end and the notification to be posted, as the assertions below require.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(50))

        assertEquals(home.getString(R.string.experiabox_setup_waitUpdating_title_after), home.findViewById<TextView>(R.id.title).text.toString())
        // Exactly one notification is expected: the one the alarm switch asked for.
        assertEquals(1, shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.size)
        home.findViewById<View>(R.id.buttonContinue).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Continue must leave the wait screen for the overview.
        assertEquals(R.id.overviewFragment, home.navController.currentDestination?.id)
    }
}
