/*
 * Supplies WaitRebootViewModel instances to Dagger, each built from the coroutine dispatchers and
 * a DiscoverMaster interactor taken from their providers. get resolves both providers on every
 * call and passes them to newInstance, so every call produces a new view model. create and
 * newInstance are static entry points for wiring code that holds providers or already-resolved
 * values respectively.
 */
package nl.briberel.ire.android.owlhome.network.device.waitreboot;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.base.util.AppCoroutineDispatchers;
import nl.briberel.ire.data.interactor.DiscoverMaster;

public final class WaitRebootViewModel_Factory implements Factory<WaitRebootViewModel> {
  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<DiscoverMaster> discoverMasterProvider;

  public WaitRebootViewModel_Factory(Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<DiscoverMaster> discoverMasterProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.discoverMasterProvider = discoverMasterProvider;
  }

  @Override
  public WaitRebootViewModel get() {
    // Both dependencies are resolved afresh on each call; the view model keeps whatever objects
    // their bindings return.
    return newInstance(dispatchersProvider.get(), discoverMasterProvider.get());
  }

  public static WaitRebootViewModel_Factory create(
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<DiscoverMaster> discoverMasterProvider) {
    return new WaitRebootViewModel_Factory(dispatchersProvider, discoverMasterProvider);
  }

  public static WaitRebootViewModel newInstance(AppCoroutineDispatchers dispatchers,
      DiscoverMaster discoverMaster) {
    return new WaitRebootViewModel(dispatchers, discoverMaster);
  }
}
