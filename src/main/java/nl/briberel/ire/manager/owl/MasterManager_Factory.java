/*
 * Builds MasterManager objects for the Dagger graph from three providers. The constructor stores
 * the providers only, and get asks each one for a value at call time, in constructor order:
 * dispatchers, master discovery, process scope. create merely wraps the providers, while
 * newInstance calls the constructor with values the caller already holds. Nothing is cached here,
 * so every get returns a new MasterManager.
 */
package nl.briberel.ire.manager.owl;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import nl.briberel.ire.base.util.AppCoroutineDispatchers;
import nl.briberel.ire.data.interactor.DiscoverMaster;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MasterManager_Factory implements Factory<MasterManager> {
  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<DiscoverMaster> discoverMasterProvider;

  private final Provider<CoroutineScope> processScopeProvider;

  public MasterManager_Factory(Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<DiscoverMaster> discoverMasterProvider,
      Provider<CoroutineScope> processScopeProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.discoverMasterProvider = discoverMasterProvider;
    this.processScopeProvider = processScopeProvider;
  }

  @Override
  public MasterManager get() {
    // Provider values are read on each call rather than in the constructor, so each get sees
    // whatever its providers currently hand out.
    return newInstance(dispatchersProvider.get(), discoverMasterProvider.get(), processScopeProvider.get());
  }

  public static MasterManager_Factory create(Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<DiscoverMaster> discoverMasterProvider,
      Provider<CoroutineScope> processScopeProvider) {
    return new MasterManager_Factory(dispatchersProvider, discoverMasterProvider, processScopeProvider);
  }

  public static MasterManager newInstance(AppCoroutineDispatchers dispatchers,
      DiscoverMaster discoverMaster,
      CoroutineScope processScope) {
    return new MasterManager(dispatchers, discoverMaster, processScope);
  }
}
