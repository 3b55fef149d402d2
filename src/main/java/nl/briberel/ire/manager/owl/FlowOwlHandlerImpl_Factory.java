/*
 * Builds a FlowOwlHandlerImpl from a coroutine scope, the app's dispatchers and a
 * GetOwlNetworkInfo interactor. Each is obtained from its provider when get() runs, and the
 * factory only holds the providers until then.
 */
package nl.briberel.ire.manager.owl;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import nl.briberel.ire.base.util.AppCoroutineDispatchers;
import nl.briberel.ire.data.interactor.GetOwlNetworkInfo;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FlowOwlHandlerImpl_Factory implements Factory<FlowOwlHandlerImpl> {
  private final Provider<CoroutineScope> processScopeProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  // Resolved after the scope and dispatchers on each get(), because the arguments are evaluated
  // left to right.
  private final Provider<GetOwlNetworkInfo> getOwlNetworkInfoProvider;

  public FlowOwlHandlerImpl_Factory(Provider<CoroutineScope> processScopeProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<GetOwlNetworkInfo> getOwlNetworkInfoProvider) {
    this.processScopeProvider = processScopeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.getOwlNetworkInfoProvider = getOwlNetworkInfoProvider;
  }

  @Override
  public FlowOwlHandlerImpl get() {
    // Each call creates a distinct handler; whether the scope, dispatchers or interactor are
    // shared depends on their providers.
    return newInstance(processScopeProvider.get(), dispatchersProvider.get(), getOwlNetworkInfoProvider.get());
  }

  public static FlowOwlHandlerImpl_Factory create(Provider<CoroutineScope> processScopeProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<GetOwlNetworkInfo> getOwlNetworkInfoProvider) {
    // Only stores the providers, so building the factory resolves nothing and creates no handler.
    return new FlowOwlHandlerImpl_Factory(processScopeProvider, dispatchersProvider, getOwlNetworkInfoProvider);
  }

  public static FlowOwlHandlerImpl newInstance(CoroutineScope processScope,
      AppCoroutineDispatchers dispatchers,
      GetOwlNetworkInfo getOwlNetworkInfo) {
    // Passes the three ready dependencies to the constructor in its declared order, for callers
    // that need no provider.
    return new FlowOwlHandlerImpl(processScope, dispatchers, getOwlNetworkInfo);
  }
}
