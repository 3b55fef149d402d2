/*
 * Fills the injected fields of a ServiceFragment. Six providers are stored at construction. On
 * each call, injectMembers asks each provider for one value and passes it to the matching setter:
 * first the Android injector field, then the four fields from the base fragment, and last the
 * controller declared on ServiceFragment itself.
 */
package nl.briberel.ire.android.owlhome.service;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import nl.briberel.ire.analytics.AnalyticsManager;
import nl.briberel.ire.android.base.BaseFragment_MembersInjector;
import nl.briberel.ire.android.owlhome.service.adapter.ServiceController;
import nl.briberel.ire.injection.viewmodel.ViewModelFactory;
import nl.briberel.ire.manager.ErrorManager;
import nl.briberel.ire.manager.IreNotificationManager;

public final class ServiceFragment_MembersInjector implements MembersInjector<ServiceFragment> {
  /**
   * The providers are only stored here. None is called until injectMembers runs, so values are
   * fetched on every injection rather than once at construction.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<IreNotificationManager> ireNotificationManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ServiceController> controllerProvider;

  public ServiceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<IreNotificationManager> ireNotificationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ServiceController> controllerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.ireNotificationManagerProvider = ireNotificationManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.controllerProvider = controllerProvider;
  }

  /**
   * Returns a new injector on every call and caches nothing, so two calls give two injectors that
   * share the same providers.
   */
  public static MembersInjector<ServiceFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<IreNotificationManager> ireNotificationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ServiceController> controllerProvider) {
    return new ServiceFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, errorManagerProvider, ireNotificationManagerProvider, analyticsManagerProvider, controllerProvider);
  }

  @Override
  public void injectMembers(ServiceFragment instance) {
    // The order follows the class hierarchy: the DaggerFragment field is set first, then the
    // BaseFragment fields, and the ServiceFragment field last. As a result, the subclass field is
    // set only after its superclass fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    BaseFragment_MembersInjector.injectIreNotificationManager(instance, ireNotificationManagerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectController(instance, controllerProvider.get());
  }

  /**
   * The field is written directly, so ServiceFragment.controller must stay non-private and visible
   * from this package. The method is static so other code can set the controller without building
   * a full MembersInjector.
   */
  public static void injectController(ServiceFragment instance, ServiceController controller) {
    instance.controller = controller;
  }
}
