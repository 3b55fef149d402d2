package nl.briberel.ire.android.onboarding.shared.base

import activitystarter.Arg
import activitystarter.MakeActivityStarter

import android.os.Bundle

import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.Navigation

import com.briberel.thuis.R

import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.extensions.startDestination

@MakeActivityStarter
class ExperiaFragment : BaseFragment(), NavController.OnDestinationChangedListener {

    override val layoutResource = R.layout.fragment_experia

    @Arg
    var startDestination: Int = R.id.customerTypeFragment

    lateinit var navController: NavController

    companion object {
        /**
         * Same value as the startDestination default above.
         */
        const val DEFAULT_START_DESTINATION = R.id.customerTypeFragment
    }

    /**
     * True only when the controller is currently showing the destination this flow was started
     * with; false while no destination is current.
     */
    fun isFirstDestination(): Boolean {
        val currentDestination = navController.currentDestination

        return currentDestination != null && currentDestination.id == startDestination
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The nav host is looked up in this fragment's own view: while a key changes, the previous
        // ExperiaFragment's nav host is still in the activity. The start destination is set before
        // the listener is added.
        navController = Navigation.findNavController(requireView().findViewById(R.id.navigationFragment)).apply {
            this.startDestination = this@ExperiaFragment.startDestination
            addOnDestinationChangedListener(this@ExperiaFragment)
        }
    }

    /**
     * Passes on popBackStack's result, which is false when nothing could be popped.
     */
    override fun onBackPressed() = navController.popBackStack()

    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        trackAnalytics(destination, arguments)
    }
}
