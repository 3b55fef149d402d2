/*
 * Supplies NetworkMoreInfoPagerAdapter instances as a Dagger Factory. get asks the stored Context
 * provider for a Context on each call and hands it to newInstance, so each call builds a new
 * adapter.
 */
package nl.briberel.ire.android.owlhome.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkMoreInfoPagerAdapter_Factory implements Factory<NetworkMoreInfoPagerAdapter> {
  private final Provider<Context> contextProvider;

  public NetworkMoreInfoPagerAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkMoreInfoPagerAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static NetworkMoreInfoPagerAdapter_Factory create(Provider<Context> contextProvider) {
    return new NetworkMoreInfoPagerAdapter_Factory(contextProvider);
  }

  /**
   * Builds the adapter straight from a Context the caller already has, with no provider involved.
   */
  public static NetworkMoreInfoPagerAdapter newInstance(Context context) {
    return new NetworkMoreInfoPagerAdapter(context);
  }
}
