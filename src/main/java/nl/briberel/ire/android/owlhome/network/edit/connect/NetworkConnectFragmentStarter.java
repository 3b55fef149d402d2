/*
 * Builds NetworkConnectFragment with no arguments; fill and save have empty bodies, so no Bundle
 * state is handled.
 */
package nl.briberel.ire.android.owlhome.network.edit.connect;

import android.os.Bundle;

public final class NetworkConnectFragmentStarter {
  public static NetworkConnectFragment newInstance() {
    return new NetworkConnectFragment();
  }

  public static void fill(final NetworkConnectFragment target, final Bundle savedInstanceState) {
  }

  public static void save(final NetworkConnectFragment target, final Bundle state) {
  }
}
