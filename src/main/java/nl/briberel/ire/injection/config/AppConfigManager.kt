/*
 * Connects AppConfig to the configuration library's manager, which creates the model and returns
 * the active one.
 */
package nl.briberel.ire.injection.config

import com.crescentflare.appconfig.manager.AppConfigBaseManager

class AppConfigManager : AppConfigBaseManager() {
    override fun getBaseModelInstance(): AppConfig {
        return AppConfig()
    }

    fun currentConfig(): AppConfig {
        // Throws ClassCastException if the active instance is not an AppConfig.
        return this.currentConfigInstance as AppConfig
    }
}
