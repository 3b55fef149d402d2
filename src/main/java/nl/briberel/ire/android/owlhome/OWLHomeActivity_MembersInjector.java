/*
 * Fills the injectable fields of an OWLHomeActivity from five stored providers. injectMembers
 * calls each provider once. It writes the Android injector through
 * DaggerAppCompatActivity_MembersInjector and the view model factory through
 * BaseActivity_MembersInjector. It then sets the coordinator, analytics manager and deeplink
 * manager directly on the activity's own fields. Unlike the slider fragment's injector, the
 * analytics manager here goes to a field of the activity itself, not through a base-class setter.
 */
package nl.briberel.ire.android.owlhome;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import nl.briberel.ire.analytics.AnalyticsManager;
import nl.briberel.ire.android.base.BaseActivity_MembersInjector;
import nl.briberel.ire.coordinator.onboarding.OnboardingCoordinator;
import nl.briberel.ire.injection.viewmodel.ViewModelFactory;
import nl.briberel.ire.manager.deeplink.DeeplinkManager;

public final class OWLHomeActivity_MembersInjector implements MembersInjector<OWLHomeActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<OnboardingCoordinator> coordinatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<DeeplinkManager> deeplinkManagerProvider;

  public OWLHomeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<OnboardingCoordinator> coordinatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<DeeplinkManager> deeplinkManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.coordinatorProvider = coordinatorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.deeplinkManagerProvider = deeplinkManagerProvider;
  }

  /**
   * Does the same as the constructor but returns the result typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<OWLHomeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<OnboardingCoordinator> coordinatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<DeeplinkManager> deeplinkManagerProvider) {
    return new OWLHomeActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, coordinatorProvider, analyticsManagerProvider, deeplinkManagerProvider);
  }

  /**
   * Base-class fields are written first, then the activity's own fields. Providers are only asked
   * here, so building the injector with create resolves nothing.
   */
  @Override
  public void injectMembers(OWLHomeActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectCoordinator(instance, coordinatorProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectDeeplinkManager(instance, deeplinkManagerProvider.get());
  }

  /**
   * Each of the three static setters assigns a field directly, so these fields cannot be made
   * private without breaking injection. Any one of them can also be called alone to set a single
   * field.
   */
  public static void injectCoordinator(OWLHomeActivity instance, OnboardingCoordinator coordinator) {
    instance.coordinator = coordinator;
  }

  public static void injectAnalyticsManager(OWLHomeActivity instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  public static void injectDeeplinkManager(OWLHomeActivity instance,
      DeeplinkManager deeplinkManager) {
    instance.deeplinkManager = deeplinkManager;
  }
}
