/*
 * Supplies SetSSID objects for Dagger: it holds a TR64Source provider and a dispatchers provider,
 * and get() resolves the source, then the dispatchers, passing both to the SetSSID constructor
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
public final class SetSSID_Factory implements Factory<SetSSID> {
  // Requested anew on each get(); this factory keeps no resolved TR64Source of its own.
  private final Provider<TR64Source> sourceProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  public SetSSID_Factory(Provider<TR64Source> sourceProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.sourceProvider = sourceProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public SetSSID get() {
    return newInstance(sourceProvider.get(), dispatchersProvider.get());
  }

  public static SetSSID_Factory create(Provider<TR64Source> sourceProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    return new SetSSID_Factory(sourceProvider, dispatchersProvider);
  }

  // Can be called directly with concrete values when no Provider is available.
  public static SetSSID newInstance(TR64Source source, AppCoroutineDispatchers dispatchers) {
    return new SetSSID(source, dispatchers);
  }
}
