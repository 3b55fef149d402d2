/*
 * Creates LocationPermissionsDeniedFragment instances with no arguments. The fill and save hooks
 * follow the same pattern as the other starters, but they leave both bundles untouched because the
 * fragment has no state to move.
 */
package nl.briberel.ire.android.onboarding.experiawifi.intro.locationpermissions.permissionsdenied;

import android.os.Bundle;

/**
 * Helper class to create, fill and save: LocationPermissionsDenied fragment.
 */

public final class LocationPermissionsDeniedFragmentStarter {

	public static LocationPermissionsDeniedFragment newInstance() {
		return new LocationPermissionsDeniedFragment();
	}

	public static void fill(LocationPermissionsDeniedFragment fragment, Bundle savedInstanceState) {
	}

	public static void save(LocationPermissionsDeniedFragment fragment, Bundle outState) {
	}
}
