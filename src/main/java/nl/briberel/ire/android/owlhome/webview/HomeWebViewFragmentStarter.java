/*
 * Creates HomeWebViewFragment instances with no arguments. The fill and save methods have empty
 * bodies, so a Bundle passed to them is left unread and unchanged.
 */
package nl.briberel.ire.android.owlhome.webview;

import android.os.Bundle;

public final class HomeWebViewFragmentStarter {
  public static HomeWebViewFragment newInstance() {
    HomeWebViewFragment fragment = new HomeWebViewFragment();
    return fragment;
  }

  public static void fill(HomeWebViewFragment instance, Bundle savedInstanceState) {}

  public static void save(HomeWebViewFragment instance, Bundle outState) {}
}
