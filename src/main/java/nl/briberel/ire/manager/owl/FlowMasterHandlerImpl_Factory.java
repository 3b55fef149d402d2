/*
 * Builds a FlowMasterHandlerImpl from a coroutine scope, the app's dispatchers and a
 * DiscoverMaster interactor. All three come from providers at the moment get() runs, not when the
 * factory is made.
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
public final class FlowMasterHandlerImpl_Factory implements Factory<FlowMasterHandlerImpl> {
  private final Provider<CoroutineScope> processScopeProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  // Resolved last, after the scope and the dispatchers, since Java evaluates the call's arguments
  // left to right.
  private final Provider<DiscoverMaster> discoverMasterProvider;

  public FlowMasterHandlerImpl_Factory(Provider<CoroutineScope> processScopeProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<DiscoverMaster> discoverMasterProvider) {
    this.processScopeProvider = processScopeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.discoverMasterProvider = discoverMasterProvider;
  }

  @Override
  public FlowMasterHandlerImpl get() {
    // Every call builds a separate handler with freshly requested dependencies; nothing is cached
    // here.
    return newInstance(processScopeProvider.get(), dispatchersProvider.get(), discoverMasterProvider.get());
  }

  public static FlowMasterHandlerImpl_Factory create(Provider<CoroutineScope> processScopeProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<DiscoverMaster> discoverMasterProvider) {
    // Wraps the three providers without resolving any, so creating the factory builds no handler.
    return new FlowMasterHandlerImpl_Factory(processScopeProvider, dispatchersProvider, discoverMasterProvider);
  }

  public static FlowMasterHandlerImpl newInstance(CoroutineScope processScope,
      AppCoroutineDispatchers dispatchers,
      DiscoverMaster discoverMaster) {
    // Usable without a factory when the three dependencies are already at hand; the argument order
    // matches the constructor.
    return new FlowMasterHandlerImpl(processScope, dispatchers, discoverMaster);
  }
}
