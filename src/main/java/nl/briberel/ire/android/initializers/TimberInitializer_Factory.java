/*
 * Builds TimberInitializer by passing an ElementsLogger and a Breadcrumbs from two providers to
 * its constructor; unlike the no-argument factories, create returns a new factory on each call.
 */
package nl.briberel.ire.android.initializers;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.elements.mobilization.logging.ElementsLogger;
import nl.elements.mobilization.reporting.Breadcrumbs;

public final class TimberInitializer_Factory implements Factory<TimberInitializer> {
  private final Provider<ElementsLogger> timberLoggerProvider;

  private final Provider<Breadcrumbs> breadcrumbsProvider;

  public TimberInitializer_Factory(Provider<ElementsLogger> timberLoggerProvider,
      Provider<Breadcrumbs> breadcrumbsProvider) {
    this.timberLoggerProvider = timberLoggerProvider;
    this.breadcrumbsProvider = breadcrumbsProvider;
  }

  @Override
  public TimberInitializer get() {
    // Java evaluates arguments left to right, so the logger provider is queried before the
    // breadcrumbs provider; both are asked again on every get.
    return newInstance(timberLoggerProvider.get(), breadcrumbsProvider.get());
  }

  public static TimberInitializer_Factory create(Provider<ElementsLogger> timberLoggerProvider,
      Provider<Breadcrumbs> breadcrumbsProvider) {
    return new TimberInitializer_Factory(timberLoggerProvider, breadcrumbsProvider);
  }

  public static TimberInitializer newInstance(ElementsLogger timberLogger, Breadcrumbs breadcrumbs) {
    return new TimberInitializer(timberLogger, breadcrumbs);
  }
}
