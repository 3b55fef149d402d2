/*
 * Creates a NetworkConfirmationFragment with its SSID stored in the arguments bundle, and carries
 * that SSID through saved instance state. newInstance stores the SSID under SSID_KEY, save copies
 * the fragment's current SSID into the outgoing state, and fill puts it back when the fragment is
 * restored. The same key is used in both bundles.
 */
package nl.briberel.ire.android.onboarding.experiawifi.intro.networkconfirmation;

import android.os.Bundle;

/**
 * Helper class to create, fill and save: NetworkConfirmation fragment.
 */
public final class NetworkConfirmationFragmentStarter {


	private static final String SSID_KEY = "nl.briberel.ire.android.onboarding.experiawifi.intro.networkconfirmation.ssidStarterKey";


	public static NetworkConfirmationFragment newInstance(String ssid) {
		NetworkConfirmationFragment fragment = new NetworkConfirmationFragment();
		Bundle args = new Bundle();
		args.putString(SSID_KEY, ssid);
		fragment.setArguments(args);
		return fragment;
	}

	public static void fill(NetworkConfirmationFragment fragment,
							Bundle savedInstanceState) {
		// On a first start savedInstanceState is null, so nothing is set and the fragment keeps
		// whatever SSID it already has.
		if (savedInstanceState != null) {
			// If the key is missing, the SSID is left as it is; a stored null value still passes
			// this check and is applied.
			if (savedInstanceState.containsKey(SSID_KEY)) {
				String ssid = savedInstanceState.getString(SSID_KEY);
				fragment.setSsid(ssid);
			}
		}
	}

	public static void save(NetworkConfirmationFragment fragment, Bundle outState) {
		outState.putString(SSID_KEY, fragment.getSsid());
	}

	public static boolean isFilledValueOfSsidFrom(NetworkConfirmationFragment fragment) {
		Bundle bundle = fragment.getArguments();
		// Returns false when the fragment has no arguments or lacks the key. getValueOfSsidFrom
		// reads the arguments directly, so callers check with this method first.
		return bundle != null && bundle.containsKey(SSID_KEY);
	}

	public static String getValueOfSsidFrom(NetworkConfirmationFragment fragment) {
		Bundle bundle = fragment.getArguments();
		return bundle.getString(SSID_KEY);
	}
}
