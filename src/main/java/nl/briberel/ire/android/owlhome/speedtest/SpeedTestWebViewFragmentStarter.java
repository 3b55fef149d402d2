/*
 * Creates SpeedTestWebViewFragment instances without arguments. The fill and save methods take a
 * Bundle but have empty bodies, so no saved state is read or written.
 */
package nl.briberel.ire.android.owlhome.speedtest;

import android.os.Bundle;

public final class SpeedTestWebViewFragmentStarter {
  public static SpeedTestWebViewFragment newInstance() {
    SpeedTestWebViewFragment fragment = new SpeedTestWebViewFragment();
    return fragment;
  }

  public static void fill(SpeedTestWebViewFragment instance, Bundle savedInstanceState) {}

  public static void save(SpeedTestWebViewFragment instance, Bundle outState) {}
}
