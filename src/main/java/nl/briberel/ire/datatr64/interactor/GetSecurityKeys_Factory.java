/*
 * Supplies GetSecurityKeys objects for Dagger from a TR64Source and an AppCoroutineDispatchers,
 * both held as providers. get() resolves the source and then the dispatchers and forwards them to
 * the constructor through newInstance, so every call produces a fresh GetSecurityKeys.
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
public final class GetSecurityKeys_Factory implements Factory<GetSecurityKeys> {
  private final Provider<TR64Source> sourceProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  public GetSecurityKeys_Factory(Provider<TR64Source> sourceProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.sourceProvider = sourceProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public GetSecurityKeys get() {
    return newInstance(sourceProvider.get(), dispatchersProvider.get());
  }

  public static GetSecurityKeys_Factory create(Provider<TR64Source> sourceProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    return new GetSecurityKeys_Factory(sourceProvider, dispatchersProvider);
  }

  // Takes already resolved values, so a GetSecurityKeys can be built without any Provider.
  public static GetSecurityKeys newInstance(TR64Source source, AppCoroutineDispatchers dispatchers) {
    return new GetSecurityKeys(source, dispatchers);
  }
}
