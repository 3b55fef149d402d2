/*
 * Supplies NetworkDeviceLedViewModel instances to Dagger by resolving three providers (the
 * coroutine dispatchers and the SetLed and GetLed interactors) and passing their results straight
 * to the view model's constructor. Every get call builds a new view model. create wraps providers
 * into a factory, and newInstance builds from dependencies that are already resolved.
 */
package nl.briberel.ire.android.owlhome.network.device.led;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.base.util.AppCoroutineDispatchers;
import nl.briberel.ire.data.interactor.GetLed;
import nl.briberel.ire.data.interactor.SetLed;

public final class NetworkDeviceLedViewModel_Factory implements Factory<NetworkDeviceLedViewModel> {
  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<SetLed> setLedProvider;

  private final Provider<GetLed> getLedProvider;

  public NetworkDeviceLedViewModel_Factory(Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<SetLed> setLedProvider, Provider<GetLed> getLedProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.setLedProvider = setLedProvider;
    this.getLedProvider = getLedProvider;
  }

  @Override
  public NetworkDeviceLedViewModel get() {
    // Providers are resolved in constructor argument order on each call; whether they hand back
    // shared or fresh objects depends on their bindings.
    return newInstance(dispatchersProvider.get(), setLedProvider.get(), getLedProvider.get());
  }

  public static NetworkDeviceLedViewModel_Factory create(
      Provider<AppCoroutineDispatchers> dispatchersProvider, Provider<SetLed> setLedProvider,
      Provider<GetLed> getLedProvider) {
    return new NetworkDeviceLedViewModel_Factory(dispatchersProvider, setLedProvider, getLedProvider);
  }

  public static NetworkDeviceLedViewModel newInstance(AppCoroutineDispatchers dispatchers,
      SetLed setLed, GetLed getLed) {
    return new NetworkDeviceLedViewModel(dispatchers, setLed, getLed);
  }
}
