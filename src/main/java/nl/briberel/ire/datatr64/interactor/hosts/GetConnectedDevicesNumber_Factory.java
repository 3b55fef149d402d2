/*
 * Supplies GetConnectedDevicesNumber objects through Dagger's Factory interface. It holds
 * providers for a TR64Source and for AppCoroutineDispatchers and, on each request, passes one
 * value from each to the constructor.
 */
package nl.briberel.ire.datatr64.interactor.hosts;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.base.util.AppCoroutineDispatchers;
import nl.briberel.ire.datatr64.sources.TR64Source;

public final class GetConnectedDevicesNumber_Factory implements Factory<GetConnectedDevicesNumber> {
  private final Provider<TR64Source> sourceProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  public GetConnectedDevicesNumber_Factory(Provider<TR64Source> sourceProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.sourceProvider = sourceProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public GetConnectedDevicesNumber get() {
    // Resolves the source first and the dispatchers second, then constructs a new
    // GetConnectedDevicesNumber each time. Any sharing of those dependencies comes from the
    // providers' scoping, not from here.
    return newInstance(sourceProvider.get(), dispatchersProvider.get());
  }

  /**
   * Stores the providers only; no dependency is fetched at this point.
   */
  public static GetConnectedDevicesNumber_Factory create(Provider<TR64Source> sourceProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    return new GetConnectedDevicesNumber_Factory(sourceProvider, dispatchersProvider);
  }

  /**
   * Direct construction path from already resolved dependencies, also used by get().
   */
  public static GetConnectedDevicesNumber newInstance(TR64Source source,
      AppCoroutineDispatchers dispatchers) {
    return new GetConnectedDevicesNumber(source, dispatchers);
  }
}
