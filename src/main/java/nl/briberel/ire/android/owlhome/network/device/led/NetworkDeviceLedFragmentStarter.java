/*
 * Creates NetworkDeviceLedFragment instances with no arguments; fill and save take a Bundle but
 * neither reads nor writes any state.
 */
package nl.briberel.ire.android.owlhome.network.device.led;

import android.os.Bundle;

public final class NetworkDeviceLedFragmentStarter {
  public static NetworkDeviceLedFragment newInstance() {
    NetworkDeviceLedFragment fragment = new NetworkDeviceLedFragment();
    return fragment;
  }

  public static void fill(NetworkDeviceLedFragment fragment, Bundle savedInstanceState) {
  }

  public static void save(NetworkDeviceLedFragment fragment, Bundle outState) {
  }
}
