/*
 * Assembles a HybridConnectivityHandler from seven provided dependencies, among them the devices
 * handler, the two Experia Wi-Fi migration interactors, the dispatchers and a coroutine scope. The
 * constructor and create() only store providers. Nothing is resolved until get(), which asks each
 * provider once and passes the results to newInstance.
 */
package nl.briberel.ire.manager.hybrid;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import nl.briberel.ire.base.util.AppCoroutineDispatchers;
import nl.briberel.ire.data.interactor.MigrateExperiaWifiAlias;
import nl.briberel.ire.data.interactor.MigrateExperiaWifiPassword;
import nl.briberel.ire.manager.owl.NodeRebootManager;
import nl.briberel.ire.network.NetworkHelper;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HybridConnectivityHandler_Factory implements Factory<HybridConnectivityHandler> {
  // Resolved before the others on each get(), because Java evaluates call arguments left to right.
  // Reordering the arguments changes the order in which these providers run.
  private final Provider<HybridDevicesHandler> hybridDevicesHandlerProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<NodeRebootManager> rebootManagerProvider;

  private final Provider<MigrateExperiaWifiPassword> migrateExperiaWifiPasswordProvider;

  private final Provider<MigrateExperiaWifiAlias> migrateExperiaWifiAliasProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  // Yields the scope passed on as processScope; this factory only forwards it and never cancels or
  // inspects it.
  private final Provider<CoroutineScope> processScopeProvider;

  public HybridConnectivityHandler_Factory(Provider<HybridDevicesHandler> hybridDevicesHandlerProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<NodeRebootManager> rebootManagerProvider,
      Provider<MigrateExperiaWifiPassword> migrateExperiaWifiPasswordProvider,
      Provider<MigrateExperiaWifiAlias> migrateExperiaWifiAliasProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<CoroutineScope> processScopeProvider) {
    this.hybridDevicesHandlerProvider = hybridDevicesHandlerProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.rebootManagerProvider = rebootManagerProvider;
    this.migrateExperiaWifiPasswordProvider = migrateExperiaWifiPasswordProvider;
    this.migrateExperiaWifiAliasProvider = migrateExperiaWifiAliasProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.processScopeProvider = processScopeProvider;
  }

  @Override
  public HybridConnectivityHandler get() {
    // Each call yields a fresh handler built from freshly requested dependencies. Whether those
    // dependencies are shared instances is up to the providers, not this class.
    return newInstance(hybridDevicesHandlerProvider.get(), networkHelperProvider.get(), rebootManagerProvider.get(), migrateExperiaWifiPasswordProvider.get(), migrateExperiaWifiAliasProvider.get(), dispatchersProvider.get(), processScopeProvider.get());
  }

  public static HybridConnectivityHandler_Factory create(Provider<HybridDevicesHandler> hybridDevicesHandlerProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<NodeRebootManager> rebootManagerProvider,
      Provider<MigrateExperiaWifiPassword> migrateExperiaWifiPasswordProvider,
      Provider<MigrateExperiaWifiAlias> migrateExperiaWifiAliasProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<CoroutineScope> processScopeProvider) {
    // Only wraps the providers; calling create() resolves none of them and builds no handler.
    return new HybridConnectivityHandler_Factory(hybridDevicesHandlerProvider, networkHelperProvider, rebootManagerProvider, migrateExperiaWifiPasswordProvider, migrateExperiaWifiAliasProvider, dispatchersProvider, processScopeProvider);
  }

  public static HybridConnectivityHandler newInstance(HybridDevicesHandler hybridDevicesHandler,
      NetworkHelper networkHelper,
      NodeRebootManager rebootManager,
      MigrateExperiaWifiPassword migrateExperiaWifiPassword,
      MigrateExperiaWifiAlias migrateExperiaWifiAlias,
      AppCoroutineDispatchers dispatchers,
      CoroutineScope processScope) {
    // Arguments pass straight through in the order the HybridConnectivityHandler constructor
    // declares them. A change to that parameter list must be mirrored here, in get(), in create(),
    // in the factory constructor and in the fields, keeping the same order.
    return new HybridConnectivityHandler(hybridDevicesHandler, networkHelper, rebootManager, migrateExperiaWifiPassword, migrateExperiaWifiAlias, dispatchers, processScope);
  }
}
