/*
 * Sets the injected fields of a NetworkConnectFragment from six providers. injectMembers first
 * sets the Android injector through DaggerFragment's injector. It then sets the view model factory
 * and the error, notification and analytics managers through BaseFragment's injector, and last the
 * fragment's own networkHelper. Every call reads each provider again.
 */
package nl.briberel.ire.android.owlhome.network.edit.connect;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import nl.briberel.ire.analytics.AnalyticsManager;
import nl.briberel.ire.android.base.BaseFragment_MembersInjector;
import nl.briberel.ire.injection.viewmodel.ViewModelFactory;
import nl.briberel.ire.manager.ErrorManager;
import nl.briberel.ire.manager.IreNotificationManager;
import nl.briberel.ire.network.NetworkHelper;

public final class NetworkConnectFragment_MembersInjector implements MembersInjector<NetworkConnectFragment> {
  /**
   * Providers are stored rather than values, so each injectMembers call receives whatever the
   * providers yield at that moment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<IreNotificationManager> ireNotificationManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public NetworkConnectFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<IreNotificationManager> ireNotificationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.ireNotificationManagerProvider = ireNotificationManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  /**
   * Returns a new injector on every call and caches nothing. The arguments are in the same order
   * as the constructor's.
   */
  public static MembersInjector<NetworkConnectFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<IreNotificationManager> ireNotificationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new NetworkConnectFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, errorManagerProvider, ireNotificationManagerProvider, analyticsManagerProvider, networkHelperProvider);
  }

  @Override
  public void injectMembers(NetworkConnectFragment instance) {
    // Members declared higher in the class hierarchy are set first, and the fragment's own field
    // comes last.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // These four fields are declared on the base fragment, so they are set through its injector
    // and not directly.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    BaseFragment_MembersInjector.injectIreNotificationManager(instance, ireNotificationManagerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // networkHelper is the only member declared by NetworkConnectFragment itself, and it is set
    // through the static helper below.
    injectNetworkHelper(instance, networkHelperProvider.get());
  }

  public static void injectNetworkHelper(NetworkConnectFragment instance,
      NetworkHelper networkHelper) {
    // The field is written directly, so networkHelper must remain non-private and reachable from
    // this package.
    instance.networkHelper = networkHelper;
  }
}
