package nl.briberel.ire.datatr64.interactor.gui;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.base.util.AppCoroutineDispatchers;
import nl.briberel.ire.datatr64.sources.TR64Source;

/**
 * Supplies AttemptDefaultPassword from the dispatchers, the TR64 source and a CheckPassword.
 */
public final class AttemptDefaultPassword_Factory implements Factory<AttemptDefaultPassword> {
  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<TR64Source> tR64SourceProvider;

  private final Provider<CheckPassword> checkPasswordProvider;

  public AttemptDefaultPassword_Factory(Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<TR64Source> tR64SourceProvider, Provider<CheckPassword> checkPasswordProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.tR64SourceProvider = tR64SourceProvider;
    this.checkPasswordProvider = checkPasswordProvider;
  }

  @Override
  public AttemptDefaultPassword get() {
    // Providers are read on every call, so a new AttemptDefaultPassword is returned each time.
    // Whether its dependencies are shared depends on how each provider is bound.
    return newInstance(dispatchersProvider.get(), tR64SourceProvider.get(), checkPasswordProvider.get());
  }

  public static AttemptDefaultPassword_Factory create(
      Provider<AppCoroutineDispatchers> dispatchersProvider, Provider<TR64Source> tR64SourceProvider,
      Provider<CheckPassword> checkPasswordProvider) {
    return new AttemptDefaultPassword_Factory(dispatchersProvider, tR64SourceProvider, checkPasswordProvider);
  }

  public static AttemptDefaultPassword newInstance(AppCoroutineDispatchers dispatchers,
      TR64Source tR64Source, CheckPassword checkPassword) {
    return new AttemptDefaultPassword(dispatchers, tR64Source, checkPassword);
  }
}
