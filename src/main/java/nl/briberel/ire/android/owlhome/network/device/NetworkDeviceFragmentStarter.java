/*
 * Creates NetworkDeviceFragment instances through the static newInstance. It calls the no-argument
 * constructor and sets no arguments Bundle, so the new fragment starts without arguments.
 */
package nl.briberel.ire.android.owlhome.network.device;

import android.os.Bundle;

public final class NetworkDeviceFragmentStarter {

  public static void fill(nl.briberel.ire.android.owlhome.network.device.NetworkDeviceFragment fragment, Bundle savedInstanceState) {
  }

  public static nl.briberel.ire.android.owlhome.network.device.NetworkDeviceFragment newInstance() {
    return new nl.briberel.ire.android.owlhome.network.device.NetworkDeviceFragment();
  }

  public static void save(nl.briberel.ire.android.owlhome.network.device.NetworkDeviceFragment fragment, Bundle outState) {
  }
}
