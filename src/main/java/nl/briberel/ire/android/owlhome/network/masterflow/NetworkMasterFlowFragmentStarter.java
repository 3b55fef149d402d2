/*
 * Creates a NetworkMasterFlowFragment with no arguments; fill and save have empty bodies, so
 * nothing is read from or written to the saved-state Bundle.
 */
package nl.briberel.ire.android.owlhome.network.masterflow;

import android.os.Bundle;

public final class NetworkMasterFlowFragmentStarter {
    public static NetworkMasterFlowFragment newInstance() {
        NetworkMasterFlowFragment fragment = new NetworkMasterFlowFragment();

        return fragment;
    }

    public static void fill(NetworkMasterFlowFragment fragment, Bundle savedInstanceState) {
    }

    public static void save(NetworkMasterFlowFragment fragment, Bundle outState) {
    }
}
