/*
 * Builds NetworkDeviceViewModel objects for Dagger from seven providers: coroutine dispatchers,
 * five device-related use cases, and a NodeRebootManager. get() reads each provider once and
 * passes the values in constructor order to newInstance, which calls the view model constructor
 * directly. create and the public constructor are equivalent ways to build the factory.
 * newInstance can be used alone when the dependencies are already in hand.
 */
package nl.briberel.ire.android.owlhome.network.device;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.base.util.AppCoroutineDispatchers;
import nl.briberel.ire.data.interactor.GetGroupId;
import nl.briberel.ire.data.interactor.GetNetworkDeviceInfo;
import nl.briberel.ire.data.interactor.RebootNode;
import nl.briberel.ire.data.interactor.SetAlias;
import nl.briberel.ire.data.interactor.SwitchLeds;
import nl.briberel.ire.manager.owl.NodeRebootManager;

public final class NetworkDeviceViewModel_Factory implements Factory<NetworkDeviceViewModel> {
  /**
   * Each field is read only in get(), so the providers decide whether a view model gets shared or
   * new instances.
   */
  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<GetNetworkDeviceInfo> getNetworkDeviceInfoProvider;

  private final Provider<SwitchLeds> switchLedsProvider;

  private final Provider<SetAlias> setAliasProvider;

  private final Provider<GetGroupId> getGroupIdProvider;

  private final Provider<RebootNode> rebootNodeProvider;

  private final Provider<NodeRebootManager> rebootManagerProvider;

  public NetworkDeviceViewModel_Factory(
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<GetNetworkDeviceInfo> getNetworkDeviceInfoProvider,
      Provider<SwitchLeds> switchLedsProvider,
      Provider<SetAlias> setAliasProvider,
      Provider<GetGroupId> getGroupIdProvider,
      Provider<RebootNode> rebootNodeProvider,
      Provider<NodeRebootManager> rebootManagerProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.getNetworkDeviceInfoProvider = getNetworkDeviceInfoProvider;
    this.switchLedsProvider = switchLedsProvider;
    this.setAliasProvider = setAliasProvider;
    this.getGroupIdProvider = getGroupIdProvider;
    this.rebootNodeProvider = rebootNodeProvider;
    this.rebootManagerProvider = rebootManagerProvider;
  }

  @Override
  public NetworkDeviceViewModel get() {
    // The seven arguments have distinct types, so passing them in the wrong order fails to compile
    // rather than silently swapping dependencies.
    return newInstance(dispatchersProvider.get(), getNetworkDeviceInfoProvider.get(), switchLedsProvider.get(), setAliasProvider.get(), getGroupIdProvider.get(), rebootNodeProvider.get(), rebootManagerProvider.get());
  }

  public static NetworkDeviceViewModel_Factory create(
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<GetNetworkDeviceInfo> getNetworkDeviceInfoProvider,
      Provider<SwitchLeds> switchLedsProvider,
      Provider<SetAlias> setAliasProvider,
      Provider<GetGroupId> getGroupIdProvider,
      Provider<RebootNode> rebootNodeProvider,
      Provider<NodeRebootManager> rebootManagerProvider) {
    return new NetworkDeviceViewModel_Factory(dispatchersProvider, getNetworkDeviceInfoProvider, switchLedsProvider, setAliasProvider, getGroupIdProvider, rebootNodeProvider, rebootManagerProvider);
  }

  public static NetworkDeviceViewModel newInstance(AppCoroutineDispatchers dispatchers,
      GetNetworkDeviceInfo getNetworkDeviceInfo, SwitchLeds switchLeds, SetAlias setAlias,
      GetGroupId getGroupId, RebootNode rebootNode, NodeRebootManager rebootManager) {
    // Order is dispatchers, device info, LEDs, alias, group id, reboot use case, reboot manager.
    // Adding a view model dependency means extending the fields, the constructor, create, get()
    // and this call together.
    return new NetworkDeviceViewModel(dispatchers, getNetworkDeviceInfo, switchLeds, setAlias, getGroupId, rebootNode, rebootManager);
  }
}
