/*
 * Provides the NetworkData built by NetworkViewStateModule.networkViewState through a Dagger
 * Factory. get calls the module each time and does not cache the result.
 */
package nl.briberel.ire.android.owlhome.adapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkViewStateModule_NetworkViewStateFactory implements Factory<NetworkData> {
  private final NetworkViewStateModule module;

  public NetworkViewStateModule_NetworkViewStateFactory(NetworkViewStateModule module) {
    this.module = module;
  }

  @Override
  public NetworkData get() {
    return networkViewState(module);
  }

  public static NetworkViewStateModule_NetworkViewStateFactory create(
      NetworkViewStateModule module) {
    return new NetworkViewStateModule_NetworkViewStateFactory(module);
  }

  /**
   * Shared by get and by direct callers, so both paths hit the same NullPointerException if the
   * module method returns null.
   */
  public static NetworkData networkViewState(NetworkViewStateModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.networkViewState());
  }
}
