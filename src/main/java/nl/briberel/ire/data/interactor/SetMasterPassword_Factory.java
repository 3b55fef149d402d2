/*
 * Builds SetMasterPassword objects for Dagger injection. It holds three Providers, and on each
 * get() it pulls a NetworkSource, a DiscoverMaster and an AppCoroutineDispatchers from them and
 * passes them to the constructor in that order. The static create() only wraps the providers. The
 * static newInstance() takes dependencies already at hand and can be called directly.
 */
package nl.briberel.ire.data.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.base.util.AppCoroutineDispatchers;
import nl.briberel.ire.data.sources.NetworkSource;

public final class SetMasterPassword_Factory implements Factory<SetMasterPassword> {
  /**
   * The providers are asked for values only in get(), never in the constructor, so no dependency
   * is resolved until an instance is requested.
   */
  private final Provider<NetworkSource> networkSourceProvider;

  private final Provider<DiscoverMaster> discoverMasterProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  public SetMasterPassword_Factory(Provider<NetworkSource> networkSourceProvider,
      Provider<DiscoverMaster> discoverMasterProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.networkSourceProvider = networkSourceProvider;
    this.discoverMasterProvider = discoverMasterProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public SetMasterPassword get() {
    // The argument order must match the SetMasterPassword constructor: network source, then master
    // discovery, then dispatchers.
    return newInstance(networkSourceProvider.get(), discoverMasterProvider.get(), dispatchersProvider.get());
  }

  public static SetMasterPassword_Factory create(Provider<NetworkSource> networkSourceProvider,
      Provider<DiscoverMaster> discoverMasterProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    return new SetMasterPassword_Factory(networkSourceProvider, discoverMasterProvider, dispatchersProvider);
  }

  public static SetMasterPassword newInstance(NetworkSource networkSource,
      DiscoverMaster discoverMaster, AppCoroutineDispatchers dispatchers) {
    return new SetMasterPassword(networkSource, discoverMaster, dispatchers);
  }
}
