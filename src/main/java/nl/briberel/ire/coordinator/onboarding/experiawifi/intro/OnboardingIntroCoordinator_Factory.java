/*
 * Dagger factory for the onboarding intro coordinator, built from five providers: the backstack,
 * the box, disc and Itv flow states, and the disc coordinator. get resolves them in that order and
 * passes them to newInstance, which calls the constructor. Each create call wraps the given
 * providers in a separate new factory, unlike a holder-based single instance.
 */
package nl.briberel.ire.coordinator.onboarding.experiawifi.intro;

import com.zhuinden.simplestack.Backstack;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.android.onboarding.experiabox.ExperiaBoxFlowStates;
import nl.briberel.ire.android.onboarding.experiadisc.ExperiaDiscFlowStates;
import nl.briberel.ire.android.onboarding.itv.ItvFlowStates;
import nl.briberel.ire.coordinator.onboarding.experiadisc.device.OnboardingDiscCoordinator;

public final class OnboardingIntroCoordinator_Factory implements Factory<OnboardingIntroCoordinator> {
  private final Provider<Backstack> backstackProvider;

  private final Provider<ExperiaBoxFlowStates> experiaBoxFlowStatesProvider;

  private final Provider<ExperiaDiscFlowStates> experiaDiscFlowStatesProvider;

  private final Provider<ItvFlowStates> itvFlowStatesProvider;

  private final Provider<OnboardingDiscCoordinator> discCoordinatorProvider;

  /**
   * Providers are only stored here. Nothing is resolved until get.
   */
  public OnboardingIntroCoordinator_Factory(Provider<Backstack> backstackProvider,
      Provider<ExperiaBoxFlowStates> experiaBoxFlowStatesProvider,
      Provider<ExperiaDiscFlowStates> experiaDiscFlowStatesProvider,
      Provider<ItvFlowStates> itvFlowStatesProvider,
      Provider<OnboardingDiscCoordinator> discCoordinatorProvider) {
    this.backstackProvider = backstackProvider;
    this.experiaBoxFlowStatesProvider = experiaBoxFlowStatesProvider;
    this.experiaDiscFlowStatesProvider = experiaDiscFlowStatesProvider;
    this.itvFlowStatesProvider = itvFlowStatesProvider;
    this.discCoordinatorProvider = discCoordinatorProvider;
  }

  @Override
  public OnboardingIntroCoordinator get() {
    // Nothing is cached. Every get builds a new coordinator and queries all five providers again,
    // so unscoped providers yield new flow state objects each time.
    return newInstance(backstackProvider.get(), experiaBoxFlowStatesProvider.get(), experiaDiscFlowStatesProvider.get(), itvFlowStatesProvider.get(), discCoordinatorProvider.get());
  }

  public static OnboardingIntroCoordinator_Factory create(Provider<Backstack> backstackProvider,
      Provider<ExperiaBoxFlowStates> experiaBoxFlowStatesProvider,
      Provider<ExperiaDiscFlowStates> experiaDiscFlowStatesProvider,
      Provider<ItvFlowStates> itvFlowStatesProvider,
      Provider<OnboardingDiscCoordinator> discCoordinatorProvider) {
    return new OnboardingIntroCoordinator_Factory(backstackProvider, experiaBoxFlowStatesProvider, experiaDiscFlowStatesProvider, itvFlowStatesProvider, discCoordinatorProvider);
  }

  /**
   * Can be called by hand with the five dependencies passed directly, in constructor order.
   */
  public static OnboardingIntroCoordinator newInstance(Backstack backstack,
      ExperiaBoxFlowStates experiaBoxFlowStates, ExperiaDiscFlowStates experiaDiscFlowStates,
      ItvFlowStates itvFlowStates, OnboardingDiscCoordinator discCoordinator) {
    return new OnboardingIntroCoordinator(backstack, experiaBoxFlowStates, experiaDiscFlowStates, itvFlowStates, discCoordinator);
  }
}
