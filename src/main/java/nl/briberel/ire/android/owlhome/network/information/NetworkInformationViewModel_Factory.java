/*
 * Builds NetworkInformationViewModel for Dagger from three providers: the coroutine dispatchers,
 * the GetConfig interactor and the pager adapter. create wraps the providers in a factory. get
 * pulls one value from each provider per call and hands them to newInstance, which calls the view
 * model constructor with the arguments in that fixed order.
 */
package nl.briberel.ire.android.owlhome.network.information;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.android.owlhome.adapter.NetworkMoreInfoPagerAdapter;
import nl.briberel.ire.base.util.AppCoroutineDispatchers;
import nl.briberel.ire.data.interactor.GetConfig;

@SuppressWarnings("all")
public final class NetworkInformationViewModel_Factory implements Factory<NetworkInformationViewModel> {
  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<GetConfig> getConfigProvider;

  private final Provider<NetworkMoreInfoPagerAdapter> networkMoreInfoPagerAdapterProvider;

  public NetworkInformationViewModel_Factory(Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<GetConfig> getConfigProvider,
      Provider<NetworkMoreInfoPagerAdapter> networkMoreInfoPagerAdapterProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.getConfigProvider = getConfigProvider;
    this.networkMoreInfoPagerAdapterProvider = networkMoreInfoPagerAdapterProvider;
  }

  @Override
  public NetworkInformationViewModel get() {
    return newInstance(dispatchersProvider.get(), getConfigProvider.get(), networkMoreInfoPagerAdapterProvider.get());
  }

  public static NetworkInformationViewModel_Factory create(
      Provider<AppCoroutineDispatchers> dispatchersProvider, Provider<GetConfig> getConfigProvider,
      Provider<NetworkMoreInfoPagerAdapter> networkMoreInfoPagerAdapterProvider) {
    return new NetworkInformationViewModel_Factory(dispatchersProvider, getConfigProvider, networkMoreInfoPagerAdapterProvider);
  }

  /**
   * This static entry builds a view model from ready instances and skips the providers entirely.
   */
  public static NetworkInformationViewModel newInstance(AppCoroutineDispatchers dispatchers,
      GetConfig getConfig, NetworkMoreInfoPagerAdapter networkMoreInfoPagerAdapter) {
    return new NetworkInformationViewModel(dispatchers, getConfig, networkMoreInfoPagerAdapter);
  }
}
