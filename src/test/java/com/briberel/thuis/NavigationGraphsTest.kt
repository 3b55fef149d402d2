/*
 * Checks the navigation graphs' routes and argument passing without drawing any screen. Each test
 * builds a NavController on the Robolectric application and swaps the fragment navigator for one
 * that only records destinations. It then sets a graph and follows Directions actions. Assertions
 * read the current destination's id or fragment class name and decode its arguments through the
 * Args classes. A renamed destination, a dropped argument or a changed back-stack rule in a graph
 * therefore makes a test here fail.
 */
package com.briberel.thuis

import android.app.Application
import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.fragment.FragmentNavigator
import nl.briberel.ire.android.extensions.startDestination
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratsFragmentArgs
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode
import nl.briberel.ire.android.onboarding.experiadisc.device.disconnectcables.DiscDisconnectCablesFragmentDirections
import nl.briberel.ire.android.onboarding.experiadisc.device.poweron.DiscPowerOnFragmentDirections
import nl.briberel.ire.android.onboarding.experiadisc.device.searchdisc.SearchDiscFragmentArgs
import nl.briberel.ire.android.onboarding.experiadisc.device.setalias.DiscSetAliasFragmentDirections
import nl.briberel.ire.android.owlhome.network.masterflow.change.NetworkMasterFlowChangeFragmentArgs
import nl.briberel.ire.android.owlhome.network.internet.InternetFragmentDirections
import nl.briberel.ire.android.owlhome.network.masterflow.change.NetworkMasterFlowChangeFragmentDirections
import nl.briberel.ire.android.owlhome.network.overview.OverviewFragmentDirections
import nl.briberel.ire.android.owlhome.network.station.NetworkStationFragmentArgs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The graphs as the NavHosts inflate them; fragment destinations are only recorded, not shown
 * (a plain Application: the graphs need none of the app's start-up).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NavigationGraphsTest {

    /**
     * The name "fragment" makes addNavigator replace the built-in fragment navigator. Fragment
     * destinations in the graphs then resolve to this class, which needs no FragmentManager or
     * host activity.
     */
    @Navigator.Name("fragment")
    private class RecordingNavigator : Navigator<FragmentNavigator.Destination>() {
        override fun createDestination() = FragmentNavigator.Destination(this)
        /**
         * Returning the destination tells the NavController that navigation happened, so it pushes
         * an entry onto its back stack as if the fragment had been shown.
         */
        override fun navigate(
            destination: FragmentNavigator.Destination, args: Bundle?, navOptions: NavOptions?, navigatorExtras: Extras?
        ): NavDestination = destination
        /**
         * Always reports success, so pops the controller makes can unwind recorded entries.
         */
        override fun popBackStack() = true
    }

    /**
     * The navigator has to be added before setGraph, because setGraph navigates to the start
     * destination at once and would otherwise use the default fragment navigator.
     */
    private fun navController(graph: Int) = NavController(RuntimeEnvironment.getApplication()).apply {
        navigatorProvider.addNavigator(RecordingNavigator())
        setGraph(graph)
    }

    /**
     * The cast throws on any current destination that is not a fragment destination. className is
     * the fragment class that the graph names for it.
     */
    private val NavController.screen get() = (currentDestination as FragmentNavigator.Destination).className
    /**
     * Both !! fail the test when the top entry carries no arguments, instead of letting a missing
     * bundle pass.
     */
    private val NavController.arguments get() = currentBackStackEntry!!.arguments!!

    @Test
    fun overviewLeadsThroughInternetToTheStationScreenWithItsMac() {
        val nav = navController(R.navigation.nav_home)
        // This pins nav_home's start destination before the route is followed.
        assertEquals(R.id.overviewFragment, nav.currentDestination?.id)

        nav.navigate(OverviewFragmentDirections.toInternet())
        // The MAC is passed as the station screen's argument and then read back from the top
        // entry's bundle, which shows it arrived unchanged.
        nav.navigate(InternetFragmentDirections.toNetworkStation("00:11:22:33:44:55"))

        assertEquals("nl.briberel.ire.android.owlhome.network.station.NetworkStationFragment", nav.screen)
        assertEquals("00:11:22:33:44:55", NetworkStationFragmentArgs.fromBundle(nav.arguments).stationMac)
    }

    @Test
    fun startRoutingLeavesNoWayBackToTheSlider() {
        val nav = navController(R.navigation.nav_home)

        nav.navigate(NavHomeDirections.toOnboardingSlider())
        // The test expects this action to clear the slider from the back stack.
        nav.navigate(NavHomeDirections.toOverview())

        assertEquals(R.id.overviewFragment, nav.currentDestination?.id)
        // false means the overview is the only entry left. Had the slider stayed beneath it, the
        // pop would succeed.
        assertFalse(nav.popBackStack())
    }

    @Test
    fun discRelocationStartsAtTheChosenScreenAndSearchesAsRelocating() {
        val nav = navController(R.navigation.nav_experia_box)
        // startDestination is a project extension. The next assertion shows that setting it also
        // moves the current destination there, not only the graph's start id.
        nav.startDestination = R.id.discDisconnectCablesFragment
        assertEquals(R.id.discDisconnectCablesFragment, nav.currentDestination?.id)

        nav.navigate(DiscDisconnectCablesFragmentDirections.actionDiscDisconnectCablesToDiscPowerOn())
        nav.navigate(DiscPowerOnFragmentDirections.actionDiscPowerOnToSearchDisc())

        assertEquals("nl.briberel.ire.android.onboarding.experiadisc.device.searchdisc.SearchDiscFragment", nav.screen)
        // The test never passes comesFromRelocating itself, so this proves the power-on action
        // supplies true.
        assertTrue(SearchDiscFragmentArgs.fromBundle(nav.arguments).comesFromRelocating)
    }

    @Test
    fun forcedMasterPasswordChangeOfADiscEndsOnTheTwoDiscsCongrats() {
        val nav = navController(R.navigation.nav_experia_box)
        nav.startDestination = R.id.discSetAlias

        nav.navigate(DiscSetAliasFragmentDirections.toNetworkMasterFlowChangeFragment(discAlias = "Hal", forceChangePassword = true))
        // The arguments are decoded from the new top entry so they can be carried into the
        // confirmation step.
        val change = NetworkMasterFlowChangeFragmentArgs.fromBundle(nav.arguments)
        assertEquals("Hal", change.discAlias)
        // The alias and force flag are forwarded from the decoded arguments, not written as
        // literals, so a value dropped by the first action would surface here.
        nav.navigate(NetworkMasterFlowChangeFragmentDirections.toNetworkMasterFlowConfirmation(
            password = "Secret-123", discAlias = change.discAlias, forceChangePassword = change.forceChangePassword))
        // NavExperiaBoxDirections holds the graph's global actions, so congrats is reached from
        // the confirmation screen without an action of its own.
        nav.navigate(NavExperiaBoxDirections.toDiscCongrats("Hal", DiscCongratulationsMode.TwoDiscs))

        assertEquals("nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratsFragment", nav.screen)
        val congrats = DiscCongratsFragmentArgs.fromBundle(nav.arguments)
        // Comparing pairs checks the alias and the mode in one assertion, and a failure prints
        // both.
        assertEquals("Hal" to DiscCongratulationsMode.TwoDiscs, congrats.alias to congrats.discCongratulationsMode)
    }
}
