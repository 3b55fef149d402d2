/*
 * Creates NetworkDeviceController objects through a Dagger Factory. get pulls NetworkDeviceData
 * and a Context from the stored providers and passes them to newInstance. newInstance calls the
 * constructor, so repeated get calls never return the same controller.
 */
package nl.briberel.ire.android.owlhome.adapter.controller;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.android.owlhome.adapter.models.NetworkDeviceData;

public final class NetworkDeviceController_Factory implements Factory<NetworkDeviceController> {
  private final Provider<NetworkDeviceData> dataProvider;

  private final Provider<Context> contextProvider;

  public NetworkDeviceController_Factory(Provider<NetworkDeviceData> dataProvider,
      Provider<Context> contextProvider) {
    this.dataProvider = dataProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkDeviceController get() {
    // Provider order is data first, then Context. Whether the NetworkDeviceData is shared between
    // controllers depends on how its provider is bound.
    return newInstance(dataProvider.get(), contextProvider.get());
  }

  public static NetworkDeviceController_Factory create(Provider<NetworkDeviceData> dataProvider,
      Provider<Context> contextProvider) {
    return new NetworkDeviceController_Factory(dataProvider, contextProvider);
  }

  /**
   * Lets a caller that already holds the data and Context build a controller without providers.
   */
  public static NetworkDeviceController newInstance(NetworkDeviceData data, Context context) {
    return new NetworkDeviceController(data, context);
  }
}
