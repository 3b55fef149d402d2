/*
 * Carries a WifiInterfaceType into OfflineStationsFragment through Bundles. newInstance places the
 * value in the fragment's arguments. save copies the current field into the outgoing saved-state
 * bundle, and fill restores it into the field. Arguments and saved state use the same key, so fill
 * can read whichever bundle holds the value.
 */
package nl.briberel.ire.android.owlhome.network.internet.stations.offline;

import android.os.Bundle;

import nl.briberel.ire.data.type.WifiInterfaceType;

public final class OfflineStationsFragmentStarter {

    /**
     * This key is the package path plus a suffix, which keeps it distinct from the online
     * starter's key.
     */
    private static final String WIFI_INTERFACE_TYPE_KEY = "nl.briberel.ire.android.owlhome.network.internet.stations.offline.wifiInterfaceTypeStarterKey";

    public static void fill(OfflineStationsFragment fragment, Bundle savedInstanceState) {
        Bundle args = fragment.getArguments();
        // Saved state is checked before the arguments, so a value written by save outlives
        // recreation. If neither bundle has the key, the field keeps its current value.
        if (savedInstanceState != null && savedInstanceState.containsKey(WIFI_INTERFACE_TYPE_KEY)) {
            fragment.wifiInterfaceType = savedInstanceState.getParcelable(WIFI_INTERFACE_TYPE_KEY);
        } else if (args != null && args.containsKey(WIFI_INTERFACE_TYPE_KEY)) {
            fragment.wifiInterfaceType = args.getParcelable(WIFI_INTERFACE_TYPE_KEY);
        }
    }

    /**
     * The field is written even when it is null, so a later fill still finds the key.
     */
    public static void save(OfflineStationsFragment fragment, Bundle bundle) {
        bundle.putParcelable(WIFI_INTERFACE_TYPE_KEY, fragment.wifiInterfaceType);
    }

    public static OfflineStationsFragment newInstance(WifiInterfaceType wifiInterfaceType) {
        OfflineStationsFragment fragment = new OfflineStationsFragment();
        Bundle args = new Bundle();
        args.putParcelable(WIFI_INTERFACE_TYPE_KEY, wifiInterfaceType);
        fragment.setArguments(args);
        return fragment;
    }
}
