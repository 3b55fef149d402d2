/*
 * Sets up ThreeTenABP time zone data at startup and then warms it in the background.
 */
package nl.briberel.ire.android.initializers

import android.app.Application
import com.jakewharton.threetenabp.AndroidThreeTen
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import nl.briberel.ire.base.initializers.AppInitializer
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import org.threeten.bp.zone.ZoneRulesProvider

class ThreeTenBpInitializer
    @Inject
    constructor(
        private val dispatchers: AppCoroutineDispatchers,
    ) : AppInitializer {
        override fun init(application: Application) {
            // Must run before any org.threeten.bp zone lookup, so it is called on the calling
            // thread before the launch.
            AndroidThreeTen.init(application)
            // Asking for the zone ids on the io dispatcher loads the zone rules off the calling
            // thread; the result is discarded.
            GlobalScope.launch(dispatchers.io) {
                ZoneRulesProvider.getAvailableZoneIds()
            }
        }
    }
