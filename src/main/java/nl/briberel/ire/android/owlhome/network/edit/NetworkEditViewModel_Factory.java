/*
 * Builds NetworkEditViewModel from three providers stored at construction. get takes one value
 * from each provider and hands them to newInstance, which passes them to the view model's
 * constructor. create only wraps the providers in a new factory.
 */
package nl.briberel.ire.android.owlhome.network.edit;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.base.util.AppCoroutineDispatchers;
import nl.briberel.ire.data.interactor.GetOwlNetworkInfo;
import nl.briberel.ire.data.interactor.SetConfig;

public final class NetworkEditViewModel_Factory implements Factory<NetworkEditViewModel> {
  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<GetOwlNetworkInfo> getOwlNetworkInfoProvider;

  private final Provider<SetConfig> setConfigProvider;

  public NetworkEditViewModel_Factory(Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<GetOwlNetworkInfo> getOwlNetworkInfoProvider,
      Provider<SetConfig> setConfigProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.getOwlNetworkInfoProvider = getOwlNetworkInfoProvider;
    this.setConfigProvider = setConfigProvider;
  }

  @Override
  public NetworkEditViewModel get() {
    // Every call asks each provider again, so each call builds a new view model. Whether the
    // dependencies are shared between view models depends on how each provider is scoped.
    return newInstance(dispatchersProvider.get(), getOwlNetworkInfoProvider.get(), setConfigProvider.get());
  }

  public static NetworkEditViewModel_Factory create(
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<GetOwlNetworkInfo> getOwlNetworkInfoProvider,
      Provider<SetConfig> setConfigProvider) {
    return new NetworkEditViewModel_Factory(dispatchersProvider, getOwlNetworkInfoProvider, setConfigProvider);
  }

  /**
   * The arguments follow the constructor's order: dispatchers, then the network-info getter, then
   * the config setter. Callers that already hold the dependencies can build the view model here
   * without providers.
   */
  public static NetworkEditViewModel newInstance(AppCoroutineDispatchers dispatchers,
      GetOwlNetworkInfo getOwlNetworkInfo, SetConfig setConfig) {
    return new NetworkEditViewModel(dispatchers, getOwlNetworkInfo, setConfig);
  }
}
