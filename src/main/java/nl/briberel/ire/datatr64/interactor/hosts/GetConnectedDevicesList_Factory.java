/*
 * Supplies GetConnectedDevicesList objects through Dagger's Factory interface. It keeps two
 * providers, one for a TR64Source and one for AppCoroutineDispatchers. On each request it pulls
 * one value from each and hands both to the constructor.
 */
package nl.briberel.ire.datatr64.interactor.hosts;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.base.util.AppCoroutineDispatchers;
import nl.briberel.ire.datatr64.sources.TR64Source;

public final class GetConnectedDevicesList_Factory implements Factory<GetConnectedDevicesList> {
  private final Provider<TR64Source> sourceProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  public GetConnectedDevicesList_Factory(Provider<TR64Source> sourceProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.sourceProvider = sourceProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public GetConnectedDevicesList get() {
    // Queries the source provider before the dispatchers provider on every call, so each call
    // builds a fresh GetConnectedDevicesList. Whether the two dependencies are shared between
    // instances depends only on how those providers are scoped.
    return newInstance(sourceProvider.get(), dispatchersProvider.get());
  }

  /**
   * Only wraps the two providers; nothing is resolved until get() runs.
   */
  public static GetConnectedDevicesList_Factory create(Provider<TR64Source> sourceProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    return new GetConnectedDevicesList_Factory(sourceProvider, dispatchersProvider);
  }

  /**
   * Builds the object straight from ready dependencies without any provider, and get() also goes
   * through here.
   */
  public static GetConnectedDevicesList newInstance(TR64Source source,
      AppCoroutineDispatchers dispatchers) {
    return new GetConnectedDevicesList(source, dispatchers);
  }
}
