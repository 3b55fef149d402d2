/*
 * Creates NetworkTR64EditFragment instances; the fragment takes no arguments, so save and fill
 * leave both the fragment and the bundle untouched.
 */
package nl.briberel.ire.android.tr64.network.edit;

import android.os.Bundle;

public final class NetworkTR64EditFragmentStarter {
  public static NetworkTR64EditFragment newInstance() {
    NetworkTR64EditFragment fragment = new NetworkTR64EditFragment();
    return fragment;
  }

  public static void save(NetworkTR64EditFragment target, Bundle state) {
  }

  public static void fill(NetworkTR64EditFragment target, Bundle state) {
  }
}
