/*
 * Builds NetworkEditFragment with no arguments; fill and save have empty bodies, so neither
 * touches the Bundle.
 */
package nl.briberel.ire.android.owlhome.network.edit;

import android.os.Bundle;

public final class NetworkEditFragmentStarter {
  public static NetworkEditFragment newInstance() {
    return new NetworkEditFragment();
  }

  public static void fill(final NetworkEditFragment target, final Bundle savedInstanceState) {
  }

  public static void save(final NetworkEditFragment target, final Bundle state) {
  }
}
