/*
 * Builds an ElementsLogger for Dagger from two inputs: the AppModule instance and a
 * FirebaseCrashlytics obtained from the injected provider. Each get() asks the provider for a
 * value, hands it to AppModule.elementsLogger, and null-checks the result.
 */
package nl.briberel.ire.injection.module;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.elements.mobilization.logging.ElementsLogger;

public final class AppModule_ElementsLoggerFactory implements Factory<ElementsLogger> {
  private final AppModule module;

  private final Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider;

  public AppModule_ElementsLoggerFactory(AppModule module,
      Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider) {
    this.module = module;
    this.firebaseCrashlyticsProvider = firebaseCrashlyticsProvider;
  }

  @Override
  public ElementsLogger get() {
    // The provider is read here, at request time rather than in the constructor, so the
    // Crashlytics binding is resolved only when a logger is actually requested.
    return elementsLogger(module, firebaseCrashlyticsProvider.get());
  }

  public static AppModule_ElementsLoggerFactory create(AppModule module,
      Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider) {
    return new AppModule_ElementsLoggerFactory(module, firebaseCrashlyticsProvider);
  }

  public static ElementsLogger elementsLogger(AppModule instance,
      FirebaseCrashlytics firebaseCrashlytics) {
    return Preconditions.checkNotNullFromProvides(instance.elementsLogger(firebaseCrashlytics));
  }
}
