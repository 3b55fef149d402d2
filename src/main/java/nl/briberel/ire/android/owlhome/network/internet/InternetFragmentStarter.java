/*
 * Creates InternetFragment with no arguments; fill and save are empty, so nothing is read from or
 * written to a Bundle.
 */
package nl.briberel.ire.android.owlhome.network.internet;

import android.os.Bundle;

public final class InternetFragmentStarter {
    public static InternetFragment newInstance() {
        return new InternetFragment();
    }

    public static void fill(InternetFragment target, Bundle source) {
    }

    public static void save(InternetFragment source, Bundle destination) {
    }
}
