/*
 * Fills the injectable fields of a LocationPermissionsDeniedFragment from Dagger providers. The
 * six providers are stored at construction and asked for a value only when injectMembers runs, so
 * each provider's own scoping decides whether a value is fresh or shared. injectMembers first sets
 * the fields owned by the fragment's superclasses through their member injectors, and then sets
 * the coordinator field that this fragment declares itself.
 */
package nl.briberel.ire.android.onboarding.experiawifi.intro.locationpermissions.permissionsdenied;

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

public final class LocationPermissionsDeniedFragment_MembersInjector implements MembersInjector<LocationPermissionsDeniedFragment> {
  /**
   * Supplies the dispatching injector that DaggerFragment keeps, so that objects hosted by the
   * fragment can be injected in turn.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<IreNotificationManager> ireNotificationManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<OnboardingCoordinator> coordinatorProvider;

  public LocationPermissionsDeniedFragment_MembersInjector(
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
   * This is the static entry point for the component wiring. It only wraps the providers and
   * resolves none of them, so no dependency is created until injectMembers is called.
   */
  public static MembersInjector<LocationPermissionsDeniedFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<IreNotificationManager> ireNotificationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<OnboardingCoordinator> coordinatorProvider) {
    return new LocationPermissionsDeniedFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, errorManagerProvider, ireNotificationManagerProvider, analyticsManagerProvider, coordinatorProvider);
  }

  @Override
  public void injectMembers(LocationPermissionsDeniedFragment instance) {
    // The order runs from the top of the class hierarchy down: first DaggerFragment's field, then
    // the four BaseFragment fields, then this class's own coordinator.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    BaseFragment_MembersInjector.injectIreNotificationManager(instance, ireNotificationManagerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // Every call to injectMembers calls get() again, so a fragment the system recreates receives
    // its dependencies again as well.
    injectCoordinator(instance, coordinatorProvider.get());
  }

  public static void injectCoordinator(LocationPermissionsDeniedFragment instance,
      OnboardingCoordinator coordinator) {
    // This assigns the field directly, so coordinator must stay visible to this package; making it
    // private would stop this class from compiling.
    instance.coordinator = coordinator;
  }
}
