/*
 * Provides NotificationManagerCompat built from the application context; the provider is unscoped,
 * so each injection calls from() again.
 */
package nl.briberel.ire.injection.module

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import dagger.Module
import dagger.Provides
import nl.briberel.ire.injection.qualifier.ApplicationContext

@Module
open class NotificationModule {

    @Provides
    fun notificationManagerCompat(@ApplicationContext applicationContext: Context): NotificationManagerCompat {
        return NotificationManagerCompat.from(applicationContext)
    }

}
