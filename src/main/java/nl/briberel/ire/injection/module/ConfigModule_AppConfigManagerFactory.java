/*
 * Supplies AppConfigManager to Dagger by calling ConfigModule.appConfigManager() on each get() and
 * rejecting a null result with NullPointerException. The AppConfig factory takes a Provider of
 * this same type as its input.
 */
package nl.briberel.ire.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import nl.briberel.ire.injection.config.AppConfigManager;

public final class ConfigModule_AppConfigManagerFactory implements Factory<AppConfigManager> {
  private final ConfigModule module;

  public ConfigModule_AppConfigManagerFactory(ConfigModule module) {
    this.module = module;
  }

  @Override
  public AppConfigManager get() {
    return appConfigManager(module);
  }

  public static ConfigModule_AppConfigManagerFactory create(ConfigModule module) {
    return new ConfigModule_AppConfigManagerFactory(module);
  }

  public static AppConfigManager appConfigManager(ConfigModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.appConfigManager());
  }
}
