package nl.briberel.ire.android.onboarding.experiabox.navigation

import androidx.navigation.Navigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment

class NavigationHost : NavHostFragment() {

    /**
     * Assigned only inside createFragmentNavigator; reading it before the nav controller is built
     * throws UninitializedPropertyAccessException.
     */
    lateinit var fragmentNavigator: Navigator<out FragmentNavigator.Destination>

    /** Registers the default fragment navigator and hands a new [FragmentNavigator] for this host back to the nav controller */
    override fun createFragmentNavigator(): Navigator<out FragmentNavigator.Destination> {
        fragmentNavigator = super.createFragmentNavigator()
        navController.navigatorProvider.addNavigator(fragmentNavigator)
        // The caller gets a separate navigator instance, not the stored one.
        return FragmentNavigator(
            requireContext(),
            childFragmentManager,
            id
        )
    }
}
