/*
 * Supplies NotificationManagerCompat by handing the Context from its provider to
 * NotificationModule.notificationManagerCompat.
 */
package nl.briberel.ire.injection.module;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationModule_NotificationManagerCompatFactory implements Factory<NotificationManagerCompat> {
  private final NotificationModule module;

  // The provider is held unresolved, and the Context is requested only when get() runs, so
  // building this factory touches no Context.
  private final Provider<Context> applicationContextProvider;

  public NotificationModule_NotificationManagerCompatFactory(NotificationModule module,
      Provider<Context> applicationContextProvider) {
    this.module = module;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public NotificationManagerCompat get() {
    return notificationManagerCompat(module, applicationContextProvider.get());
  }

  public static NotificationModule_NotificationManagerCompatFactory create(NotificationModule module,
      Provider<Context> applicationContextProvider) {
    return new NotificationModule_NotificationManagerCompatFactory(module, applicationContextProvider);
  }

  public static NotificationManagerCompat notificationManagerCompat(NotificationModule instance, Context applicationContext) {
    // A null result is refused with a NullPointerException. Each call asks the module again, since
    // nothing in this class keeps the manager it returns.
    return Preconditions.checkNotNullFromProvides(instance.notificationManagerCompat(applicationContext));
  }
}
