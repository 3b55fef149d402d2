/*
 * Builds GetIGDDevice objects for Dagger. Unlike most factories in this package, which take the
 * source first, this one stores and passes the dispatchers provider first and the TR64Source
 * provider second, matching the order newInstance uses for the GetIGDDevice constructor.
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
public final class GetIGDDevice_Factory implements Factory<GetIGDDevice> {
  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<TR64Source> tR64SourceProvider;

  public GetIGDDevice_Factory(Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<TR64Source> tR64SourceProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.tR64SourceProvider = tR64SourceProvider;
  }

  @Override
  public GetIGDDevice get() {
    // Each call asks both providers again, so whether instances are shared is decided by their own
    // bindings.
    return newInstance(dispatchersProvider.get(), tR64SourceProvider.get());
  }

  public static GetIGDDevice_Factory create(Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<TR64Source> tR64SourceProvider) {
    return new GetIGDDevice_Factory(dispatchersProvider, tR64SourceProvider);
  }

  public static GetIGDDevice newInstance(AppCoroutineDispatchers dispatchers,
      TR64Source tR64Source) {
    return new GetIGDDevice(dispatchers, tR64Source);
  }
}
