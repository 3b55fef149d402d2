/*
 * Runs the launch screen. onCreate starts device discovery, tracks the app start and checks the
 * intent for a deeplink, then posts proceed after a fixed delay. proceed updates the launch
 * preferences, opens the home screen and closes this activity. The view model supplies
 * MasterManager. The injected DeeplinkManager is used by the checkDeeplink extension.
 */
package nl.briberel.ire.android.splash

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.briberel.thuis.R
import com.briberel.thuis.databinding.ActivitySplashBinding

import javax.inject.Inject

import nl.briberel.ire.analytics.AnalyticsManager
import nl.briberel.ire.analytics.trackStart
import nl.briberel.ire.android.base.BaseActivity
import nl.briberel.ire.android.extensions.checkProperLauncher
import nl.briberel.ire.android.extensions.openHomeActivity
import nl.briberel.ire.injection.preferences.IrePreferences
import nl.briberel.ire.manager.deeplink.DeeplinkManager

class SplashActivity : BaseActivity<ActivitySplashBinding>() {

    companion object {
        /**
         * The delay is in milliseconds, so 700 gives a 0.7 second splash before proceed runs.
         */
        const val SPLASH_DURATION = 700L
    }

    override val layoutResource = R.layout.activity_splash

    /**
     * Lazy creation means viewModelFactory is only read on first use in onCreate, after
     * super.onCreate.
     */
    private val viewModel: SplashViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[SplashViewModel::class.java]
    }

    @Inject
    lateinit var analyticsManager: AnalyticsManager

    /**
     * This field is not private because the checkDeeplink extension function can reach only
     * non-private members.
     */
    @Inject
    lateinit var deeplinkManager: DeeplinkManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // verify this is the proper launch intent
        checkProperLauncher()

        // try to find owl device
        viewModel.masterManager.findMaster()

        // track the app start
        analyticsManager.trackStart("3.8.9", getString(R.string.analytics_language_name))

        // check if there are any deeplink which must be performed
        checkDeeplink(intent)

        // proceed after the splash delay
        binding.splashAppLogo.postDelayed({ proceed() }, SPLASH_DURATION)
    }

    private fun proceed() {
        // The delayed callback can fire after the user has left. Skipping when finishing prevents
        // opening home from a closing splash.
        if (!isFinishing) {
            // Each launch increments the counter, for example from 3 to 4, and resets
            // selectedItemId to 0.
            IrePreferences.launchTimes = IrePreferences.launchTimes + 1
            IrePreferences.selectedItemId = 0
            openHomeActivity()
            finish()
        }
    }
}
