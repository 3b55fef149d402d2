/*
 * Builds NetworkAutoConnectFragment with no arguments; fill and save have empty bodies, so no
 * state is restored from or saved to a Bundle.
 */
package nl.briberel.ire.android.owlhome.network.edit.autoconnect;

import android.os.Bundle;

public final class NetworkAutoConnectFragmentStarter {
  public static NetworkAutoConnectFragment newInstance() {
    return new NetworkAutoConnectFragment();
  }

  public static void fill(final NetworkAutoConnectFragment target, final Bundle savedInstanceState) {
  }

  public static void save(final NetworkAutoConnectFragment target, final Bundle state) {
  }
}
