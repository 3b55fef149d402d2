/*
 * Builds an IreNotificationManager around the NotificationManagerCompat its provider yields,
 * resolving that dependency anew on every get().
 */
package nl.briberel.ire.manager;

import androidx.core.app.NotificationManagerCompat;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IreNotificationManager_Factory implements Factory<IreNotificationManager> {
  private final Provider<NotificationManagerCompat> notificationManagerProvider;

  public IreNotificationManager_Factory(Provider<NotificationManagerCompat> notificationManagerProvider) {
    this.notificationManagerProvider = notificationManagerProvider;
  }

  @Override
  public IreNotificationManager get() {
    return newInstance(notificationManagerProvider.get());
  }

  public static IreNotificationManager_Factory create(Provider<NotificationManagerCompat> notificationManagerProvider) {
    return new IreNotificationManager_Factory(notificationManagerProvider);
  }

  // The static form builds directly from a ready NotificationManagerCompat with no provider
  // involved. create(), by contrast, only wraps the provider and resolves nothing yet.
  public static IreNotificationManager newInstance(NotificationManagerCompat notificationManager) {
    return new IreNotificationManager(notificationManager);
  }
}
