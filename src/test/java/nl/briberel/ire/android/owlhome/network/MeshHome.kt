/*
 * Opens Home the way the app does, with location allowed and a saved profile and password, then
 * runs the main looper until the overview reports a claimed network. On every settle round, each
 * ConnectivityManager callback is told once that Wi-Fi is available, so callbacks registered late
 * still hear it. state and current read the nav host's primary fragment, and state works only
 * while the overview shows. Each Home built is added to a companion list that closeAll ends.
 */
package nl.briberel.ire.android.owlhome.network

import android.net.ConnectivityManager
import android.os.Looper
import java.time.Duration
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.briberel.thuis.R
import mesh.MeshMasterStandIn
import nl.briberel.ire.android.allowLocation
import nl.briberel.ire.android.owlhome.OWLHomeActivity
import nl.briberel.ire.android.owlhome.network.overview.OverviewFragment
import nl.briberel.ire.injection.preferences.IrePreferences
import nl.briberel.ire.manager.hybrid.HybridNetworkState
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork

/**
 * Home started as the app starts it, on a phone that joined the mesh master stand-in's Wi-Fi and
 * saved its master password before: the app's own fetchers find the master and read its network.
 * Given the modem stand-in's BSSID and password as the profile, the phone is on the modem's Wi-Fi.
 */
class MeshHome(profile: String = GROUP_ID, password: String = MeshMasterStandIn.DEFAULT_MASTER_PASSWORD) {
    val app = RuntimeEnvironment.getApplication()
    /** Drives the home's lifecycle, e.g. to its end once it finished, as Android does. */
    val controller = Robolectric.buildActivity(OWLHomeActivity::class.java)
    val home: OWLHomeActivity
    val nav: NavController
    /**
     * The one Wi-Fi network that every callback is told about.
     */
    private val wifi = ShadowNetwork.newInstance(1)
    /**
     * Callbacks already told; add returns false for one already present, so filter(joined::add)
     * passes only new callbacks and each hears onAvailable once.
     */
    private val joined = mutableSetOf<ConnectivityManager.NetworkCallback>()

    init {
        allowLocation()
        // Saved before setup so the app's fetchers find the profile when Home starts them.
        IrePreferences.saveProfile(profile, password)
        IrePreferences.selectedItemId = 0 // as the splash does before it opens Home
        home = controller.setup().get()
        // Recorded so closeAll can end this Home after the test.
        opened += controller
        nav = home.findNavController(R.id.nav_host_fragment)
        // Waits until either the OWL info or the TR-064 info reports the network as claimed; the
        // profile decides which one that is. state() casts the current fragment, so the overview
        // must be the screen shown while waiting.
        settleUntil { (state() as? HybridNetworkState.ConnectedWifi)?.run { owlInfo.networkClaimed == true || tr64Info.networkClaimed == true } == true }
    }

    /** As Android does, each callback registered for Wi-Fi hears that the phone is on it. */
    private fun onWifi() = shadowOf(app.getSystemService(ConnectivityManager::class.java)).networkCallbacks
        .filter(joined::add).forEach { it.onAvailable(wifi) }

    /**
     * The cast throws if another screen shows, and the result is null until the controller has
     * data.
     */
    fun state() = (current() as OverviewFragment).controller.currentData?.networkState

    @Suppress("UNCHECKED_CAST")
    fun <T : Fragment> current(): T =
        home.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment as T

    /** Runs the main looper while the app's background work reports back, until [done] or 60 s. */
    fun settleUntil(done: () -> Boolean = { false }) {
        // Up to 120 rounds of 500 ms, which makes the 60 s. idleFor moves the Robolectric clock,
        // while sleep gives real background threads time to answer.
        for (i in 0 until 120) {
            onWifi()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            // done is not asked before the fourth round. settle() therefore idles four times and
            // sleeps three times before returning.
            if (i >= 3 && done()) return
            Thread.sleep(500)
        }
        // After the last round, done is asked once more, and the check throws if it is still
        // false.
        check(done()) { "not reached in 60 s" }
    }

    fun settle() = settleUntil(NOTHING)

    companion object {
        private val opened = mutableListOf<ActivityController<OWLHomeActivity>>()

        /**
         * Ends the homes a test started, as the user leaving the app does: a home left open keeps its
         * network fragments observing, and their popups then show in a later test.
         */
        fun closeAll() {
            // Closing drives each Home through pause, stop and destroy.
            opened.forEach(ActivityController<OWLHomeActivity>::close)
            opened.clear()
        }

        /** The stand-in's group id: its master's MAC, upper case without colons, and "-mesh". */
        const val GROUP_ID = "024D45534801-mesh"
        // Always true, so settle() returns after the minimum of four rounds.
        private val NOTHING: () -> Boolean = { true }
    }
}
