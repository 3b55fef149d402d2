/*
 * Supplies ForgetAllNetworks objects to Dagger from two providers, one for the network shared
 * preferences and one for the coroutine dispatchers. get resolves both at call time and passes
 * them to newInstance, which calls the ForgetAllNetworks constructor, so each call returns a new
 * object. create is a static shortcut to the constructor.
 */
package nl.briberel.ire.data.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.base.util.AppCoroutineDispatchers;
import nl.briberel.ire.base.util.NetworkSharedPreferences;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ForgetAllNetworks_Factory implements Factory<ForgetAllNetworks> {
  // Resolved only inside get, so the preferences object is fetched when an instance is built, not
  // when the factory is.
  private final Provider<NetworkSharedPreferences> networkSharedPreferencesProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  public ForgetAllNetworks_Factory(
      Provider<NetworkSharedPreferences> networkSharedPreferencesProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.networkSharedPreferencesProvider = networkSharedPreferencesProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public ForgetAllNetworks get() {
    return newInstance(networkSharedPreferencesProvider.get(), dispatchersProvider.get());
  }

  public static ForgetAllNetworks_Factory create(
      Provider<NetworkSharedPreferences> networkSharedPreferencesProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    return new ForgetAllNetworks_Factory(networkSharedPreferencesProvider, dispatchersProvider);
  }

  public static ForgetAllNetworks newInstance(NetworkSharedPreferences networkSharedPreferences,
      AppCoroutineDispatchers dispatchers) {
    return new ForgetAllNetworks(networkSharedPreferences, dispatchers);
  }
}
