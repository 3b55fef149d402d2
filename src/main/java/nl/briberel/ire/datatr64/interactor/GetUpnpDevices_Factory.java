/*
 * Builds GetUpnpDevices objects for Dagger from three dependencies: the coroutine dispatchers, an
 * UpnpMulticastSearch from this package and a TR64Source. Each provider is kept from construction,
 * and get() resolves them in that order and hands the three values to the GetUpnpDevices
 * constructor through newInstance.
 */
package nl.briberel.ire.datatr64.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.base.util.AppCoroutineDispatchers;
import nl.briberel.ire.datatr64.sources.TR64Source;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class GetUpnpDevices_Factory implements Factory<GetUpnpDevices> {
  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  // UpnpMulticastSearch is injected separately, so the binding behind this provider decides which
  // search object a GetUpnpDevices receives.
  private final Provider<UpnpMulticastSearch> upnpMulticastSearchProvider;

  private final Provider<TR64Source> tR64SourceProvider;

  public GetUpnpDevices_Factory(Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<UpnpMulticastSearch> upnpMulticastSearchProvider,
      Provider<TR64Source> tR64SourceProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.upnpMulticastSearchProvider = upnpMulticastSearchProvider;
    this.tR64SourceProvider = tR64SourceProvider;
  }

  @Override
  public GetUpnpDevices get() {
    // Every call resolves all three providers and results in a new GetUpnpDevices.
    return newInstance(dispatchersProvider.get(), upnpMulticastSearchProvider.get(), tR64SourceProvider.get());
  }

  public static GetUpnpDevices_Factory create(Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<UpnpMulticastSearch> upnpMulticastSearchProvider,
      Provider<TR64Source> tR64SourceProvider) {
    return new GetUpnpDevices_Factory(dispatchersProvider, upnpMulticastSearchProvider, tR64SourceProvider);
  }

  public static GetUpnpDevices newInstance(AppCoroutineDispatchers dispatchers,
      UpnpMulticastSearch upnpMulticastSearch, TR64Source tR64Source) {
    return new GetUpnpDevices(dispatchers, upnpMulticastSearch, tR64Source);
  }
}
