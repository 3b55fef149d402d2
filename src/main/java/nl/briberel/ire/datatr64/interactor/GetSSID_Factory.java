/*
 * Supplies GetSSID objects for Dagger: it keeps a TR64Source provider and a dispatchers provider,
 * and each get() resolves them in that order and passes the pair to the GetSSID constructor
 * through newInstance.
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
public final class GetSSID_Factory implements Factory<GetSSID> {
  private final Provider<TR64Source> sourceProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  public GetSSID_Factory(Provider<TR64Source> sourceProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.sourceProvider = sourceProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public GetSSID get() {
    return newInstance(sourceProvider.get(), dispatchersProvider.get());
  }

  // create is the entry for wiring that holds providers, while newInstance skips providers
  // entirely for callers that already have concrete values.
  public static GetSSID_Factory create(Provider<TR64Source> sourceProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    return new GetSSID_Factory(sourceProvider, dispatchersProvider);
  }

  public static GetSSID newInstance(TR64Source source, AppCoroutineDispatchers dispatchers) {
    return new GetSSID(source, dispatchers);
  }
}
