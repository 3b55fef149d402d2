/*
 * Performs field injection on GiveLocationPermissionsFragment. It keeps a provider for each of six
 * dependencies and, when injectMembers runs, fetches one value from each. The first five values go
 * to the fragment through the injector helpers of its superclasses, and the value for the
 * fragment's own coordinator field is set last. The static create method builds the injector from
 * the six providers, and injectCoordinator can set the coordinator by itself.
 */
package nl.briberel.ire.android.onboarding.experiawifi.intro.locationpermissions.givepermissions;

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

public final class GiveLocationPermissionsFragment_MembersInjector implements MembersInjector<GiveLocationPermissionsFragment> {
  /**
   * Supplies the DispatchingAndroidInjector that DaggerFragment returns as its android injector
   * when objects it hosts ask to be injected.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<IreNotificationManager> ireNotificationManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<OnboardingCoordinator> coordinatorProvider;

  public GiveLocationPermissionsFragment_MembersInjector(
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

  public static MembersInjector<GiveLocationPermissionsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<IreNotificationManager> ireNotificationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<OnboardingCoordinator> coordinatorProvider) {
    return new GiveLocationPermissionsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, errorManagerProvider, ireNotificationManagerProvider, analyticsManagerProvider, coordinatorProvider);
  }

  @Override
  public void injectMembers(GiveLocationPermissionsFragment instance) {
    // Superclass fields are filled first, from the DaggerFragment injector through the
    // BaseFragment fields, and the fragment's own coordinator last; each provider's get is called
    // once per injection.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    BaseFragment_MembersInjector.injectIreNotificationManager(instance, ireNotificationManagerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectCoordinator(instance, coordinatorProvider.get());
  }

  /**
   * Writes straight to the coordinator field, so that field cannot be private; there is no null
   * check, so a null coordinator is stored as given.
   */
  public static void injectCoordinator(GiveLocationPermissionsFragment instance,
      OnboardingCoordinator coordinator) {
    instance.coordinator = coordinator;
  }
}
