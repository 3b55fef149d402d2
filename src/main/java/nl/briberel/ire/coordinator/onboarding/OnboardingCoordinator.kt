/*
 * Chooses the next navigation destination by checking, in order, for an existing master with the
 * onboarding slider not yet shown, then a need for location permission or services, and otherwise
 * going to the overview.
 */
package nl.briberel.ire.coordinator.onboarding

import android.content.Context
import androidx.navigation.NavDirections
import com.briberel.thuis.NavHomeDirections
import javax.inject.Inject
import nl.briberel.ire.android.extensions.needLocationPermissionAndServices
import nl.briberel.ire.injection.preferences.IrePreferences
import nl.briberel.ire.injection.qualifier.ApplicationContext
import nl.briberel.ire.manager.owl.MasterManager

class OnboardingCoordinator @Inject constructor(@ApplicationContext private val context: Context, private val masterManager: MasterManager) {

    /**
     * This is true only when the manager's master reference currently holds a value, and it is
     * read again on each access.
     */
    private val masterExists: Boolean
        get() = masterManager.master.get() != null

    /**
     * The branches are checked in order, so a master with the slider unshown goes to the slider
     * even when location permission is missing.
     */
    val nextDirection: NavDirections
        get() = when {
            (masterExists && !IrePreferences.onboardingSliderShown) -> NavHomeDirections.toOnboardingSlider()
            context.needLocationPermissionAndServices() -> NavHomeDirections.toGiveLocationPermissions()
            else -> NavHomeDirections.toOverview()
        }
}
