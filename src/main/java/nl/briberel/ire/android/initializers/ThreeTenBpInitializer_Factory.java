/*
 * Builds ThreeTenBpInitializer by constructor injection, passing it the AppCoroutineDispatchers
 * taken from the provider.
 */
package nl.briberel.ire.android.initializers;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.base.util.AppCoroutineDispatchers;

public final class ThreeTenBpInitializer_Factory implements Factory<ThreeTenBpInitializer> {
  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  public ThreeTenBpInitializer_Factory(Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public ThreeTenBpInitializer get() {
    // The provider is queried on every get, so each initializer receives whatever dispatchers the
    // provider yields at that moment; create makes a new factory per call, not a shared one.
    return newInstance(dispatchersProvider.get());
  }

  public static ThreeTenBpInitializer_Factory create(
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    return new ThreeTenBpInitializer_Factory(dispatchersProvider);
  }

  public static ThreeTenBpInitializer newInstance(AppCoroutineDispatchers dispatchers) {
    return new ThreeTenBpInitializer(dispatchers);
  }
}
