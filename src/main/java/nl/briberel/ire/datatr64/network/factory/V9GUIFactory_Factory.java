/*
 * Builds V9GUIFactory objects for a Dagger graph from four v9-package converters: login token,
 * login, change-password and change-password token salt. Each converter is held behind its own
 * provider. On each request all four are resolved in that order and handed positionally to the
 * V9GUIFactory constructor.
 */
package nl.briberel.ire.datatr64.network.factory;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.datatr64.network.converter.v9.ChangePasswordConverter;
import nl.briberel.ire.datatr64.network.converter.v9.ChangePasswordTokenSaltConverter;
import nl.briberel.ire.datatr64.network.converter.v9.LoginConverter;
import nl.briberel.ire.datatr64.network.converter.v9.LoginTokenConverter;

public final class V9GUIFactory_Factory implements Factory<V9GUIFactory> {
  /**
   * Unlike the v8 and v10 factories, this one takes no GUISessionConverter; the login-token
   * converter is its first dependency instead.
   */
  private final Provider<LoginTokenConverter> loginTokenConverterProvider;

  private final Provider<LoginConverter> loginConverterProvider;

  private final Provider<ChangePasswordConverter> changePasswordConverterProvider;

  private final Provider<ChangePasswordTokenSaltConverter> changePasswordTokenSaltConverterProvider;

  public V9GUIFactory_Factory(Provider<LoginTokenConverter> loginTokenConverterProvider,
      Provider<LoginConverter> loginConverterProvider,
      Provider<ChangePasswordConverter> changePasswordConverterProvider,
      Provider<ChangePasswordTokenSaltConverter> changePasswordTokenSaltConverterProvider) {
    this.loginTokenConverterProvider = loginTokenConverterProvider;
    this.loginConverterProvider = loginConverterProvider;
    this.changePasswordConverterProvider = changePasswordConverterProvider;
    this.changePasswordTokenSaltConverterProvider = changePasswordTokenSaltConverterProvider;
  }

  @Override
  public V9GUIFactory get() {
    // Resolves the four providers in field order on every call and returns a new V9GUIFactory each
    // time. The converter factories shown also make a fresh converter per get(), so instances
    // share converters only if the providers are scoped.
    return newInstance(loginTokenConverterProvider.get(), loginConverterProvider.get(), changePasswordConverterProvider.get(), changePasswordTokenSaltConverterProvider.get());
  }

  /**
   * Stores the providers only, resolving nothing. All four parameter types differ, so a reordered
   * argument list is rejected at compile time.
   */
  public static V9GUIFactory_Factory create(
      Provider<LoginTokenConverter> loginTokenConverterProvider,
      Provider<LoginConverter> loginConverterProvider,
      Provider<ChangePasswordConverter> changePasswordConverterProvider,
      Provider<ChangePasswordTokenSaltConverter> changePasswordTokenSaltConverterProvider) {
    return new V9GUIFactory_Factory(loginTokenConverterProvider, loginConverterProvider, changePasswordConverterProvider, changePasswordTokenSaltConverterProvider);
  }

  /**
   * Builds the object from converters the caller already has; get() routes through here too. The
   * order must follow the V9GUIFactory constructor.
   */
  public static V9GUIFactory newInstance(LoginTokenConverter loginTokenConverter,
      LoginConverter loginConverter, ChangePasswordConverter changePasswordConverter,
      ChangePasswordTokenSaltConverter changePasswordTokenSaltConverter) {
    return new V9GUIFactory(loginTokenConverter, loginConverter, changePasswordConverter, changePasswordTokenSaltConverter);
  }
}
