/*
 * Supplies NetworkUpnpDeviceController instances to Dagger, each built from an initial
 * NetworkUpnpDeviceUiState and an Android Context pulled from their providers. get resolves both
 * providers and calls newInstance, so each call returns a new controller. create is the static
 * entry point for wiring code that holds providers.
 */
package nl.briberel.ire.android.owlhome.network.device.upnp;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkUpnpDeviceController_Factory implements Factory<NetworkUpnpDeviceController> {
  private final Provider<NetworkUpnpDeviceUiState> initialDataProvider;

  private final Provider<Context> contextProvider;

  public NetworkUpnpDeviceController_Factory(
      Provider<NetworkUpnpDeviceUiState> initialDataProvider, Provider<Context> contextProvider) {
    this.initialDataProvider = initialDataProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkUpnpDeviceController get() {
    // The initial UI state is resolved before the context, matching the constructor's parameter
    // order.
    return newInstance(initialDataProvider.get(), contextProvider.get());
  }

  public static NetworkUpnpDeviceController_Factory create(
      Provider<NetworkUpnpDeviceUiState> initialDataProvider, Provider<Context> contextProvider) {
    return new NetworkUpnpDeviceController_Factory(initialDataProvider, contextProvider);
  }

  public static NetworkUpnpDeviceController newInstance(NetworkUpnpDeviceUiState initialData,
      Context context) {
    return new NetworkUpnpDeviceController(initialData, context);
  }
}
