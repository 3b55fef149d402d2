/*
 * Builds DiscSetAliasViewModel from five providers, one for each constructor dependency. get()
 * resolves them all and hands the results to newInstance, which alone calls the constructor.
 * create only wraps the providers, so nothing is resolved until get() runs. Every get() call
 * returns a new view model. Whether its dependencies are shared depends on how each provider is
 * bound.
 */
package nl.briberel.ire.android.onboarding.experiadisc.device.setalias;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.android.onboarding.experiadisc.ExperiaDiscFlowStates;
import nl.briberel.ire.base.util.AppCoroutineDispatchers;
import nl.briberel.ire.coordinator.onboarding.experiadisc.device.OnboardingDiscCoordinator;
import nl.briberel.ire.data.interactor.CheckPasswordDefault;
import nl.briberel.ire.data.interactor.SetAlias;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DiscSetAliasViewModel_Factory implements Factory<DiscSetAliasViewModel> {
  // Kept as providers so each dependency is fetched at get() time, not when this factory is
  // constructed.
  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<CheckPasswordDefault> checkPasswordDefaultProvider;

  private final Provider<SetAlias> setAliasProvider;

  private final Provider<ExperiaDiscFlowStates> experiaDiscFlowStatesProvider;

  private final Provider<OnboardingDiscCoordinator> discCoordinatorProvider;

  // Stores the providers as given, so a null one surfaces only as a NullPointerException inside
  // get().
  public DiscSetAliasViewModel_Factory(Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<CheckPasswordDefault> checkPasswordDefaultProvider,
      Provider<SetAlias> setAliasProvider,
      Provider<ExperiaDiscFlowStates> experiaDiscFlowStatesProvider,
      Provider<OnboardingDiscCoordinator> discCoordinatorProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.checkPasswordDefaultProvider = checkPasswordDefaultProvider;
    this.setAliasProvider = setAliasProvider;
    this.experiaDiscFlowStatesProvider = experiaDiscFlowStatesProvider;
    this.discCoordinatorProvider = discCoordinatorProvider;
  }

  // Each call resolves all five providers again, so unscoped dependencies are fresh for every view
  // model.
  @Override
  public DiscSetAliasViewModel get() {
    // Argument order follows newInstance; the five types are distinct, so a swap is a compile
    // error, not a silent miswire.
    return newInstance(dispatchersProvider.get(), checkPasswordDefaultProvider.get(), setAliasProvider.get(), experiaDiscFlowStatesProvider.get(), discCoordinatorProvider.get());
  }

  // Performs no resolution, only wrapping, so it is safe to call before any of the dependencies
  // can be produced.
  public static DiscSetAliasViewModel_Factory create(
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<CheckPasswordDefault> checkPasswordDefaultProvider,
      Provider<SetAlias> setAliasProvider,
      Provider<ExperiaDiscFlowStates> experiaDiscFlowStatesProvider,
      Provider<OnboardingDiscCoordinator> discCoordinatorProvider) {
    return new DiscSetAliasViewModel_Factory(dispatchersProvider, checkPasswordDefaultProvider, setAliasProvider, experiaDiscFlowStatesProvider, discCoordinatorProvider);
  }

  // Direct construction path for callers that already hold the instances; get() routes through
  // here so the constructor call lives in one place.
  public static DiscSetAliasViewModel newInstance(AppCoroutineDispatchers dispatchers,
      CheckPasswordDefault checkPasswordDefault, SetAlias setAlias,
      ExperiaDiscFlowStates experiaDiscFlowStates, OnboardingDiscCoordinator discCoordinator) {
    return new DiscSetAliasViewModel(dispatchers, checkPasswordDefault, setAlias, experiaDiscFlowStates, discCoordinator);
  }
}
