/*
 * Builds GetCommonLinkProperties objects for Dagger from a TR64Source and an
 * AppCoroutineDispatchers. The providers are stored once at construction; get() resolves both and
 * routes them through the static newInstance, which can also be used directly when both values are
 * already at hand.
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
public final class GetCommonLinkProperties_Factory implements Factory<GetCommonLinkProperties> {
  private final Provider<TR64Source> sourceProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  public GetCommonLinkProperties_Factory(Provider<TR64Source> sourceProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.sourceProvider = sourceProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public GetCommonLinkProperties get() {
    // The source is resolved first, then the dispatchers; neither is cached, so each call asks
    // both providers again.
    return newInstance(sourceProvider.get(), dispatchersProvider.get());
  }

  public static GetCommonLinkProperties_Factory create(Provider<TR64Source> sourceProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    return new GetCommonLinkProperties_Factory(sourceProvider, dispatchersProvider);
  }

  public static GetCommonLinkProperties newInstance(TR64Source source,
      AppCoroutineDispatchers dispatchers) {
    return new GetCommonLinkProperties(source, dispatchers);
  }
}
