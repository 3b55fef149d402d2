package nl.briberel.ire.android.owlhome.network.masterflow.scanner;

import android.os.Bundle;

public final class NetworkMasterFlowScannerFragmentStarter {
  /**
   * No arguments bundle is set on the new fragment, so getArguments() on it returns null.
   */
  public static NetworkMasterFlowScannerFragment newInstance() {
    NetworkMasterFlowScannerFragment fragment = new NetworkMasterFlowScannerFragment();
    return fragment;
  }

  // The fragment has no arguments, so there is nothing to restore.
  public static void fill(NetworkMasterFlowScannerFragment target,
      final Bundle savedInstanceState) {
  }

  // The fragment has no arguments, so there is nothing to save.
  public static void save(NetworkMasterFlowScannerFragment target, Bundle state) {
  }
}
