/*
 * Keeps one AppConfigManager per component. Because appConfig is unscoped, each injection calls
 * currentConfig() again, while objects already built keep the config they received.
 */
package nl.briberel.ire.injection.module

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import nl.briberel.ire.injection.config.AppConfig
import nl.briberel.ire.injection.config.AppConfigManager

@Module
class ConfigModule {

    companion object {
        const val RESULT_CODE = 9999
    }

    @Provides
    @Singleton
    fun appConfigManager(): AppConfigManager {
        return AppConfigManager()
    }

    @Provides
    fun appConfig(appConfigManager: AppConfigManager): AppConfig {
        return appConfigManager.currentConfig()
    }

}
