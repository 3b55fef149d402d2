/*
 * Drives the real app end to end under Robolectric, with native graphics so that views render into
 * bitmaps. The test is skipped unless the output folder property is set. It launches the splash,
 * moves the main looper past the splash delay and starts whatever activity the splash asked for.
 * From then on every tap is followed by settle and a screenshot. settle and the joined set share
 * state across the run, so each network callback learns of the Wi-Fi network exactly once.
 */
package nl.briberel.ire.android

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import androidx.navigation.findNavController
import com.briberel.thuis.R
import java.io.File
import java.time.Duration
import nl.briberel.ire.android.owlhome.OWLHomeActivity
import nl.briberel.ire.android.splash.SplashActivity
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowNetwork

/**
 * The host part of scripts/start.sh: runs only with -Dnl.briberel.ire.start=<folder>. It sends the
 * launcher intent to SplashActivity, runs the main looper, starts the activity the app asks for,
 * taps as a user would (skip on the intro slider, the bottom navigation's tabs) and writes a PNG
 * of each screen it reaches into the folder, with a line per screen on the console.
 */
@RunWith(AppHostRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    /**
     * null when the property is absent, in which case start skips through assumeTrue instead of
     * failing.
     */
    private val out = System.getProperty("nl.briberel.ire.start")?.let(::File)
    private val app = RuntimeEnvironment.getApplication()
    /**
     * One network object, reused in every onAvailable call, stands for the phone's Wi-Fi.
     */
    private val wifi = ShadowNetwork.newInstance(1)
    /**
     * Holds the callbacks already told of the network. Set.add returns false for these, which is
     * how settle skips them.
     */
    private val joined = mutableSetOf<ConnectivityManager.NetworkCallback>()

    @Test
    fun start() {
        assumeTrue(out != null)
        // the phone allows location, as the user did on the device
        allowLocation()

        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClass(app, SplashActivity::class.java)
        // setup takes the activity through create, start and resume, so it has drawn once before
        // the first shot.
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        shot(splash, "splash")
        // Advances the looper clock by the splash's own duration, so its delayed start of the next
        // activity runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_DURATION))

        // Fails with a message instead of a null pointer if the splash started nothing.
        val next = shadowOf(splash).nextStartedActivity ?: error("the splash started no activity")
        // The recorded intent is replayed into a real OWLHomeActivity with whatever extras the
        // splash set.
        val home = Robolectric.buildActivity(OWLHomeActivity::class.java, next).setup().get()
        settle()
        shot(home, destination(home))
        // a first start with a master on the Wi-Fi shows the intro slider: the user skips it
        if (destination(home) == "onboardingSliderFragment") tap(home, R.id.skip)
        // The tab view ids are also the destination ids, so a tab that is already current gets no
        // extra tap and no duplicate shot.
        for (tab in listOf(R.id.overviewFragment, R.id.internetFragment, R.id.serviceFragment)) {
            if (home.findNavController(R.id.nav_host_fragment).currentDestination?.id != tab) tap(home, tab)
        }
    }

    private fun tap(home: Activity, id: Int) {
        home.findViewById<View>(id).performClick()
        settle()
        shot(home, destination(home))
    }

    /**
     * Runs the main looper, its clock moving on, while the app's background work (discovery,
     * fetchers) reports back. As Android does, each callback registered for Wi-Fi hears that the
     * phone is on it.
     */
    private fun settle() {
        // Twelve rounds of 500 ms of looper time plus 500 ms of real time give background threads
        // about six seconds to post their results back.
        repeat(12) {
            shadowOf(app.getSystemService(ConnectivityManager::class.java)).networkCallbacks
                .filter(joined::add).forEach { it.onAvailable(wifi) }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            // Idling the looper only runs main-thread tasks. The real sleep lets work on other
            // threads make progress.
            Thread.sleep(500)
        }
    }

    private fun destination(home: Activity): String =
        home.findNavController(R.id.nav_host_fragment).currentDestination?.let {
            // The destination id's resource entry name is used both in the console line and as the
            // PNG file name.
            app.resources.getResourceEntryName(it.id)
        } ?: "none"

    private fun shot(activity: Activity, name: String) {
        val root = activity.window.decorView
        // Both sides are clamped to at least 1, because createBitmap throws on a zero size, which
        // an unmeasured view reports.
        val bitmap = Bitmap.createBitmap(maxOf(root.width, 1), maxOf(root.height, 1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File(out, "$name.png")
        // PNG is lossless, so the quality value has no effect. use closes the stream even if
        // compress throws.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen: ${activity.javaClass.simpleName} / $name -> $file")
    }
}
