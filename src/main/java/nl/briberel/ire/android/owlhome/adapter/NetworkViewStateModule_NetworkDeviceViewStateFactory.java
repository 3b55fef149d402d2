/*
 * Exposes the NetworkDeviceData returned by NetworkViewStateModule.networkDeviceViewState as a
 * Dagger Factory. get and the static method both end in the same module call and null check.
 */
package nl.briberel.ire.android.owlhome.adapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import nl.briberel.ire.android.owlhome.adapter.models.NetworkDeviceData;

public final class NetworkViewStateModule_NetworkDeviceViewStateFactory implements Factory<NetworkDeviceData> {
  private final NetworkViewStateModule module;

  /**
   * The module is stored and asked again on every get. Nothing is cached here, so whether callers
   * share one NetworkDeviceData depends only on what the module returns.
   */
  public NetworkViewStateModule_NetworkDeviceViewStateFactory(NetworkViewStateModule module) {
    this.module = module;
  }

  @Override
  public NetworkDeviceData get() {
    return networkDeviceViewState(module);
  }

  public static NetworkViewStateModule_NetworkDeviceViewStateFactory create(
      NetworkViewStateModule module) {
    return new NetworkViewStateModule_NetworkDeviceViewStateFactory(module);
  }

  public static NetworkDeviceData networkDeviceViewState(NetworkViewStateModule instance) {
    // A null from the module stops here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.networkDeviceViewState());
  }
}
