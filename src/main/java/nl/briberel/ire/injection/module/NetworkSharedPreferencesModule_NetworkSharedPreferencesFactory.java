/*
 * Supplies NetworkSharedPreferences from the module's networkSharedPreferences() method on each
 * get(); this factory keeps no instance of its own.
 */
package nl.briberel.ire.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import nl.briberel.ire.base.util.NetworkSharedPreferences;

public final class NetworkSharedPreferencesModule_NetworkSharedPreferencesFactory implements Factory<NetworkSharedPreferences> {
  private final NetworkSharedPreferencesModule module;

  public NetworkSharedPreferencesModule_NetworkSharedPreferencesFactory(NetworkSharedPreferencesModule module) {
    this.module = module;
  }

  @Override
  public NetworkSharedPreferences get() {
    return networkSharedPreferences(module);
  }

  public static NetworkSharedPreferencesModule_NetworkSharedPreferencesFactory create(NetworkSharedPreferencesModule module) {
    return new NetworkSharedPreferencesModule_NetworkSharedPreferencesFactory(module);
  }

  public static NetworkSharedPreferences networkSharedPreferences(NetworkSharedPreferencesModule instance) {
    // A null from the module ends in a NullPointerException here rather than being injected. The
    // static form needs only a module and no factory instance.
    return Preconditions.checkNotNullFromProvides(instance.networkSharedPreferences());
  }
}
