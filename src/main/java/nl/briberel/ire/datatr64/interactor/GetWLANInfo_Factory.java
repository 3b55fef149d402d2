/*
 * Supplies GetWLANInfo objects for Dagger: a TR64Source provider and a dispatchers provider are
 * stored at construction, and each get() resolves both, source first, and passes them to the
 * GetWLANInfo constructor via newInstance.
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
public final class GetWLANInfo_Factory implements Factory<GetWLANInfo> {
  // The same Provider of TR64Source type feeds the other TR64 interactor factories in this
  // package, so whether they share one source is set by its binding.
  private final Provider<TR64Source> sourceProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  public GetWLANInfo_Factory(Provider<TR64Source> sourceProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.sourceProvider = sourceProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public GetWLANInfo get() {
    return newInstance(sourceProvider.get(), dispatchersProvider.get());
  }

  public static GetWLANInfo_Factory create(Provider<TR64Source> sourceProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    return new GetWLANInfo_Factory(sourceProvider, dispatchersProvider);
  }

  public static GetWLANInfo newInstance(TR64Source source, AppCoroutineDispatchers dispatchers) {
    return new GetWLANInfo(source, dispatchers);
  }
}
