/*
 * Builds V8GUIFactory objects for a Dagger graph from four v8-package converters: session, login,
 * change-password and check-password-changed. Each converter comes from its own provider. On each
 * request all four are resolved in that order and passed positionally to the V8GUIFactory
 * constructor.
 */
package nl.briberel.ire.datatr64.network.factory;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.datatr64.network.converter.v8.ChangePasswordConverter;
import nl.briberel.ire.datatr64.network.converter.v8.CheckPasswordChangedConverter;
import nl.briberel.ire.datatr64.network.converter.v8.GUISessionConverter;
import nl.briberel.ire.datatr64.network.converter.v8.LoginConverter;

public final class V8GUIFactory_Factory implements Factory<V8GUIFactory> {
  /**
   * Refers to the v8 GUISessionConverter, chosen by the import rather than by the simple name,
   * which also exists in the v10 package.
   */
  private final Provider<GUISessionConverter> guiSessionConverterProvider;

  private final Provider<LoginConverter> loginConverterProvider;

  private final Provider<ChangePasswordConverter> changePasswordConverterProvider;

  private final Provider<CheckPasswordChangedConverter> checkPasswordChangedConverterProvider;

  public V8GUIFactory_Factory(Provider<GUISessionConverter> guiSessionConverterProvider,
      Provider<LoginConverter> loginConverterProvider,
      Provider<ChangePasswordConverter> changePasswordConverterProvider,
      Provider<CheckPasswordChangedConverter> checkPasswordChangedConverterProvider) {
    this.guiSessionConverterProvider = guiSessionConverterProvider;
    this.loginConverterProvider = loginConverterProvider;
    this.changePasswordConverterProvider = changePasswordConverterProvider;
    this.checkPasswordChangedConverterProvider = checkPasswordChangedConverterProvider;
  }

  @Override
  public V8GUIFactory get() {
    // Calls the four providers in field order on each request and returns a new V8GUIFactory every
    // time. Whether converters are shared between those instances depends on how the providers are
    // scoped; the converter factories shown create a new converter per get().
    return newInstance(guiSessionConverterProvider.get(), loginConverterProvider.get(), changePasswordConverterProvider.get(), checkPasswordChangedConverterProvider.get());
  }

  /**
   * Wraps the four providers without resolving any of them. Because each parameter has a distinct
   * type, passing providers in the wrong order fails to compile instead of miswiring.
   */
  public static V8GUIFactory_Factory create(
      Provider<GUISessionConverter> guiSessionConverterProvider,
      Provider<LoginConverter> loginConverterProvider,
      Provider<ChangePasswordConverter> changePasswordConverterProvider,
      Provider<CheckPasswordChangedConverter> checkPasswordChangedConverterProvider) {
    return new V8GUIFactory_Factory(guiSessionConverterProvider, loginConverterProvider, changePasswordConverterProvider, checkPasswordChangedConverterProvider);
  }

  /**
   * Direct construction from already built converters, also used by get(). The argument order must
   * match the V8GUIFactory constructor's parameter order.
   */
  public static V8GUIFactory newInstance(GUISessionConverter guiSessionConverter,
      LoginConverter loginConverter, ChangePasswordConverter changePasswordConverter,
      CheckPasswordChangedConverter checkPasswordChangedConverter) {
    return new V8GUIFactory(guiSessionConverter, loginConverter, changePasswordConverter, checkPasswordChangedConverter);
  }
}
