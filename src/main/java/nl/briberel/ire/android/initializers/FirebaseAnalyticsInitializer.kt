/*
 * Obtains the FirebaseAnalytics instance at application startup so the analytics singleton exists
 * early; the returned instance is not kept.
 */
package nl.briberel.ire.android.initializers

import android.app.Application
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject
import nl.briberel.ire.base.initializers.AppInitializer

class FirebaseAnalyticsInitializer
    @Inject
    constructor() : AppInitializer {
        override fun init(application: Application) {
            FirebaseAnalytics.getInstance(application)
        }
    }
