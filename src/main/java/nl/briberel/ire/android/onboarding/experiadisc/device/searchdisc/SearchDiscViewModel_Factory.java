/*
 * Builds SearchDiscViewModel instances from eight held providers, one per constructor dependency.
 * get() resolves every provider and passes the results, in constructor order, to newInstance.
 * newInstance is the single place that calls the constructor. create only wraps the providers, so
 * nothing is resolved until get() runs. Each get() constructs a new view model. Whether the
 * dependencies inside it are shared depends on how each provider is bound.
 */
package nl.briberel.ire.android.onboarding.experiadisc.device.searchdisc;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.android.onboarding.experiadisc.ExperiaDiscFlowStates;
import nl.briberel.ire.base.util.AppCoroutineDispatchers;
import nl.briberel.ire.coordinator.onboarding.experiadisc.device.OnboardingDiscCoordinator;
import nl.briberel.ire.data.interactor.GetOwlNetworkInfo;
import nl.briberel.ire.data.interactor.GetTopology;
import nl.briberel.ire.data.interactor.SetAlias;
import nl.briberel.ire.data.interactor.SetNetworkClaimed;
import nl.briberel.ire.manager.hybrid.HybridConnectivityHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchDiscViewModel_Factory implements Factory<SearchDiscViewModel> {
  // Providers are held rather than instances so that each dependency is resolved at get() time,
  // not when the factory is built.
  private final Provider<ExperiaDiscFlowStates> experiaDiscFlowStatesProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<HybridConnectivityHandler> hybridConnectivityHandlerProvider;

  private final Provider<GetTopology> getTopologyProvider;

  private final Provider<GetOwlNetworkInfo> getOwlNetworkInfoProvider;

  private final Provider<SetNetworkClaimed> setNetworkClaimedProvider;

  private final Provider<SetAlias> setAliasProvider;

  private final Provider<OnboardingDiscCoordinator> discCoordinatorProvider;

  // Stores the providers without null checks, so a null provider only fails with a
  // NullPointerException when get() calls it.
  public SearchDiscViewModel_Factory(Provider<ExperiaDiscFlowStates> experiaDiscFlowStatesProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<HybridConnectivityHandler> hybridConnectivityHandlerProvider,
      Provider<GetTopology> getTopologyProvider,
      Provider<GetOwlNetworkInfo> getOwlNetworkInfoProvider,
      Provider<SetNetworkClaimed> setNetworkClaimedProvider, Provider<SetAlias> setAliasProvider,
      Provider<OnboardingDiscCoordinator> discCoordinatorProvider) {
    this.experiaDiscFlowStatesProvider = experiaDiscFlowStatesProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.hybridConnectivityHandlerProvider = hybridConnectivityHandlerProvider;
    this.getTopologyProvider = getTopologyProvider;
    this.getOwlNetworkInfoProvider = getOwlNetworkInfoProvider;
    this.setNetworkClaimedProvider = setNetworkClaimedProvider;
    this.setAliasProvider = setAliasProvider;
    this.discCoordinatorProvider = discCoordinatorProvider;
  }

  // Resolves all eight providers on every call, so a provider that creates new objects yields
  // fresh dependencies for each view model.
  @Override
  public SearchDiscViewModel get() {
    // All eight argument types differ, so passing them in the wrong order fails to compile instead
    // of wiring the wrong dependency.
    return newInstance(experiaDiscFlowStatesProvider.get(), dispatchersProvider.get(), hybridConnectivityHandlerProvider.get(), getTopologyProvider.get(), getOwlNetworkInfoProvider.get(), setNetworkClaimedProvider.get(), setAliasProvider.get(), discCoordinatorProvider.get());
  }

  // Static counterpart of the constructor; it calls no provider and so is cheap to run before any
  // dependency is available.
  public static SearchDiscViewModel_Factory create(
      Provider<ExperiaDiscFlowStates> experiaDiscFlowStatesProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<HybridConnectivityHandler> hybridConnectivityHandlerProvider,
      Provider<GetTopology> getTopologyProvider,
      Provider<GetOwlNetworkInfo> getOwlNetworkInfoProvider,
      Provider<SetNetworkClaimed> setNetworkClaimedProvider, Provider<SetAlias> setAliasProvider,
      Provider<OnboardingDiscCoordinator> discCoordinatorProvider) {
    return new SearchDiscViewModel_Factory(experiaDiscFlowStatesProvider, dispatchersProvider, hybridConnectivityHandlerProvider, getTopologyProvider, getOwlNetworkInfoProvider, setNetworkClaimedProvider, setAliasProvider, discCoordinatorProvider);
  }

  // Takes already-resolved instances, so callers that hold them can skip the providers; get()
  // delegates here to keep construction in one spot.
  public static SearchDiscViewModel newInstance(ExperiaDiscFlowStates experiaDiscFlowStates,
      AppCoroutineDispatchers dispatchers,
      HybridConnectivityHandler hybridConnectivityHandler, GetTopology getTopology,
      GetOwlNetworkInfo getOwlNetworkInfo, SetNetworkClaimed setNetworkClaimed, SetAlias setAlias,
      OnboardingDiscCoordinator discCoordinator) {
    return new SearchDiscViewModel(experiaDiscFlowStates, dispatchers, hybridConnectivityHandler, getTopology, getOwlNetworkInfo, setNetworkClaimed, setAlias, discCoordinator);
  }
}
