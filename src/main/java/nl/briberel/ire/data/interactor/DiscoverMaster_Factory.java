/*
 * Supplies DiscoverMaster objects to Dagger from providers for the coroutine dispatchers and an
 * ApiImpl. Several other factories here take a DiscoverMaster provider. get builds a new
 * DiscoverMaster on each call through newInstance.
 */
package nl.briberel.ire.data.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.base.util.AppCoroutineDispatchers;
import nl.briberel.ire.data.network.ApiImpl;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DiscoverMaster_Factory implements Factory<DiscoverMaster> {
  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<ApiImpl> apiImplProvider;

  public DiscoverMaster_Factory(Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<ApiImpl> apiImplProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.apiImplProvider = apiImplProvider;
  }

  @Override
  public DiscoverMaster get() {
    return newInstance(dispatchersProvider.get(), apiImplProvider.get());
  }

  public static DiscoverMaster_Factory create(Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<ApiImpl> apiImplProvider) {
    return new DiscoverMaster_Factory(dispatchersProvider, apiImplProvider);
  }

  // The dispatchers come first here and the ApiImpl second, in the order the DiscoverMaster
  // constructor takes them.
  public static DiscoverMaster newInstance(AppCoroutineDispatchers dispatchers, ApiImpl apiImpl) {
    return new DiscoverMaster(dispatchers, apiImpl);
  }
}
