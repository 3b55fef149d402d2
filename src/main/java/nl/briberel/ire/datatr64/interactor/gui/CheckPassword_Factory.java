package nl.briberel.ire.datatr64.interactor.gui;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.base.util.AppCoroutineDispatchers;
import nl.briberel.ire.datatr64.injection.RetrofitHolder;
import nl.briberel.ire.datatr64.sources.TR64Source;

/**
 * Supplies CheckPassword from the dispatchers, the TR64 source, a RetrofitHolder and an
 * EncryptGUIPassword. The field retrofitProvider yields a RetrofitHolder.
 */
public final class CheckPassword_Factory implements Factory<CheckPassword> {
  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<TR64Source> tR64SourceProvider;

  private final Provider<RetrofitHolder> retrofitProvider;

  private final Provider<EncryptGUIPassword> encryptGUIPasswordProvider;

  public CheckPassword_Factory(Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<TR64Source> tR64SourceProvider, Provider<RetrofitHolder> retrofitProvider,
      Provider<EncryptGUIPassword> encryptGUIPasswordProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.tR64SourceProvider = tR64SourceProvider;
    this.retrofitProvider = retrofitProvider;
    this.encryptGUIPasswordProvider = encryptGUIPasswordProvider;
  }

  @Override
  public CheckPassword get() {
    // The argument order is positional and must stay dispatchers, source, holder, encryptor to
    // match the constructor.
    return newInstance(dispatchersProvider.get(), tR64SourceProvider.get(), retrofitProvider.get(), encryptGUIPasswordProvider.get());
  }

  public static CheckPassword_Factory create(
      Provider<AppCoroutineDispatchers> dispatchersProvider, Provider<TR64Source> tR64SourceProvider,
      Provider<RetrofitHolder> retrofitProvider,
      Provider<EncryptGUIPassword> encryptGUIPasswordProvider) {
    return new CheckPassword_Factory(dispatchersProvider, tR64SourceProvider, retrofitProvider, encryptGUIPasswordProvider);
  }

  public static CheckPassword newInstance(AppCoroutineDispatchers dispatchers,
      TR64Source tR64Source, RetrofitHolder retrofit, EncryptGUIPassword encryptGUIPassword) {
    // Builds directly from resolved objects, in the same order as get().
    return new CheckPassword(dispatchers, tR64Source, retrofit, encryptGUIPassword);
  }
}
