/*
 * Creates a NetworkMasterFlowChangeFragment with no arguments; fill and save have empty bodies, so
 * no state goes into or comes out of the Bundle.
 */
package nl.briberel.ire.android.owlhome.network.masterflow.change;

import android.os.Bundle;

public final class NetworkMasterFlowChangeFragmentStarter {
    public static NetworkMasterFlowChangeFragment newInstance() {
        NetworkMasterFlowChangeFragment fragment = new NetworkMasterFlowChangeFragment();

        return fragment;
    }

    public static void fill(NetworkMasterFlowChangeFragment fragment, Bundle savedInstanceState) {
    }

    public static void save(NetworkMasterFlowChangeFragment fragment, Bundle outState) {
    }
}
