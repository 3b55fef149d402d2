/*
 * Walks the TV setup screens of nav_experia_box with a bare NavController, checking that each
 * generated Directions action reaches the expected destination and carries its arguments. No
 * fragments are ever created. A recording navigator registered under the "fragment" name accepts
 * every fragment destination and reports it as reached, so only the graph's actions and
 * destinations are exercised. tvFlow sets the graph and then moves its start to the pincode
 * screen, so every walk begins there.
 */
package nl.briberel.ire.android.onboarding.itv

import android.app.Application
import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.fragment.FragmentNavigator
import com.briberel.thuis.R
import nl.briberel.ire.android.extensions.startDestination
import nl.briberel.ire.android.onboarding.experiabox.webview.ExperiaWebViewFragmentDirections
import nl.briberel.ire.android.onboarding.itv.congrats.ItvCongratsFragmentDirections
import nl.briberel.ire.android.onboarding.itv.connection.ethernet.ItvConnectEthernetFragmentDirections
import nl.briberel.ire.android.onboarding.itv.connection.hdmi.ItvConnectHdmiFragmentDirections
import nl.briberel.ire.android.onboarding.itv.connection.power.ItvConnectPowerFragmentDirections
import nl.briberel.ire.android.onboarding.itv.intro.chooseconnection.ItvChooseConnectionFragmentDirections
import nl.briberel.ire.android.onboarding.itv.intro.pincode.ItvPincodeFragmentDirections
import nl.briberel.ire.android.onboarding.itv.tv.activate.ItvActivateFragmentDirections
import nl.briberel.ire.android.onboarding.itv.tv.poweron.ItvPowerOnFragmentDirections
import nl.briberel.ire.android.onboarding.itv.tv.starting.ItvTvStartingFragmentDirections
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The TV flow in nav_experia_box, started where the SetupITV key starts ExperiaFragment.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ItvFlowTest {

    /**
     * The name must be "fragment", the navigator name the graph's fragment destinations use.
     * Without a navigator of that name, inflating the graph in setGraph fails.
     */
    @Navigator.Name("fragment")
    private class RecordingNavigator : Navigator<FragmentNavigator.Destination>() {
        override fun createDestination() = FragmentNavigator.Destination(this)
        /**
         * Returning the destination tells NavController that the navigation happened, so it pushes
         * a back stack entry and currentDestination moves to it.
         */
        override fun navigate(
            destination: FragmentNavigator.Destination, args: Bundle?, navOptions: NavOptions?, navigatorExtras: Extras?
        ): NavDestination = destination
        /**
         * Every pop is reported as done, so pops during navigation never fail for want of real
         * fragments.
         */
        override fun popBackStack() = true
    }

    /**
     * The application context is enough, because the recording navigator needs no activity or
     * FragmentManager.
     */
    private fun tvFlow() = NavController(RuntimeEnvironment.getApplication()).apply {
        navigatorProvider.addNavigator(RecordingNavigator())
        setGraph(R.navigation.nav_experia_box)
        // The start is set only after the graph is in place, so the pincode actions used first are
        // valid from where the controller stands.
        startDestination = R.id.itvPincodeFragment
    }

    @Test
    fun thePincodeHelpIsAWebViewWithoutDoneAndItsDoneEndsOnTheTvCongrats() {
        val nav = tvFlow()

        // The URL is arbitrary; only the destination reached and the hasDoneButton argument are
        // checked.
        nav.navigate(ItvPincodeFragmentDirections.actionItvPincodeToWebView(url = "https://help.example/pincode", hasDoneButton = false))
        assertEquals(R.id.experiaWebViewFragment, nav.currentDestination?.id)
        // The value is read back from the pushed back stack entry's bundle, which shows that the
        // Directions object passed false through to the destination.
        assertFalse(nav.currentBackStackEntry!!.arguments!!.getBoolean("hasDoneButton"))

        // This action must exist on the web view destination pushed above, otherwise NavController
        // throws before the assertion.
        nav.navigate(ExperiaWebViewFragmentDirections.webviewToItvCongrats())
        assertEquals(R.id.itvCongrats, nav.currentDestination?.id)
    }

    @Test
    fun theEthernetPathRunsToTheCongratsWhoseInstallAnotherReturnsToTheConnectionChoice() {
        val nav = tvFlow()
        // Each action is looked up from the destination the previous one reached, and
        // NavController throws for an action it cannot find there. The order of this list is
        // therefore the order of the screens: pincode, choice, HDMI, Ethernet, power, power on,
        // starting, activate, congrats.
        listOf(
            ItvPincodeFragmentDirections.toItvChooseConnection(),
            ItvChooseConnectionFragmentDirections.actionItvChooseConnectionToItvConnectHdmi(),
            ItvConnectHdmiFragmentDirections.actionItvConnectHdmiToItvConnectEthernet(),
            ItvConnectEthernetFragmentDirections.actionItvConnectEthernetToItvConnectPower(),
            ItvConnectPowerFragmentDirections.actionItvConnectPowerToItvPowerOn(),
            ItvPowerOnFragmentDirections.actionItvPowerOnToItvTvStarting(),
            ItvTvStartingFragmentDirections.actionItvTvStartingToItvActivate(),
            ItvActivateFragmentDirections.actionItvActivateToItvCongrats()
        ).forEach { nav.navigate(it) }
        assertEquals(R.id.itvCongrats, nav.currentDestination?.id)

        // Installing another box goes back to the connection choice, not to the pincode.
        nav.navigate(ItvCongratsFragmentDirections.actionItvCongratsToItvChooseConnection())
        assertEquals(R.id.itvChooseConnection, nav.currentDestination?.id)
    }
}
