/*
 * Creates the fragment with no arguments; fill and save are empty, so no state moves between the
 * fragment and a Bundle.
 */
package nl.briberel.ire.android.owlhome.network.information;

import android.os.Bundle;

public final class NetworkInformationFragmentStarter {
    public static NetworkInformationFragment newInstance() {
        return new NetworkInformationFragment();
    }

    public static void fill(NetworkInformationFragment target, Bundle source) {
    }

    public static void save(NetworkInformationFragment source, Bundle destination) {
    }
}
