/*
 * Builds WaitUpdatingViewModel instances for Dagger, passing in the AppCoroutineDispatchers taken
 * from the provider.
 */
package nl.briberel.ire.android.onboarding.shared.device.waitupdating;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.base.util.AppCoroutineDispatchers;

public final class WaitUpdatingViewModel_Factory implements Factory<WaitUpdatingViewModel> {
  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  public WaitUpdatingViewModel_Factory(Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public WaitUpdatingViewModel get() {
    // The provider is queried at each get, not at construction, so each view model receives
    // whatever the dispatchers binding yields at that moment.
    return newInstance(dispatchersProvider.get());
  }

  public static WaitUpdatingViewModel_Factory create(
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    return new WaitUpdatingViewModel_Factory(dispatchersProvider);
  }

  public static WaitUpdatingViewModel newInstance(AppCoroutineDispatchers dispatchers) {
    return new WaitUpdatingViewModel(dispatchers);
  }
}
