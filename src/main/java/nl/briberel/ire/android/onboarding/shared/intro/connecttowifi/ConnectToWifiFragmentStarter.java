package nl.briberel.ire.android.onboarding.shared.intro.connecttowifi;

import android.os.Bundle;

/**
 * Static helpers for creating a {@link ConnectToWifiFragment}; it has no arguments to restore or save.
 */
public final class ConnectToWifiFragmentStarter {
  public static ConnectToWifiFragment newInstance() {
    ConnectToWifiFragment fragment = new ConnectToWifiFragment();
    return fragment;
  }

  /**
   * Does nothing: the fragment has no arguments or saved state to restore.
   */
  public static void fill(ConnectToWifiFragment target, Bundle savedInstanceState) {
  }

  public static void save(ConnectToWifiFragment target, Bundle bundle) {
  }
}
