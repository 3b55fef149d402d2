/*
 * Prepares the Adobe Mobile SDK when the app starts. It hands the SDK the application context,
 * then replaces its configuration with an asset file whose name is read from a string resource.
 */
package nl.briberel.ire.analytics

import android.app.Application
import com.adobe.mobile.Config
import javax.inject.Inject
import nl.briberel.ire.base.initializers.AppInitializer

class AdobeAnalyticsInitializer @Inject constructor() : AppInitializer {

    override fun init(application: Application) {
        Config.setContext(application)
        // The asset name comes from resources, so each build can bundle its own configuration
        // without a code change.
        val stream = application.assets.open(application.getString(R.string.adobe_analytics_file_name))
        Config.overrideConfigStream(stream)
    }
}
