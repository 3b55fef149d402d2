/*
 * Creates NetworkStationController objects through a Dagger Factory. Each get takes a
 * NetworkStationData and a Context from the stored providers and builds a brand-new controller
 * through newInstance.
 */
package nl.briberel.ire.android.owlhome.adapter.controller;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.android.owlhome.adapter.NetworkStationData;

public final class NetworkStationController_Factory implements Factory<NetworkStationController> {
  private final Provider<NetworkStationData> dataProvider;

  private final Provider<Context> contextProvider;

  public NetworkStationController_Factory(Provider<NetworkStationData> dataProvider,
      Provider<Context> contextProvider) {
    this.dataProvider = dataProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkStationController get() {
    // The data provider is queried before the Context provider, and both are queried on every
    // call, never once at construction.
    return newInstance(dataProvider.get(), contextProvider.get());
  }

  public static NetworkStationController_Factory create(Provider<NetworkStationData> dataProvider,
      Provider<Context> contextProvider) {
    return new NetworkStationController_Factory(dataProvider, contextProvider);
  }

  /**
   * Direct constructor path with the same arguments, for callers that already have the data and
   * the Context.
   */
  public static NetworkStationController newInstance(NetworkStationData data, Context context) {
    return new NetworkStationController(data, context);
  }
}
