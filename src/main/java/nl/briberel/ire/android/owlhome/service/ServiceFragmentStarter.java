/*
 * Creates ServiceFragment instances with no arguments. The fill and save methods take a Bundle but
 * have empty bodies, so no state is read or written.
 */
package nl.briberel.ire.android.owlhome.service;

import android.os.Bundle;

public final class ServiceFragmentStarter {
  public static ServiceFragment newInstance() {
    ServiceFragment fragment = new ServiceFragment();
    return fragment;
  }

  public static void fill(ServiceFragment instance, Bundle savedInstanceState) {}

  public static void save(ServiceFragment instance, Bundle outState) {}
}
