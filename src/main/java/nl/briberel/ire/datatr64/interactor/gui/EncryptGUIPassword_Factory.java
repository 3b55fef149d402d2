package nl.briberel.ire.datatr64.interactor.gui;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.base.util.AppCoroutineDispatchers;
import nl.briberel.ire.datatr64.sources.TR64Source;

/**
 * Supplies EncryptGUIPassword from the dispatchers and the TR64 source. CheckPassword_Factory and
 * SetInitialGUIPassword_Factory both take it as a dependency.
 */
public final class EncryptGUIPassword_Factory implements Factory<EncryptGUIPassword> {
  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<TR64Source> tR64SourceProvider;

  public EncryptGUIPassword_Factory(Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<TR64Source> tR64SourceProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.tR64SourceProvider = tR64SourceProvider;
  }

  @Override
  public EncryptGUIPassword get() {
    // Returns a new instance on every call.
    return newInstance(dispatchersProvider.get(), tR64SourceProvider.get());
  }

  public static EncryptGUIPassword_Factory create(
      Provider<AppCoroutineDispatchers> dispatchersProvider, Provider<TR64Source> tR64SourceProvider) {
    return new EncryptGUIPassword_Factory(dispatchersProvider, tR64SourceProvider);
  }

  public static EncryptGUIPassword newInstance(AppCoroutineDispatchers dispatchers,
      TR64Source tR64Source) {
    return new EncryptGUIPassword(dispatchers, tR64Source);
  }
}
