/*
 * Builds FlowTR64InfoHandlerImpl for the Dagger graph from a process-wide coroutine scope, the app
 * dispatchers and the GetTR64Info interactor. get takes one value from each provider and passes
 * them to newInstance, which calls the constructor. create only stores the providers, and nothing
 * here caches the result, so each get yields a new handler.
 */
package nl.briberel.ire.manager.tr64;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import nl.briberel.ire.base.util.AppCoroutineDispatchers;
import nl.briberel.ire.datatr64.interactor.GetTR64Info;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FlowTR64InfoHandlerImpl_Factory implements Factory<FlowTR64InfoHandlerImpl> {
  private final Provider<CoroutineScope> processScopeProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<GetTR64Info> getTR64InfoProvider;

  public FlowTR64InfoHandlerImpl_Factory(Provider<CoroutineScope> processScopeProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<GetTR64Info> getTR64InfoProvider) {
    this.processScopeProvider = processScopeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.getTR64InfoProvider = getTR64InfoProvider;
  }

  @Override
  public FlowTR64InfoHandlerImpl get() {
    // The arguments go scope first, then dispatchers, then interactor, which matches this
    // handler's constructor. The three types differ, so passing them in the wrong order would not
    // compile.
    return newInstance(processScopeProvider.get(), dispatchersProvider.get(), getTR64InfoProvider.get());
  }

  public static FlowTR64InfoHandlerImpl_Factory create(Provider<CoroutineScope> processScopeProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<GetTR64Info> getTR64InfoProvider) {
    return new FlowTR64InfoHandlerImpl_Factory(processScopeProvider, dispatchersProvider, getTR64InfoProvider);
  }

  public static FlowTR64InfoHandlerImpl newInstance(CoroutineScope processScope,
      AppCoroutineDispatchers dispatchers,
      GetTR64Info getTR64Info) {
    return new FlowTR64InfoHandlerImpl(processScope, dispatchers, getTR64Info);
  }
}
