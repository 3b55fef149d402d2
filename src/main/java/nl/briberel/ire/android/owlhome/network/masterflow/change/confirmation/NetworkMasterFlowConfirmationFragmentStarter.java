/*
 * Creates a NetworkMasterFlowConfirmationFragment with no arguments; fill and save have empty
 * bodies, so nothing is restored from or saved into the Bundle.
 */
package nl.briberel.ire.android.owlhome.network.masterflow.change.confirmation;

import android.os.Bundle;

public final class NetworkMasterFlowConfirmationFragmentStarter {
    public static NetworkMasterFlowConfirmationFragment newInstance() {
        NetworkMasterFlowConfirmationFragment fragment = new NetworkMasterFlowConfirmationFragment();

        return fragment;
    }

    public static void fill(NetworkMasterFlowConfirmationFragment fragment,
            Bundle savedInstanceState) {
    }

    public static void save(NetworkMasterFlowConfirmationFragment fragment, Bundle outState) {
    }
}
