/*
 * Hosts the Wi-Fi onboarding flow as a single activity whose screens are driven by a Simple-Stack
 * backstack. onCreate seeds the history from the start state, and each state change passes through
 * handleStateChange into the fragment state changer, which swaps fragments in the onboarding
 * container. The top key of the stored StateChange is the shared state that currentKey,
 * currentFragment and the toolbar logic all read. Back presses are tried in a fixed order: leave
 * to home, let the fragment handle it, pop the backstack, then the default. When the view model
 * reports that onboarding has finished, the activity opens home and closes.
 */
package nl.briberel.ire.android.onboarding.experiawifi

import activitystarter.Arg
import activitystarter.MakeActivityStarter
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavDestination
import com.briberel.thuis.R
import com.briberel.thuis.databinding.ActivityExperiaWifiBinding
import com.zhuinden.simplestack.BackstackDelegate
import com.zhuinden.simplestack.History
import com.zhuinden.simplestack.StateChange
import com.zhuinden.simplestack.StateChanger
import javax.inject.Inject
import nl.briberel.ire.android.base.BaseActivity
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.extensions.openHomeActivity
import nl.briberel.ire.android.onboarding.experiabox.webview.ExperiaWebViewKey
import nl.briberel.ire.android.onboarding.experiawifi.intro.locationpermissions.givepermissions.GiveLocationPermissionsKey
import nl.briberel.ire.android.onboarding.experiawifi.state.BaseKey
import nl.briberel.ire.android.onboarding.experiawifi.state.FragmentStateChanger
import nl.briberel.ire.android.onboarding.shared.base.ExperiaFragment
import nl.briberel.ire.android.onboarding.shared.base.ExperiaKey
import nl.briberel.ire.coordinator.onboarding.ExperiaOnboardingCoordinator
import nl.briberel.ire.coordinator.onboarding.experiawifi.ExperiaStartState

@MakeActivityStarter
class ExperiaWifiActivity : BaseActivity<ActivityExperiaWifiBinding>(), StateChanger {

    /**
     * Binds the Simple-Stack history to the activity lifecycle; onCreate must call its onCreate
     * before registering callbacks or setting the state changer.
     */
    @Inject
    lateinit var backstackDelegate: BackstackDelegate

    /**
     * Navigation destination ids from ExperiaWifiModule where back leaves the flow for home and no
     * back icon is shown; JvmSuppressWildcards lets this field match Dagger's List<Integer>
     * binding.
     */
    @Inject
    lateinit var closableFragments: List<@JvmSuppressWildcards Int>

    /**
     * Built in onCreate before setStateChanger, because the first handleStateChange call needs it.
     */
    internal lateinit var fragmentStateChanger: FragmentStateChanger

    /**
     * Last state change received; currentKey reads its top new key and setupViewsForState reads
     * its key count, so reading either before the first state change throws.
     */
    lateinit var stateChange: StateChange

    override val layoutResource = R.layout.activity_experia_wifi

    override val toolbarId = R.id.toolbar_with_progress

    /**
     * Created on first access, which happens in onCreate.
     */
    private val experiaWifiViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(ExperiaWifiViewModel::class.java)
    }

    /**
     * Filled from the launching intent by the generated starter; without an argument the default
     * onboarding start is used.
     */
    @Arg
    var experiaStartState: ExperiaStartState = ExperiaStartState.ExperiaOnboarding

    /**
     * Null when the current fragment is not an ExperiaFragment or its nav controller has no
     * destination.
     */
    private val currentExperiaNavDestination: NavDestination?
        get() {
            return (currentFragment() as? ExperiaFragment)?.navController?.currentDestination
        }

    /**
     * A null destination id is not in the list, so this is false in that case.
     */
    private val hasClosableNavDestination: Boolean
        get() {
            return currentExperiaNavDestination?.id in closableFragments
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Saved state is discarded so the flow always starts from the given start state
        savedInstanceState?.clear()
        super.onCreate(savedInstanceState)

        // The seeded history applies only when no retained instance is passed in; after a
        // configuration change the retained backstack is restored instead.
        backstackDelegate.onCreate(savedInstanceState, lastCustomNonConfigurationInstance, historyForStart(experiaStartState))

        backstackDelegate.registerForLifecycleCallbacks(this)
        // The coordinator gets the same start state that picked the initial key.
        experiaWifiViewModel.startWith(experiaStartState)

        fragmentStateChanger = FragmentStateChanger(supportFragmentManager, R.id.onboarding_container)

        // Setting the state changer runs the pending initial state change, so handleStateChange
        // fires here and first sets stateChange.
        backstackDelegate.setStateChanger(this)

        // Only FinishedOnboarding triggers an action; every other coordinator state is ignored
        // here.
        experiaWifiViewModel.onboardingState.observe(this, Observer {
            when (it) {
                is ExperiaOnboardingCoordinator.OnboardingCoordinatorState.FinishedOnboarding -> finishedOnboarding()
            }
        })
    }

    /**
     * For example, WebView(url) gives a single ExperiaWebViewKey with that url, and SetupITV gives
     * an ExperiaKey that starts at itvPincodeFragment. Any other state, including the default,
     * gives a plain ExperiaKey.
     */
    private fun historyForStart(experiaStartState: ExperiaStartState): History<out BaseKey> {
        return when (experiaStartState) {
            ExperiaStartState.LocationPermission -> History.single(GiveLocationPermissionsKey())
            is ExperiaStartState.SetupITV -> History.single(ExperiaKey(startDestination = R.id.itvPincodeFragment))
            is ExperiaStartState.WebView -> History.single(ExperiaWebViewKey(url = experiaStartState.url))
            else -> History.single(ExperiaKey())
        }
    }

    override fun onRetainCustomNonConfigurationInstance(): BackstackDelegate.NonConfigurationInstance {
        return backstackDelegate.onRetainCustomNonConfigurationInstance()
    }

    /**
     * The home exit is checked before the fragment gets a chance, so fragments cannot intercept
     * back on closable screens. For example, a key with openDashboardOnBackPress goes home on its
     * first nav destination, but on later destinations the fragment handles back first.
     */
    override fun onBackPressed() {
        when {
            (currentKey.openDashboardOnBackPress && isFirstNavDestination) || hasClosableNavDestination -> {
                openHomeActivity()
                finish()
            }
            (currentFragment() as? BaseFragment)?.onBackPressed() == true -> return
            backstackDelegate.onBackPressed() -> return
            else -> super.onBackPressed()
        }
    }

    /**
     * Only a visible current fragment sees the item first; if it does not consume the item, the
     * activity default handles it.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        currentFragment()?.let {
            if (it.isVisible) {
                return it.onOptionsItemSelected(item) || super.onOptionsItemSelected(item)
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * stateChange is stored even when the top key is unchanged. In that case the change completes
     * without a fragment swap or a toolbar update.
     */
    override fun handleStateChange(stateChange: StateChange, completionCallback: StateChanger.Callback) {
        this.stateChange = stateChange
        if (stateChange.topNewKey<Any>() == stateChange.topPreviousKey<Any>()) {
            completionCallback.stateChangeComplete()
            return
        }

        fragmentStateChanger.handleStateChange(stateChange)
        completionCallback.stateChangeComplete()

        // Runs after the swap, so it reads the new top key.
        setupViewsForState()
    }

    private fun setupViewsForState() {
        val state = currentKey
        // For example, two keys on the stack show the up arrow. A single ExperiaKey also shows it,
        // because isExperiaBoxFlow is true.
        val showHomeAsUp = stateChange.newKeys.size > 1 || state.openDashboardOnBackPress || isExperiaBoxFlow
        supportActionBar?.setDisplayHomeAsUpEnabled(showHomeAsUp)

        if (showHomeAsUp || hasClosableNavDestination) {
            // Passes null instead of the back drawable on screens where back goes home.
            binding.setNavigationIcon(
                if ((state.openDashboardOnBackPress && isFirstNavDestination) || hasClosableNavDestination) null else ContextCompat.getDrawable(
                    applicationContext,
                    R.drawable.ic_action_back
                )
            )
        }
    }

    /**
     * Defaults to true for fragments that are not ExperiaFragment, so an openDashboardOnBackPress
     * key without a nav host goes home on back.
     */
    private val isFirstNavDestination: Boolean
        get() = (currentFragment() as? ExperiaFragment)?.isFirstDestination() ?: true

    /**
     * Fragments are looked up by the top key's tag; the result is null if that fragment is not in
     * the manager.
     */
    private fun currentFragment(): Fragment? {
        return supportFragmentManager.findFragmentByTag(currentKey.fragmentTag)
    }

    private fun finishedOnboarding() {
        openHomeActivity()
        finish()
    }

    /**
     * Inflates the done menu only for the web view key; returning false shows no menu. The call
     * also refreshes the toolbar icons.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        val showMenu = isWebView
        if (showMenu) {
            menuInflater.inflate(R.menu.done, menu)
        }
        setupViewsForState()
        return showMenu
    }

    private val isWebView: Boolean
        get() = currentKey is ExperiaWebViewKey

    /**
     * The result is also forwarded to the current fragment.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        currentFragment()?.onActivityResult(requestCode, resultCode, data)
    }

    private val currentKey: BaseKey
        get() = stateChange.topNewKey()

    private val isExperiaBoxFlow: Boolean
        get() = currentKey is ExperiaKey

}
