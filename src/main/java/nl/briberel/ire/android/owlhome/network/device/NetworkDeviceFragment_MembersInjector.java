/*
 * Injects the fields of an existing NetworkDeviceFragment. The constructor keeps six providers,
 * and injectMembers pulls one value from each and writes it into the fragment: first the Android
 * injector, then four BaseFragment fields, then the controller. Fields declared outside
 * NetworkDeviceFragment are set through the static methods of DaggerFragment_MembersInjector and
 * BaseFragment_MembersInjector. Only the controller is assigned here. create is a static shortcut
 * for the constructor, and injectController can be called alone to set just the controller.
 */
package nl.briberel.ire.android.owlhome.network.device;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import nl.briberel.ire.analytics.AnalyticsManager;
import nl.briberel.ire.android.base.BaseFragment_MembersInjector;
import nl.briberel.ire.android.owlhome.adapter.controller.NetworkDeviceController;
import nl.briberel.ire.injection.viewmodel.ViewModelFactory;
import nl.briberel.ire.manager.ErrorManager;
import nl.briberel.ire.manager.IreNotificationManager;

public final class NetworkDeviceFragment_MembersInjector
    implements MembersInjector<NetworkDeviceFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<IreNotificationManager> ireNotificationManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<NetworkDeviceController> controllerProvider;

  public NetworkDeviceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<IreNotificationManager> ireNotificationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<NetworkDeviceController> controllerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.ireNotificationManagerProvider = ireNotificationManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<NetworkDeviceFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<IreNotificationManager> ireNotificationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<NetworkDeviceController> controllerProvider) {
    return new NetworkDeviceFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, errorManagerProvider, ireNotificationManagerProvider, analyticsManagerProvider, controllerProvider);
  }

  @Override
  public void injectMembers(NetworkDeviceFragment instance) {
    // Goes through DaggerFragment_MembersInjector because the androidInjector field belongs to the
    // dagger.android support fragment type, not to NetworkDeviceFragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // These four calls reuse BaseFragment's own injector methods, so the fields they set need only
    // be visible inside BaseFragment's package.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    BaseFragment_MembersInjector.injectIreNotificationManager(instance, ireNotificationManagerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // Every get() here runs once per injectMembers call, so injecting the same fragment again
    // pulls fresh values from all six providers.
    injectController(instance, controllerProvider.get());
  }

  public static void injectController(NetworkDeviceFragment instance,
      NetworkDeviceController controller) {
    // Plain field assignment: controller must be non-private and visible in this package, and it
    // stays unset until injection has run.
    instance.controller = controller;
  }
}
