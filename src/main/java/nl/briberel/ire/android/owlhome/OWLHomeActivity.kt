/*
 * Hosts the app's navigation graph, binding the toolbar and bottom navigation bar to one
 * NavController that starts at the direction the onboarding coordinator supplies. Every
 * destination change goes through onDestinationChanged, which hides the keyboard, picks the status
 * bar style, shows or hides the toolbar and bottom bar using the ID sets in
 * OWLHomeActivity_Navigation.kt, and logs analytics. The selected bottom tab is saved to
 * IrePreferences in onStop and restored in onCreate. Pending deeplinks are handled on resume
 * unless an onboarding screen is showing. Observed Wi-Fi network state refreshes the widget.
 */
package nl.briberel.ire.android.owlhome

import activitystarter.MakeActivityStarter
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.briberel.thuis.R
import com.briberel.thuis.databinding.ActivityOwlHomeBinding
import javax.inject.Inject
import nl.briberel.ire.analytics.AnalyticsManager
import nl.briberel.ire.android.base.BaseActivity
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.extensions.handleDeeplink
import nl.briberel.ire.android.extensions.hideKeyboard
import nl.briberel.ire.android.extensions.setDefaultStatusBar
import nl.briberel.ire.android.extensions.setTransparentStatusBar
import nl.briberel.ire.android.extensions.updateVisibleOrGone
import nl.briberel.ire.android.extensions.hasQuestion
import nl.briberel.ire.android.extensions.updateWidget
import nl.briberel.ire.android.owlhome.network.NetworkViewModel
import nl.briberel.ire.coordinator.onboarding.OnboardingCoordinator
import nl.briberel.ire.injection.preferences.IrePreferences
import nl.briberel.ire.manager.deeplink.DeeplinkManager
import nl.briberel.ire.manager.hybrid.HybridNetworkState

@MakeActivityStarter
class OWLHomeActivity : BaseActivity<ActivityOwlHomeBinding>(), NavController.OnDestinationChangedListener {

    override val layoutResource = R.layout.activity_owl_home

    @Inject
    lateinit var analyticsManager: AnalyticsManager

    @Inject
    lateinit var coordinator: OnboardingCoordinator

    @Inject
    lateinit var deeplinkManager: DeeplinkManager

    /**
     * Created on first access, which is the observe call in onCreate, using the viewModelFactory
     * inherited from BaseActivity.
     */
    private val networkViewModel: NetworkViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(NetworkViewModel::class.java)
    }

    /**
     * Looked up from the fragment manager on every access rather than cached; the cast assumes
     * nav_host_fragment holds a NavHostFragment.
     */
    val navController: NavController
        get() = (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setSupportActionBar(binding.homeToolbar)
        // Toolbar and bottom bar are bound before the first navigate, so both reflect the start
        // destination.
        binding.homeToolbar.setupWithNavController(navController)
        binding.bottomNavigationView.setupWithNavController(navController)
        navController.navigate(coordinator.nextDirection)
        // Registered after the initial navigate. NavController calls a newly added listener at
        // once with the current destination, so the start screen is still styled and tracked.
        navController.addOnDestinationChangedListener(this)
        // Restores the tab saved in onStop. Because the bottom bar is bound to the controller,
        // selecting a tab also navigates to that tab's destination.
        binding.bottomNavigationView.selectedItemId = IrePreferences.selectedItemId

        networkViewModel.networkState.observe(
            this,
            Observer {
                // Do not override the widget if there is an outstanding alert question
                if (it is HybridNetworkState.ConnectedWifi && !it.hasQuestion) {
                    it.updateWidget(this)
                }
            }
        )
    }

    override fun onResume() {
        super.onResume()
        // Do not handle any deeplink if we're on top of the onboarding
        if (navController.currentDestination?.id !in onboardingFragments) {
            deeplinkManager.peekDeeplink()?.let { this.handleDeeplink(it) }
        }
    }

    override fun onStop() {
        // Saved before super.onStop, so the next onCreate restores the tab that was last shown.
        IrePreferences.selectedItemId = binding.bottomNavigationView.selectedItemId
        super.onStop()
    }

    override fun onDestinationChanged(
        controller: NavController,
        destination: NavDestination,
        arguments: Bundle?
    ) {
        // Runs for every destination change, including the one delivered when the listener is
        // registered.
        hideKeyboard()

        // Styling
        if (destination.id in fullScreenFragments) {
            setTransparentStatusBar()
        } else {
            setDefaultStatusBar()
        }

        // Navigation
        binding.homeToolbar.updateVisibleOrGone(destination.id !in fragmentsWithoutToolbar)
        binding.bottomNavigationView.updateVisibleOrGone(destination.id !in fragmentsWithoutBottomNav)

        trackAnalytics(destination, arguments)
    }

    override fun onBackPressed() {
        // To check whether we should break out of the whole app or pop the fragment at top of stack
        if (!(getCurrentFragment()?.onBackPressed() ?: false)) {
            super.onBackPressed()
        }
    }

    // Getting current fragment
    private fun getCurrentFragment(): BaseFragment? {
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
        val childFragments = navHostFragment?.childFragmentManager?.fragments
        // Only the first child of the nav host is inspected; a child that is not a BaseFragment
        // yields null.
        val currentFragment = childFragments?.firstOrNull()
        return currentFragment as? BaseFragment
    }
}
