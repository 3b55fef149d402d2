package com.briberel.thuis

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.fragment.FragmentNavigator
import nl.briberel.ire.android.extensions.startDestination
import nl.briberel.ire.android.onboarding.experiadisc.device.disconnectcables.DiscDisconnectCablesFragmentDirections
import nl.briberel.ire.android.onboarding.experiadisc.device.poweron.DiscPowerOnFragmentDirections
import nl.briberel.ire.android.onboarding.experiadisc.device.searchdisc.SearchDiscFragmentArgs
import nl.briberel.ire.android.owlhome.network.internet.InternetFragmentDirections
import nl.briberel.ire.android.owlhome.network.overview.OverviewFragmentDirections
import nl.briberel.ire.android.owlhome.network.station.NetworkStationFragmentArgs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The graphs as the NavHosts inflate them; fragment destinations are only recorded, not shown. */
@RunWith(RobolectricTestRunner::class)
class NavigationGraphsTest {

    @Navigator.Name("fragment")
    private class RecordingNavigator : Navigator<FragmentNavigator.Destination>() {
        override fun createDestination() = FragmentNavigator.Destination(this)
        override fun navigate(
            destination: FragmentNavigator.Destination, args: Bundle?, navOptions: NavOptions?, navigatorExtras: Extras?
        ): NavDestination = destination
        override fun popBackStack() = true
    }

    private fun navController(graph: Int) = NavController(RuntimeEnvironment.getApplication()).apply {
        navigatorProvider.addNavigator(RecordingNavigator())
        setGraph(graph)
    }

    private val NavController.screen get() = (currentDestination as FragmentNavigator.Destination).className

    @Test
    fun overviewLeadsThroughInternetToTheStationScreenWithItsMac() {
        val nav = navController(R.navigation.nav_home)
        assertEquals(R.id.overviewFragment, nav.currentDestination?.id)

        nav.navigate(OverviewFragmentDirections.toInternet())
        nav.navigate(InternetFragmentDirections.toNetworkStation("00:11:22:33:44:55"))

        assertEquals("nl.briberel.ire.android.owlhome.network.station.NetworkStationFragment", nav.screen)
        val args = NetworkStationFragmentArgs.fromBundle(nav.currentBackStackEntry!!.arguments!!)
        assertEquals("00:11:22:33:44:55", args.stationMac)
    }

    @Test
    fun startRoutingLeavesNoWayBackToTheSlider() {
        val nav = navController(R.navigation.nav_home)

        nav.navigate(NavHomeDirections.toOnboardingSlider())
        nav.navigate(NavHomeDirections.toOverview())

        assertEquals(R.id.overviewFragment, nav.currentDestination?.id)
        assertFalse(nav.popBackStack())
    }

    @Test
    fun discRelocationStartsAtTheChosenScreenAndSearchesAsRelocating() {
        val nav = navController(R.navigation.nav_experia_box)
        nav.startDestination = R.id.discDisconnectCablesFragment
        assertEquals(R.id.discDisconnectCablesFragment, nav.currentDestination?.id)

        nav.navigate(DiscDisconnectCablesFragmentDirections.actionDiscDisconnectCablesToDiscPowerOn())
        nav.navigate(DiscPowerOnFragmentDirections.actionDiscPowerOnToSearchDisc())

        assertEquals("nl.briberel.ire.android.onboarding.experiadisc.device.searchdisc.SearchDiscFragment", nav.screen)
        assertTrue(SearchDiscFragmentArgs.fromBundle(nav.currentBackStackEntry!!.arguments!!).comesFromRelocating)
    }
}
