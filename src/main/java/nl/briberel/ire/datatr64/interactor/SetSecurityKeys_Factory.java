/*
 * Supplies SetSecurityKeys objects for Dagger from a TR64Source and the coroutine dispatchers.
 * Providers for both are stored at construction; get() resolves the source and then the
 * dispatchers and passes them to the SetSecurityKeys constructor through newInstance, one new
 * object per call.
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
public final class SetSecurityKeys_Factory implements Factory<SetSecurityKeys> {
  private final Provider<TR64Source> sourceProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  public SetSecurityKeys_Factory(Provider<TR64Source> sourceProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.sourceProvider = sourceProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public SetSecurityKeys get() {
    // An exception thrown by either provider propagates out of get(), and no SetSecurityKeys is
    // built.
    return newInstance(sourceProvider.get(), dispatchersProvider.get());
  }

  public static SetSecurityKeys_Factory create(Provider<TR64Source> sourceProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    return new SetSecurityKeys_Factory(sourceProvider, dispatchersProvider);
  }

  public static SetSecurityKeys newInstance(TR64Source source, AppCoroutineDispatchers dispatchers) {
    return new SetSecurityKeys(source, dispatchers);
  }
}
