/*
 * Fills the injectable fields of an OnboardingSliderFragment from six providers. The constructor
 * and create only store the providers, so nothing is resolved until injectMembers runs.
 * injectMembers then calls each provider once and writes the results in order: first the Android
 * injector through DaggerFragment_MembersInjector, then the four fields set through
 * BaseFragment_MembersInjector, and last the fragment's own coordinator field. Providers are asked
 * again on every injection, so a fragment that is recreated and injected again receives whatever
 * the providers return at that time.
 */
package nl.briberel.ire.android.onboarding.slider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import nl.briberel.ire.analytics.AnalyticsManager;
import nl.briberel.ire.android.base.BaseFragment_MembersInjector;
import nl.briberel.ire.coordinator.onboarding.OnboardingCoordinator;
import nl.briberel.ire.injection.viewmodel.ViewModelFactory;
import nl.briberel.ire.manager.ErrorManager;
import nl.briberel.ire.manager.IreNotificationManager;

public final class OnboardingSliderFragment_MembersInjector implements MembersInjector<OnboardingSliderFragment> {
  /**
   * Supplies the DispatchingAndroidInjector that is handed to the DaggerFragment base.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<IreNotificationManager> ireNotificationManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<OnboardingCoordinator> coordinatorProvider;

  public OnboardingSliderFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<IreNotificationManager> ireNotificationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<OnboardingCoordinator> coordinatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.ireNotificationManagerProvider = ireNotificationManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.coordinatorProvider = coordinatorProvider;
  }

  /**
   * Does the same as the constructor but returns the result typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<OnboardingSliderFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<IreNotificationManager> ireNotificationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<OnboardingCoordinator> coordinatorProvider) {
    return new OnboardingSliderFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, errorManagerProvider, ireNotificationManagerProvider, analyticsManagerProvider, coordinatorProvider);
  }

  /**
   * Base-class fields are written before the subclass's own field, following the class hierarchy.
   * Each provider's get is called exactly once per call of this method.
   */
  @Override
  public void injectMembers(OnboardingSliderFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    BaseFragment_MembersInjector.injectIreNotificationManager(instance, ireNotificationManagerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectCoordinator(instance, coordinatorProvider.get());
  }

  /**
   * This setter is static, so it can set the coordinator on its own, apart from a full injection.
   * It assigns the field directly, so coordinator must not be private and must stay visible in
   * this package.
   */
  public static void injectCoordinator(OnboardingSliderFragment instance,
      OnboardingCoordinator coordinator) {
    instance.coordinator = coordinator;
  }
}
