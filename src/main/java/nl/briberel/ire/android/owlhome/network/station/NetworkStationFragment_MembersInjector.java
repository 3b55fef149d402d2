/*
 * Fills the injectable fields of a NetworkStationFragment from six providers. The constructor, or
 * create, stores them. Each injectMembers call then draws one value from every provider and hands
 * it to a setter: first the DaggerFragment injector, then the four BaseFragment fields, then the
 * fragment's own controller. This follows the overview injector's pattern, except that there is no
 * layout manager field.
 */
package nl.briberel.ire.android.owlhome.network.station;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import nl.briberel.ire.analytics.AnalyticsManager;
import nl.briberel.ire.android.base.BaseFragment_MembersInjector;
import nl.briberel.ire.android.owlhome.adapter.controller.NetworkStationController;
import nl.briberel.ire.injection.viewmodel.ViewModelFactory;
import nl.briberel.ire.manager.ErrorManager;
import nl.briberel.ire.manager.IreNotificationManager;

public final class NetworkStationFragment_MembersInjector implements
    MembersInjector<NetworkStationFragment> {
  /**
   * Supplies the DispatchingAndroidInjector set on the DaggerFragment base class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<IreNotificationManager> ireNotificationManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * Supplies the NetworkStationController assigned directly to NetworkStationFragment.controller.
   */
  private final Provider<NetworkStationController> controllerProvider;

  public NetworkStationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<IreNotificationManager> ireNotificationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<NetworkStationController> controllerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.ireNotificationManagerProvider = ireNotificationManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.controllerProvider = controllerProvider;
  }

  /**
   * Keeps no cache: each call builds a separate injector over the given providers, with arguments
   * in the same order as the constructor.
   */
  public static MembersInjector<NetworkStationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<IreNotificationManager> ireNotificationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<NetworkStationController> controllerProvider) {
    return new NetworkStationFragment_MembersInjector(
        androidInjectorProvider,
        viewModelFactoryProvider,
        errorManagerProvider,
        ireNotificationManagerProvider,
        analyticsManagerProvider,
        controllerProvider);
  }

  /**
   * Sets fields from base class to subclass; provider get() runs on every call, so a second
   * injection of the same fragment fetches and assigns fresh values again.
   */
  @Override
  public void injectMembers(NetworkStationFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    BaseFragment_MembersInjector.injectIreNotificationManager(
        instance, ireNotificationManagerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // This is the only field declared on NetworkStationFragment itself that is injected here.
    injectController(instance, controllerProvider.get());
  }

  /**
   * A direct field write, so NetworkStationFragment.controller must stay accessible from this
   * package; a null value from the provider would be stored unchecked.
   */
  public static void injectController(
      NetworkStationFragment instance, NetworkStationController controller) {
    instance.controller = controller;
  }
}
