/*
 * Creates OverviewFragment instances; fill and save have empty bodies, so no arguments or state
 * pass through the Bundle.
 */
package nl.briberel.ire.android.owlhome.network.overview;

import android.os.Bundle;

public final class OverviewFragmentStarter {

    public static OverviewFragment newInstance() {
        return new OverviewFragment();
    }

    public static void fill(OverviewFragment fragment, Bundle savedInstanceState) {

    }

    public static void save(OverviewFragment fragment, Bundle bundle) {

    }
}
