/*
 * Makes the NetworkUpnpDeviceUiState from NetworkViewStateModule.networkUpnpDeviceUiState
 * available as a Dagger Factory. get delegates to the static method below, which calls the module
 * and rejects a null result.
 */
package nl.briberel.ire.android.owlhome.adapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import nl.briberel.ire.android.owlhome.network.device.upnp.NetworkUpnpDeviceUiState;

public final class NetworkViewStateModule_NetworkUpnpDeviceUiStateFactory implements Factory<NetworkUpnpDeviceUiState> {
  private final NetworkViewStateModule module;

  /**
   * Only the module reference is kept, so every value comes from a fresh module call at get time,
   * not at construction.
   */
  public NetworkViewStateModule_NetworkUpnpDeviceUiStateFactory(NetworkViewStateModule module) {
    this.module = module;
  }

  @Override
  public NetworkUpnpDeviceUiState get() {
    return networkUpnpDeviceUiState(module);
  }

  public static NetworkViewStateModule_NetworkUpnpDeviceUiStateFactory create(
      NetworkViewStateModule module) {
    return new NetworkViewStateModule_NetworkUpnpDeviceUiStateFactory(module);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException when the module method returns null, so
   * the UI state type is never handed out as null.
   */
  public static NetworkUpnpDeviceUiState networkUpnpDeviceUiState(NetworkViewStateModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.networkUpnpDeviceUiState());
  }
}
