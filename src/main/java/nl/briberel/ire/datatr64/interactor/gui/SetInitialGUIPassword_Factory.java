package nl.briberel.ire.datatr64.interactor.gui;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.base.util.AppCoroutineDispatchers;
import nl.briberel.ire.datatr64.injection.RetrofitHolder;
import nl.briberel.ire.datatr64.sources.TR64Source;

/**
 * Supplies SetInitialGUIPassword. This is the widest factory here: dispatchers, TR64 source,
 * RetrofitHolder, EncryptGUIPassword and CheckPassword.
 */
public final class SetInitialGUIPassword_Factory implements Factory<SetInitialGUIPassword> {
  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<TR64Source> tR64SourceProvider;

  private final Provider<RetrofitHolder> retrofitProvider;

  private final Provider<EncryptGUIPassword> encryptGUIPasswordProvider;

  private final Provider<CheckPassword> checkPasswordProvider;

  public SetInitialGUIPassword_Factory(Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<TR64Source> tR64SourceProvider, Provider<RetrofitHolder> retrofitProvider,
      Provider<EncryptGUIPassword> encryptGUIPasswordProvider,
      Provider<CheckPassword> checkPasswordProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.tR64SourceProvider = tR64SourceProvider;
    this.retrofitProvider = retrofitProvider;
    this.encryptGUIPasswordProvider = encryptGUIPasswordProvider;
    this.checkPasswordProvider = checkPasswordProvider;
  }

  @Override
  public SetInitialGUIPassword get() {
    // Reads five providers on every call, in constructor order. An EncryptGUIPassword is requested
    // here, and CheckPassword also takes one. Whether they are the same object depends on how that
    // binding is provided.
    return newInstance(dispatchersProvider.get(), tR64SourceProvider.get(), retrofitProvider.get(), encryptGUIPasswordProvider.get(), checkPasswordProvider.get());
  }

  public static SetInitialGUIPassword_Factory create(
      Provider<AppCoroutineDispatchers> dispatchersProvider, Provider<TR64Source> tR64SourceProvider,
      Provider<RetrofitHolder> retrofitProvider,
      Provider<EncryptGUIPassword> encryptGUIPasswordProvider,
      Provider<CheckPassword> checkPasswordProvider) {
    return new SetInitialGUIPassword_Factory(dispatchersProvider, tR64SourceProvider, retrofitProvider, encryptGUIPasswordProvider, checkPasswordProvider);
  }

  public static SetInitialGUIPassword newInstance(AppCoroutineDispatchers dispatchers,
      TR64Source tR64Source, RetrofitHolder retrofit, EncryptGUIPassword encryptGUIPassword,
      CheckPassword checkPassword) {
    // Performs no provider lookup. Callers pass ready objects in the same order as get().
    return new SetInitialGUIPassword(dispatchers, tR64Source, retrofit, encryptGUIPassword, checkPassword);
  }
}
