/*
 * Configures the ElementsLogger with logging allowed and debug off, tags its reports with build
 * metadata, and hooks breadcrumbs into activity lifecycle events.
 */
package nl.briberel.ire.android.initializers

import android.app.Application
import javax.inject.Inject
import nl.elements.mobilization.logging.ElementsLogger
import nl.elements.mobilization.reporting.Breadcrumbs
import nl.briberel.ire.base.initializers.AppInitializer

/**
 * This initializer sets up the timber logger.
 */
class TimberInitializer
    @Inject
    constructor(
        private val timberLogger: ElementsLogger,
        private val breadcrumbs: Breadcrumbs,
    ) : AppInitializer {
        override fun init(application: Application) {
            timberLogger.setup(
                debug = false,
                allowLogging = true,
            )
            // Both values are literal strings here, not read at runtime.
            timberLogger.setCustomKey(KEY_BUILD_TIME, "2023-09-08T13:59:20Z")
            timberLogger.setCustomKey(KEY_GIT_SHA, "69b2569")
            // Breadcrumbs receives callbacks only for activity events from this point on;
            // activities created earlier are not reported.
            application.registerActivityLifecycleCallbacks(breadcrumbs)
        }

        // Key names under which the build metadata is attached to logger reports.
        companion object {
            const val KEY_GIT_SHA = "Git SHA"
            const val KEY_BUILD_TIME = "Build time"
        }
    }
