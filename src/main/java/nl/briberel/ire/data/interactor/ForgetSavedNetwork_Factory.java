/*
 * Supplies ForgetSavedNetwork objects to Dagger from providers for the network shared preferences
 * and the coroutine dispatchers. CheckOwlNetworkClaimed takes a ForgetSavedNetwork as one of its
 * dependencies. get resolves both providers and calls newInstance, which builds a new
 * ForgetSavedNetwork on each call.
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
public final class ForgetSavedNetwork_Factory implements Factory<ForgetSavedNetwork> {
  private final Provider<NetworkSharedPreferences> networkSharedPreferencesProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  public ForgetSavedNetwork_Factory(
      Provider<NetworkSharedPreferences> networkSharedPreferencesProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.networkSharedPreferencesProvider = networkSharedPreferencesProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public ForgetSavedNetwork get() {
    // Both providers are called on every get, in the order newInstance declares its parameters. No
    // result is kept between calls.
    return newInstance(networkSharedPreferencesProvider.get(), dispatchersProvider.get());
  }

  public static ForgetSavedNetwork_Factory create(
      Provider<NetworkSharedPreferences> networkSharedPreferencesProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    return new ForgetSavedNetwork_Factory(networkSharedPreferencesProvider, dispatchersProvider);
  }

  public static ForgetSavedNetwork newInstance(NetworkSharedPreferences networkSharedPreferences,
      AppCoroutineDispatchers dispatchers) {
    return new ForgetSavedNetwork(networkSharedPreferences, dispatchers);
  }
}
