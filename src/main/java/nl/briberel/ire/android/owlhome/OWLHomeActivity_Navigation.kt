/*
 * Sets of navigation destination IDs that OWLHomeActivity checks on each destination change. They
 * decide the status bar style, whether the toolbar and bottom bar are shown, and whether deeplinks
 * may run.
 */
package nl.briberel.ire.android.owlhome

import com.briberel.thuis.R

/**
 * Deeplinks are skipped in onResume while one of these is the current destination.
 */
val onboardingFragments = setOf(
    R.id.onboardingSliderFragment,
    R.id.giveLocationPermissionsFragment
)

/**
 * Destinations listed here get a transparent status bar; all others get the default status bar.
 */
val fullScreenFragments = setOf(
    R.id.onboardingSliderFragment,
    R.id.overviewFragment,
    R.id.internetFragment,
    R.id.serviceFragment,
    R.id.networkAutoConnectFragment
)

/**
 * Listed destinations hide the bottom bar; any other destination shows it.
 */
val fragmentsWithoutBottomNav = setOf(
    R.id.onboardingSliderFragment,
    R.id.giveLocationPermissionsFragment,
    R.id.locationPermissionsDeniedFragment,
    R.id.networkAutoConnectFragment,
    R.id.networkConnectFragment,
    R.id.waitRebootFragment,
    R.id.internetPointMissing,
    R.id.internetPointMissingDetail
)

val fragmentsWithoutToolbar = setOf(
    R.id.onboardingSliderFragment,
    R.id.overviewFragment,
    R.id.internetFragment,
    R.id.serviceFragment,
    R.id.networkAutoConnectFragment,
    R.id.giveLocationPermissionsFragment,
    R.id.locationPermissionsDeniedFragment,
    R.id.networkConnectFragment,
    R.id.waitRebootFragment
)
