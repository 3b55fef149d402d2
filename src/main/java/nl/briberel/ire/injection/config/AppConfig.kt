/*
 * Defines the settings model read by the app configuration library, with a default production API
 * base URL.
 */
package nl.briberel.ire.injection.config

import com.crescentflare.appconfig.model.AppConfigBaseModel
import com.crescentflare.appconfig.model.AppConfigModelCategory
import com.crescentflare.appconfig.model.AppConfigModelSort

class AppConfig: AppConfigBaseModel() {
    /**
     * These annotations place apiUrl first in the "API related" group.
     */
    @AppConfigModelCategory("API related")
    @AppConfigModelSort(0)
    var apiUrl = "https://api.service.example/"

    private val name = "Production"
}
