/*
 * Supplies SetConfig objects for Dagger, built from a TR64Source and the coroutine dispatchers.
 * Both arrive as providers at construction; get() resolves them, source first, and hands the
 * values to the SetConfig constructor through newInstance.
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
public final class SetConfig_Factory implements Factory<SetConfig> {
  private final Provider<TR64Source> sourceProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  public SetConfig_Factory(Provider<TR64Source> sourceProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.sourceProvider = sourceProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public SetConfig get() {
    return newInstance(sourceProvider.get(), dispatchersProvider.get());
  }

  public static SetConfig_Factory create(Provider<TR64Source> sourceProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    return new SetConfig_Factory(sourceProvider, dispatchersProvider);
  }

  // Uses new on every call, so two get() results are never the same SetConfig object.
  public static SetConfig newInstance(TR64Source source, AppCoroutineDispatchers dispatchers) {
    return new SetConfig(source, dispatchers);
  }
}
