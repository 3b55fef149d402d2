/*
 * Supplies AppConfig to Dagger by resolving an AppConfigManager from its provider and handing it
 * to ConfigModule.appConfig. The module therefore builds the config from a manager obtained at
 * request time, and the result is null-checked before it is returned.
 */
package nl.briberel.ire.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.briberel.ire.injection.config.AppConfig;
import nl.briberel.ire.injection.config.AppConfigManager;

public final class ConfigModule_AppConfigFactory implements Factory<AppConfig> {
  private final ConfigModule module;

  private final Provider<AppConfigManager> appConfigManagerProvider;

  public ConfigModule_AppConfigFactory(ConfigModule module,
      Provider<AppConfigManager> appConfigManagerProvider) {
    this.module = module;
    this.appConfigManagerProvider = appConfigManagerProvider;
  }

  @Override
  public AppConfig get() {
    // The manager is fetched first, so a failure in its provider surfaces before
    // ConfigModule.appConfig runs.
    return appConfig(module, appConfigManagerProvider.get());
  }

  public static ConfigModule_AppConfigFactory create(ConfigModule module,
      Provider<AppConfigManager> appConfigManagerProvider) {
    return new ConfigModule_AppConfigFactory(module, appConfigManagerProvider);
  }

  public static AppConfig appConfig(ConfigModule instance, AppConfigManager appConfigManager) {
    return Preconditions.checkNotNullFromProvides(instance.appConfig(appConfigManager));
  }
}
