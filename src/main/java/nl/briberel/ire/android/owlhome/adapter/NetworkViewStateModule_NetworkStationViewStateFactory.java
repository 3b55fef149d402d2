/*
 * Turns NetworkViewStateModule.networkStationViewState into a Dagger Factory for
 * NetworkStationData. Each get calls the module method anew and passes the result through a null
 * check before returning it.
 */
package nl.briberel.ire.android.owlhome.adapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkViewStateModule_NetworkStationViewStateFactory implements Factory<NetworkStationData> {
  private final NetworkViewStateModule module;

  public NetworkViewStateModule_NetworkStationViewStateFactory(NetworkViewStateModule module) {
    this.module = module;
  }

  @Override
  public NetworkStationData get() {
    return networkStationViewState(module);
  }

  public static NetworkViewStateModule_NetworkStationViewStateFactory create(
      NetworkViewStateModule module) {
    return new NetworkViewStateModule_NetworkStationViewStateFactory(module);
  }

  /**
   * Callable without a factory object, for example when a module instance is already at hand. A
   * null return from the module raises a NullPointerException here.
   */
  public static NetworkStationData networkStationViewState(NetworkViewStateModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.networkStationViewState());
  }
}
