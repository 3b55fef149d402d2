/*
 * Creates GiveLocationPermissionsFragment instances through the no-argument constructor; fill and
 * save accept the fragment with a Bundle but do nothing, so no arguments or saved state pass
 * through this class.
 */
package nl.briberel.ire.android.onboarding.experiawifi.intro.locationpermissions.givepermissions;

import android.os.Bundle;

/**
 * Provides newInstance constructors and argument injectors for {@link GiveLocationPermissionsFragment}.
 */
public final class GiveLocationPermissionsFragmentStarter {
  public static GiveLocationPermissionsFragment newInstance() {
    GiveLocationPermissionsFragment fragment_ = new GiveLocationPermissionsFragment();
    return fragment_;
  }

  public static void fill(GiveLocationPermissionsFragment target, Bundle savedInstanceState) {
  }

  public static void save(GiveLocationPermissionsFragment target, Bundle bundle) {
  }
}
