package nl.briberel.ire.datatr64.interactor.gui;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.base.util.AppCoroutineDispatchers;
import nl.briberel.ire.datatr64.sources.TR64Source;

/**
 * Takes the same dependencies, in the same order, as AttemptDefaultPassword_Factory. Each must
 * still follow its own constructor's positional order.
 */
public final class CheckInitialPassword_Factory implements Factory<CheckInitialPassword> {
  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<TR64Source> tR64SourceProvider;

  private final Provider<CheckPassword> checkPasswordProvider;

  public CheckInitialPassword_Factory(Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<TR64Source> tR64SourceProvider, Provider<CheckPassword> checkPasswordProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.tR64SourceProvider = tR64SourceProvider;
    this.checkPasswordProvider = checkPasswordProvider;
  }

  @Override
  public CheckInitialPassword get() {
    // Returns a new CheckInitialPassword per call, with each dependency taken from its provider at
    // that moment.
    return newInstance(dispatchersProvider.get(), tR64SourceProvider.get(), checkPasswordProvider.get());
  }

  public static CheckInitialPassword_Factory create(
      Provider<AppCoroutineDispatchers> dispatchersProvider, Provider<TR64Source> tR64SourceProvider,
      Provider<CheckPassword> checkPasswordProvider) {
    return new CheckInitialPassword_Factory(dispatchersProvider, tR64SourceProvider, checkPasswordProvider);
  }

  public static CheckInitialPassword newInstance(AppCoroutineDispatchers dispatchers,
      TR64Source tR64Source, CheckPassword checkPassword) {
    return new CheckInitialPassword(dispatchers, tR64Source, checkPassword);
  }
}
