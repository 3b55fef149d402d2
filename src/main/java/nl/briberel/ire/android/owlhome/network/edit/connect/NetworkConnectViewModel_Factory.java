/*
 * Builds NetworkConnectViewModel, which needs no dependencies, so a single stateless factory is
 * shared. get and newInstance each return a new view model.
 */
package nl.briberel.ire.android.owlhome.network.edit.connect;

import dagger.internal.Factory;

public final class NetworkConnectViewModel_Factory implements Factory<NetworkConnectViewModel> {
  @Override
  public NetworkConnectViewModel get() {
    return newInstance();
  }

  public static NetworkConnectViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NetworkConnectViewModel newInstance() {
    return new NetworkConnectViewModel();
  }

  /**
   * The JVM initializes the nested holder class only when create first reads INSTANCE, which makes
   * the factory lazy and thread-safe.
   */
  private static final class InstanceHolder {
    private static final NetworkConnectViewModel_Factory INSTANCE = new NetworkConnectViewModel_Factory();
  }
}
