/*
 * Supplies SetEnable objects for Dagger from a TR64Source and an AppCoroutineDispatchers. The two
 * providers are stored once, and every get() resolves both in that order and forwards them to the
 * SetEnable constructor via newInstance, yielding a separate SetEnable per call.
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
public final class SetEnable_Factory implements Factory<SetEnable> {
  private final Provider<TR64Source> sourceProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  public SetEnable_Factory(Provider<TR64Source> sourceProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.sourceProvider = sourceProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public SetEnable get() {
    return newInstance(sourceProvider.get(), dispatchersProvider.get());
  }

  // create only wraps the providers; neither is asked for a value until get() runs.
  public static SetEnable_Factory create(Provider<TR64Source> sourceProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    return new SetEnable_Factory(sourceProvider, dispatchersProvider);
  }

  public static SetEnable newInstance(TR64Source source, AppCoroutineDispatchers dispatchers) {
    return new SetEnable(source, dispatchers);
  }
}
