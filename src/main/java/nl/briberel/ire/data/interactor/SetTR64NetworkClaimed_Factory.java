/*
 * Supplies SetTR64NetworkClaimed objects to Dagger. Unlike the SetNetworkClaimed factory, it takes
 * no NetworkSource or DiscoverMaster. Instead it holds Providers for the network shared
 * preferences, a GetWLANInfo interactor from the datatr64 package and the coroutine dispatchers.
 * get() resolves all three and passes them through newInstance() to the constructor, while
 * create() only captures the providers without resolving anything.
 */
package nl.briberel.ire.data.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.base.util.AppCoroutineDispatchers;
import nl.briberel.ire.base.util.NetworkSharedPreferences;
import nl.briberel.ire.datatr64.interactor.GetWLANInfo;

public final class SetTR64NetworkClaimed_Factory implements Factory<SetTR64NetworkClaimed> {
  private final Provider<NetworkSharedPreferences> networkSharedPreferencesProvider;

  /**
   * Source of the GetWLANInfo interactor, the one dependency that comes from the datatr64 package
   * rather than from NetworkSource.
   */
  private final Provider<GetWLANInfo> getWLANInfoProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  public SetTR64NetworkClaimed_Factory(
      Provider<NetworkSharedPreferences> networkSharedPreferencesProvider,
      Provider<GetWLANInfo> getWLANInfoProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.networkSharedPreferencesProvider = networkSharedPreferencesProvider;
    this.getWLANInfoProvider = getWLANInfoProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public SetTR64NetworkClaimed get() {
    // Preferences, WLAN lookup and dispatchers are fetched anew on each call, in constructor
    // order.
    return newInstance(networkSharedPreferencesProvider.get(), getWLANInfoProvider.get(), dispatchersProvider.get());
  }

  public static SetTR64NetworkClaimed_Factory create(
      Provider<NetworkSharedPreferences> networkSharedPreferencesProvider,
      Provider<GetWLANInfo> getWLANInfoProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    return new SetTR64NetworkClaimed_Factory(networkSharedPreferencesProvider, getWLANInfoProvider, dispatchersProvider);
  }

  public static SetTR64NetworkClaimed newInstance(
      NetworkSharedPreferences networkSharedPreferences, GetWLANInfo getWLANInfo,
      AppCoroutineDispatchers dispatchers) {
    return new SetTR64NetworkClaimed(networkSharedPreferences, getWLANInfo, dispatchers);
  }
}
