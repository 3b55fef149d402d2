/*
 * Starts the home activity with location allowed, navigates straight to claim-flow screens by
 * their directions, then taps buttons and checks the destination and what is shown. Each tap idles
 * the main looper, so the click's navigation has finished before the assertions run.
 */
package nl.briberel.ire.android.owlhome.network.masterflow

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.briberel.thuis.R
import nl.briberel.ire.android.AppHostRunner
import nl.briberel.ire.android.allowLocation
import nl.briberel.ire.android.owlhome.OWLHomeActivity
import nl.briberel.ire.android.owlhome.network.overview.OverviewFragmentDirections
import nl.briberel.ire.data.type.DeviceType
import nl.briberel.ire.manager.hybrid.NetworkType
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The claim card's screens as the Overview's actions open them. */
@RunWith(AppHostRunner::class)
class ClaimScreensTest {

    /**
     * Set in the before hook, so each test works on a fresh activity.
     */
    private lateinit var home: OWLHomeActivity

    @Before
    fun onTheOverview() {
        val app = RuntimeEnvironment.getApplication()
        // Location is allowed before the activity is built and set up.
        allowLocation()
        home = Robolectric.buildActivity(OWLHomeActivity::class.java).setup().get()
    }

    /**
     * Finds the view by id in the activity, clicks it, and runs pending main-looper work.
     */
    private fun tap(id: Int) {
        home.findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theV10aIntroAsksForTheStillDefaultPasswordWithoutResetHelp() {
        // A V10A box on an OWL network: after continue, the master flow opens with the
        // forgotten-password entry hidden.
        home.navController.navigate(OverviewFragmentDirections.toNetworkModemMasterFlowFragment("Home", DeviceType.ExperiaBoxV10A, NetworkType.OWL))
        shadowOf(Looper.getMainLooper()).idle()
        tap(R.id.btnContinue)

        assertEquals(R.id.networkMasterFlowFragment, home.navController.currentDestination?.id)
        assertEquals(View.GONE, home.findViewById<View>(R.id.forgottenPassword).visibility)
    }

    @Test
    fun aForgottenMasterPasswordShowsTheResetHelpWhichEndsOnTheOverview() {
        // Only the ssid is given. The forgotten-password link opens the reset screen with its
        // description and button text from resources, and its continue button returns to the
        // Overview.
        home.navController.navigate(OverviewFragmentDirections.toNetworkMasterFlowFragment(ssid = "Home"))
        shadowOf(Looper.getMainLooper()).idle()
        tap(R.id.forgottenPassword)

        assertEquals(R.id.networkMasterFlowResetFragment, home.navController.currentDestination?.id)
        assertEquals(home.getString(R.string.networkMasterFlowReset_description), home.findViewById<TextView>(R.id.description).text.toString())
        assertEquals(home.getString(R.string.networkDeviceFlowReset_confirmationButton), home.findViewById<TextView>(R.id.continueBtn).text.toString())
        tap(R.id.continueBtn)
        assertEquals(R.id.overviewFragment, home.navController.currentDestination?.id)
    }

    @Test
    fun theQrScannerLetsTheUserTypeThePasswordInstead() {
        // The manual-input button on the scanner leads to the same master flow screen as typing
        // the password.
        home.navController.navigate(OverviewFragmentDirections.toNetworkMasterFlowScannerFragment("Home"))
        shadowOf(Looper.getMainLooper()).idle()
        tap(R.id.inputManuallyBtn)

        assertEquals(R.id.networkMasterFlowFragment, home.navController.currentDestination?.id)
    }
}
