/*
 * Creates NetworkSettingsFragment instances; fill and save have empty bodies, so nothing is read
 * from or written to the Bundle.
 */
package nl.briberel.ire.android.owlhome.network.settings;

import android.os.Bundle;

public final class NetworkSettingsFragmentStarter {

    public static NetworkSettingsFragment newInstance() {
        return new NetworkSettingsFragment();
    }

    public static void fill(NetworkSettingsFragment fragment, Bundle savedInstanceState) {

    }

    public static void save(NetworkSettingsFragment fragment, Bundle bundle) {

    }
}
