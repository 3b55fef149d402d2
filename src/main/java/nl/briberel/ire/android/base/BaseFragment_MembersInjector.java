/*
 * Sets the dependencies of a BaseFragment by field assignment. injectMembers pulls one value from
 * each of its five providers and writes them in a fixed order: the Android injector through
 * DaggerFragment_MembersInjector, then the view model factory, error manager, notification manager
 * and analytics manager. Each static inject method writes a single field and can be called without
 * the others being set.
 */
package nl.briberel.ire.android.base;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import nl.briberel.ire.analytics.AnalyticsManager;
import nl.briberel.ire.injection.viewmodel.ViewModelFactory;
import nl.briberel.ire.manager.ErrorManager;
import nl.briberel.ire.manager.IreNotificationManager;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<IreNotificationManager> ireNotificationManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * The providers are only stored here; none is queried until injectMembers runs.
   */
  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<IreNotificationManager> ireNotificationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.ireNotificationManagerProvider = ireNotificationManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  /**
   * Same as calling the constructor: a new injector is built on each call rather than one being
   * shared.
   */
  public static MembersInjector<BaseFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<IreNotificationManager> ireNotificationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new BaseFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, errorManagerProvider, ireNotificationManagerProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // The Android injector is written first, before the fields that BaseFragment declares, and
    // each get is called once per injection.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectErrorManager(instance, errorManagerProvider.get());
    injectIreNotificationManager(instance, ireNotificationManagerProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  /**
   * Assigned directly, so viewModelFactory and the other fields set below must not be private; a
   * null argument is stored as it is.
   */
  public static void injectViewModelFactory(BaseFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectErrorManager(BaseFragment instance, ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }

  public static void injectIreNotificationManager(BaseFragment instance,
      IreNotificationManager ireNotificationManager) {
    instance.ireNotificationManager = ireNotificationManager;
  }

  public static void injectAnalyticsManager(BaseFragment instance, AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
