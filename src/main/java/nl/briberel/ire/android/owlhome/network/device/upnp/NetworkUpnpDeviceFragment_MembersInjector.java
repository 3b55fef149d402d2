/*
 * Injects a NetworkUpnpDeviceFragment's dependencies after it is created, pulling each one from
 * its provider at injection time. injectMembers fills fields in a fixed order: first the
 * dispatching Android injector through DaggerFragment's helper, then the view model factory, error
 * manager, notification manager and analytics manager through BaseFragment's helper, and last the
 * fragment's own controller. Each provider is queried on every injectMembers call, so re-injecting
 * the same fragment may replace objects it already holds, depending on how each binding is scoped.
 */
package nl.briberel.ire.android.owlhome.network.device.upnp;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import nl.briberel.ire.analytics.AnalyticsManager;
import nl.briberel.ire.android.base.BaseFragment_MembersInjector;
import nl.briberel.ire.injection.viewmodel.ViewModelFactory;
import nl.briberel.ire.manager.ErrorManager;
import nl.briberel.ire.manager.IreNotificationManager;

public final class NetworkUpnpDeviceFragment_MembersInjector implements MembersInjector<NetworkUpnpDeviceFragment> {
  /**
   * One provider per injected field; they are kept rather than resolved, so nothing is created
   * until injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<IreNotificationManager> ireNotificationManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<NetworkUpnpDeviceController> controllerProvider;

  public NetworkUpnpDeviceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<IreNotificationManager> ireNotificationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<NetworkUpnpDeviceController> controllerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.ireNotificationManagerProvider = ireNotificationManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<NetworkUpnpDeviceFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<IreNotificationManager> ireNotificationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<NetworkUpnpDeviceController> controllerProvider) {
    return new NetworkUpnpDeviceFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, errorManagerProvider, ireNotificationManagerProvider, analyticsManagerProvider, controllerProvider);
  }

  /**
   * Fields declared on the supertypes are set before the fragment's own controller field.
   */
  @Override
  public void injectMembers(NetworkUpnpDeviceFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    BaseFragment_MembersInjector.injectIreNotificationManager(instance, ireNotificationManagerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectController(instance, controllerProvider.get());
  }

  /**
   * Assigns the field directly, so controller must stay non-private on the fragment for this
   * package to reach it. Because the method is static, it can also be called with an already-built
   * controller outside injectMembers.
   */
  public static void injectController(NetworkUpnpDeviceFragment instance,
      NetworkUpnpDeviceController controller) {
    instance.controller = controller;
  }
}
