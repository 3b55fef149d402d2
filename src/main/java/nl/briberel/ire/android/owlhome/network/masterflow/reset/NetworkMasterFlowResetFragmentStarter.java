package nl.briberel.ire.android.owlhome.network.masterflow.reset;

import android.os.Bundle;

public final class NetworkMasterFlowResetFragmentStarter {
  /**
   * No arguments bundle is set on the new fragment, so getArguments() on it returns null.
   */
  public static NetworkMasterFlowResetFragment newInstance() {
    NetworkMasterFlowResetFragment fragment = new NetworkMasterFlowResetFragment();
    return fragment;
  }

  // The fragment has no arguments, so there is nothing to restore.
  public static void fill(NetworkMasterFlowResetFragment target,
      final Bundle savedInstanceState) {
  }

  // The fragment has no arguments, so there is nothing to save.
  public static void save(NetworkMasterFlowResetFragment target, Bundle state) {
  }
}
