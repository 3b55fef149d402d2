/*
 * Creates NetworkStationFragment instances; fill and save have empty bodies, so nothing is read
 * from or written to the Bundle.
 */
package nl.briberel.ire.android.owlhome.network.station;

import android.os.Bundle;

public final class NetworkStationFragmentStarter {

    public static NetworkStationFragment newInstance() {
        return new NetworkStationFragment();
    }

    public static void fill(NetworkStationFragment fragment, Bundle savedInstanceState) {

    }

    public static void save(NetworkStationFragment fragment, Bundle bundle) {

    }
}
