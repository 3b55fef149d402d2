/*
 * Builds TR64DevicesListViewModel instances from six providers: coroutine dispatchers, a hybrid
 * devices handler, the connected-devices number and list interactors, and the vendor and custom
 * vendor DAOs. The constructor and create only store the providers. Resolution happens in get(),
 * which fetches one value from each provider and forwards them to newInstance, the single
 * constructor call site. Callers that already hold the dependencies can skip the providers by
 * calling newInstance directly.
 */
package nl.briberel.ire.android.tr64.network.devices;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.base.util.AppCoroutineDispatchers;
import nl.briberel.ire.data.daos.CustomVendorsDao;
import nl.briberel.ire.data.daos.VendorsDao;
import nl.briberel.ire.datatr64.interactor.hosts.GetConnectedDevicesList;
import nl.briberel.ire.datatr64.interactor.hosts.GetConnectedDevicesNumber;
import nl.briberel.ire.manager.hybrid.HybridDevicesHandler;

public final class TR64DevicesListViewModel_Factory implements Factory<TR64DevicesListViewModel> {
  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<HybridDevicesHandler> hybridDevicesHandlerProvider;

  private final Provider<GetConnectedDevicesNumber> getConnectedDevicesNumberProvider;

  private final Provider<GetConnectedDevicesList> getConnectedDevicesListProvider;

  private final Provider<VendorsDao> vendorsDaoProvider;

  private final Provider<CustomVendorsDao> customVendorsDaoProvider;

  /**
   * Keeping providers instead of values means no dependency is resolved until get() runs.
   */
  public TR64DevicesListViewModel_Factory(Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<HybridDevicesHandler> hybridDevicesHandlerProvider,
      Provider<GetConnectedDevicesNumber> getConnectedDevicesNumberProvider,
      Provider<GetConnectedDevicesList> getConnectedDevicesListProvider,
      Provider<VendorsDao> vendorsDaoProvider,
      Provider<CustomVendorsDao> customVendorsDaoProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.hybridDevicesHandlerProvider = hybridDevicesHandlerProvider;
    this.getConnectedDevicesNumberProvider = getConnectedDevicesNumberProvider;
    this.getConnectedDevicesListProvider = getConnectedDevicesListProvider;
    this.vendorsDaoProvider = vendorsDaoProvider;
    this.customVendorsDaoProvider = customVendorsDaoProvider;
  }

  @Override
  public TR64DevicesListViewModel get() {
    // Every call to get() resolves all six providers again, in the same order as the constructor
    // parameters, so each view model gets whatever instances the providers yield at that moment.
    // The argument order here must match newInstance.
    return newInstance(dispatchersProvider.get(), hybridDevicesHandlerProvider.get(), getConnectedDevicesNumberProvider.get(), getConnectedDevicesListProvider.get(), vendorsDaoProvider.get(), customVendorsDaoProvider.get());
  }

  /**
   * Static counterpart to the constructor.
   */
  public static TR64DevicesListViewModel_Factory create(
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<HybridDevicesHandler> hybridDevicesHandlerProvider,
      Provider<GetConnectedDevicesNumber> getConnectedDevicesNumberProvider,
      Provider<GetConnectedDevicesList> getConnectedDevicesListProvider,
      Provider<VendorsDao> vendorsDaoProvider,
      Provider<CustomVendorsDao> customVendorsDaoProvider) {
    return new TR64DevicesListViewModel_Factory(dispatchersProvider, hybridDevicesHandlerProvider, getConnectedDevicesNumberProvider, getConnectedDevicesListProvider, vendorsDaoProvider, customVendorsDaoProvider);
  }

  /**
   * Takes concrete dependencies and forwards them in the same order to the view model's
   * constructor.
   */
  public static TR64DevicesListViewModel newInstance(AppCoroutineDispatchers dispatchers,
      HybridDevicesHandler hybridDevicesHandler,
      GetConnectedDevicesNumber getConnectedDevicesNumber,
      GetConnectedDevicesList getConnectedDevicesList, VendorsDao vendorsDao,
      CustomVendorsDao customVendorsDao) {
    return new TR64DevicesListViewModel(dispatchers, hybridDevicesHandler, getConnectedDevicesNumber, getConnectedDevicesList, vendorsDao, customVendorsDao);
  }
}
