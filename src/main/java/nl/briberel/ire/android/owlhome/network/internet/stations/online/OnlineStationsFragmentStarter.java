/*
 * Passes a WifiInterfaceType into OnlineStationsFragment through Bundles. newInstance stores it in
 * the arguments. save writes the fragment's current field into the saved-state bundle, and fill
 * reads it back into the field. One key serves both bundles, so a value put in the arguments can
 * later be restored from saved state.
 */
package nl.briberel.ire.android.owlhome.network.internet.stations.online;

import android.os.Bundle;

import nl.briberel.ire.data.type.WifiInterfaceType;

public final class OnlineStationsFragmentStarter {

    /**
     * The key includes the online package path, which keeps it apart from the offline starter's
     * otherwise identical key.
     */
    private static final String WIFI_INTERFACE_TYPE_KEY = "nl.briberel.ire.android.owlhome.network.internet.stations.online.wifiInterfaceTypeStarterKey";

    public static void fill(OnlineStationsFragment fragment, Bundle savedInstanceState) {
        Bundle args = fragment.getArguments();
        // Saved state takes priority over the arguments, so a recreated fragment gets the value it
        // last saved. With a null saved state and no matching argument, the field is left
        // untouched.
        if (savedInstanceState != null && savedInstanceState.containsKey(WIFI_INTERFACE_TYPE_KEY)) {
            fragment.wifiInterfaceType = savedInstanceState.getParcelable(WIFI_INTERFACE_TYPE_KEY);
        } else if (args != null && args.containsKey(WIFI_INTERFACE_TYPE_KEY)) {
            fragment.wifiInterfaceType = args.getParcelable(WIFI_INTERFACE_TYPE_KEY);
        }
    }

    /**
     * bundle must be non-null because it is written to directly.
     */
    public static void save(OnlineStationsFragment fragment, Bundle bundle) {
        bundle.putParcelable(WIFI_INTERFACE_TYPE_KEY, fragment.wifiInterfaceType);
    }

    public static OnlineStationsFragment newInstance(WifiInterfaceType wifiInterfaceType) {
        OnlineStationsFragment fragment = new OnlineStationsFragment();
        Bundle args = new Bundle();
        args.putParcelable(WIFI_INTERFACE_TYPE_KEY, wifiInterfaceType);
        fragment.setArguments(args);
        return fragment;
    }
}
