/*
 * Builds ExperiaWifiSocketFragment instances through the no-argument constructor; fill and save
 * take a fragment and a Bundle but leave both untouched, so no arguments or state pass through
 * here.
 */
package nl.briberel.ire.android.onboarding.experiawifi.device.socket;

import android.os.Bundle;

/**
 * Provides newInstance constructors and argument injectors for {@link ExperiaWifiSocketFragment}.
 */
public final class ExperiaWifiSocketFragmentStarter {
  public static ExperiaWifiSocketFragment newInstance() {
    ExperiaWifiSocketFragment fragment_ = new ExperiaWifiSocketFragment();
    return fragment_;
  }

  public static void fill(ExperiaWifiSocketFragment target, Bundle savedInstanceState) {
  }

  public static void save(ExperiaWifiSocketFragment target, Bundle bundle) {
  }
}
