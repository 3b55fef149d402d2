package nl.briberel.ire.datatr64.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.base.util.AppCoroutineDispatchers;

/**
 * Supplies UpnpMulticastSearch. Its only dependency is the dispatchers.
 */
public final class UpnpMulticastSearch_Factory implements Factory<UpnpMulticastSearch> {
  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  public UpnpMulticastSearch_Factory(Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public UpnpMulticastSearch get() {
    // Every call creates a new search object, using whatever the provider returns at that moment.
    return newInstance(dispatchersProvider.get());
  }

  public static UpnpMulticastSearch_Factory create(
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    return new UpnpMulticastSearch_Factory(dispatchersProvider);
  }

  public static UpnpMulticastSearch newInstance(AppCoroutineDispatchers dispatchers) {
    return new UpnpMulticastSearch(dispatchers);
  }
}
