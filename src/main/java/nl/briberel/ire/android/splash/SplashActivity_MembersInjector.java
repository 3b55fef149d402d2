/*
 * Fills the injectable fields of a SplashActivity from four providers. injectMembers calls get()
 * once on each provider and passes each result to a setter. The android injector and view model
 * factory go through the DaggerAppCompatActivity and BaseActivity injectors, while the analytics
 * and deeplink managers are assigned by the two static methods here. The providers are fixed at
 * construction, so one injector can serve any number of activities.
 */
package nl.briberel.ire.android.splash;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import nl.briberel.ire.analytics.AnalyticsManager;
import nl.briberel.ire.android.base.BaseActivity_MembersInjector;
import nl.briberel.ire.injection.viewmodel.ViewModelFactory;
import nl.briberel.ire.manager.deeplink.DeeplinkManager;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<DeeplinkManager> deeplinkManagerProvider;

  public SplashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<DeeplinkManager> deeplinkManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.deeplinkManagerProvider = deeplinkManagerProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<DeeplinkManager> deeplinkManagerProvider) {
    return new SplashActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, analyticsManagerProvider, deeplinkManagerProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Fields from the DaggerAppCompatActivity and BaseActivity levels are set before the
    // SplashActivity's own fields. Each get() runs at this call, so the values come from the
    // provider's binding at injection time, not from when the injector was built.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectDeeplinkManager(instance, deeplinkManagerProvider.get());
  }

  /**
   * Public and static so a caller that already holds a resolved manager can set the field without
   * a provider; the value is stored exactly as given.
   */
  public static void injectAnalyticsManager(SplashActivity instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  public static void injectDeeplinkManager(SplashActivity instance,
      DeeplinkManager deeplinkManager) {
    instance.deeplinkManager = deeplinkManager;
  }
}
