package nl.briberel.ire.manager

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.briberel.thuis.R
import javax.inject.Inject
import javax.inject.Singleton
import nl.briberel.ire.data.type.DeviceType

/** Central class responsible to create a channel for app notifications and display those notifications */
@Singleton
class IreNotificationManager @Inject constructor(private val notificationManager: NotificationManagerCompat) {

    /**
     * Create the notification channel for the update notification that is shown after setup
     *
     * @param context: [Context] the context used to resolve the channel name
     */
    fun createUpdatedNotificationChannel(context: Context, deviceType : DeviceType) {
        // Channels exist only from Android O; on older versions nothing is created and the
        // priority set on the notification applies instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val updateTitle = if (deviceType is DeviceType.ExperiaWifi)
                R.string.experiaWifi_setup_waitUpdating_notification_settings_title
            else
                R.string.experiaDisc_setup_waitUpdating_notification_settings_title
            // Creating a channel with an existing id keeps the user's settings for it; mainly the
            // name is updated.
            val channel =
                NotificationChannel(
                    CHANNEL_ID_WAIT_UPDATE,
                    context.getString(updateTitle),
                    NotificationManager.IMPORTANCE_HIGH)
            // Configure the notification channel.
            channel.setShowBadge(true)
            channel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            notificationManager.createNotificationChannel(channel)
        }
    }

    /**
     * Create a notification for the update that happens after setup
     * It will start the app as soon as the user presses this notification
     *
     * @param context: [Context] the context to use to launch the app on notification press
     */
    fun showUpdatedNotification(context: Context, deviceType: DeviceType) {

        // Pick the title that matches the device type
        val updateTitle =
            if (deviceType is DeviceType.ExperiaWifi)
                R.string.experiaWifi_setup_waitUpdating_notification_title
            else
                R.string.experiaDisc_setup_waitUpdating_notification_title

        // Create new intent to start the app
        val intent = Intent(context, context.javaClass).apply {
            // Targets the class of the given context, so this must be called with an activity;
            // SINGLE_TOP reuses it when already on top.
            addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT)}
        // Request code 0 with FLAG_UPDATE_CURRENT makes every call update the same PendingIntent
        // instead of adding one.
        val launchIntent = PendingIntent.getActivity(context, 0, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
        )

        // On Android O and newer the channel must already exist, via
        // createUpdatedNotificationChannel, or nothing is shown.
        val notification = NotificationCompat.Builder(context, CHANNEL_ID_WAIT_UPDATE)
            .setSmallIcon(R.drawable.house_selected)
            .setContentTitle(context.getString(updateTitle))
            .setContentText(context.getString(R.string.generic_setup_waitUpdating_notification_description))
            .setDefaults(Notification.DEFAULT_ALL)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setContentIntent(launchIntent)
            .build()
        // Fixed id: a later call replaces the earlier notification, and cancelUpdatedNotification
        // removes it.
        notificationManager.notify(NOTIFICATION_ID_WAIT_UPDATE, notification)
    }

    /** Remove the update notification if it is on the notification screen */
    fun cancelUpdatedNotification() {
        notificationManager.cancel(NOTIFICATION_ID_WAIT_UPDATE)
    }

    companion object {
        /**
         * A new id creates a separate channel; one created under the old id stays in the system
         * settings.
         */
        private const val CHANNEL_ID_WAIT_UPDATE = "ExtenderUpdate"
        private const val NOTIFICATION_ID_WAIT_UPDATE = 0
    }
}
