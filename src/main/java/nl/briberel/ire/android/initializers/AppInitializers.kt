/*
 * Fans a single init call out to each AppInitializer in an injected set, which is filled by field
 * injection and must be assigned before init runs.
 */
package nl.briberel.ire.android.initializers

import android.app.Application
import javax.inject.Inject
import nl.briberel.ire.base.initializers.AppInitializer

class AppInitializers
    @Inject
    constructor() : AppInitializer {
        @Inject
        lateinit var managers: @JvmSuppressWildcards Set<AppInitializer>

        override fun init(application: Application) {
            for (manager in managers) {
                manager.init(application)
            }
        }
    }
