/*
 * Supplies FirebaseCrashlytics to Dagger by calling AppModule.firebaseCrashlytics() each time
 * get() runs.
 */
package nl.briberel.ire.injection.module;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_FirebaseCrashlyticsFactory implements Factory<FirebaseCrashlytics> {
  private final AppModule module;

  public AppModule_FirebaseCrashlyticsFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public FirebaseCrashlytics get() {
    return firebaseCrashlytics(module);
  }

  public static AppModule_FirebaseCrashlyticsFactory create(AppModule module) {
    return new AppModule_FirebaseCrashlyticsFactory(module);
  }

  /**
   * A static entry point that works without a factory object. A null from the module method ends
   * in NullPointerException rather than a null injection.
   */
  public static FirebaseCrashlytics firebaseCrashlytics(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.firebaseCrashlytics());
  }
}
