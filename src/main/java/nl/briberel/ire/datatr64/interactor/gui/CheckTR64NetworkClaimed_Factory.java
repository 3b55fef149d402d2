package nl.briberel.ire.datatr64.interactor.gui;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.base.util.AppCoroutineDispatchers;
import nl.briberel.ire.base.util.NetworkSharedPreferences;

/**
 * Supplies CheckTR64NetworkClaimed. Unlike the other factories in this package, the preferences
 * come first and the dispatchers second.
 */
public final class CheckTR64NetworkClaimed_Factory implements Factory<CheckTR64NetworkClaimed> {
  private final Provider<NetworkSharedPreferences> networkSharedPreferencesProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  public CheckTR64NetworkClaimed_Factory(
      Provider<NetworkSharedPreferences> networkSharedPreferencesProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.networkSharedPreferencesProvider = networkSharedPreferencesProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public CheckTR64NetworkClaimed get() {
    // This order follows the constructor. The create and newInstance parameters keep the same
    // order, so any change must touch all three.
    return newInstance(networkSharedPreferencesProvider.get(), dispatchersProvider.get());
  }

  public static CheckTR64NetworkClaimed_Factory create(
      Provider<NetworkSharedPreferences> networkSharedPreferencesProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    return new CheckTR64NetworkClaimed_Factory(networkSharedPreferencesProvider, dispatchersProvider);
  }

  public static CheckTR64NetworkClaimed newInstance(NetworkSharedPreferences networkSharedPreferences,
      AppCoroutineDispatchers dispatchers) {
    return new CheckTR64NetworkClaimed(networkSharedPreferences, dispatchers);
  }
}
