/*
 * Fills the injectable fields of an existing NetworkMasterFlowScannerFragment. The injector keeps
 * one provider per dependency, and injectMembers asks each provider for a value. It passes the
 * first five values to the inherited field setters of DaggerFragment and BaseFragment, then sets
 * the scanner fragment's own camera permission helper. The constructor and create() only store the
 * providers, and nothing is resolved until injectMembers runs.
 */
package nl.briberel.ire.android.owlhome.network.masterflow.scanner;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import nl.briberel.ire.analytics.AnalyticsManager;
import nl.briberel.ire.android.base.BaseFragment_MembersInjector;
import nl.briberel.ire.android.onboarding.experiawifi.device.credentials.CameraPermissionHelper;
import nl.briberel.ire.injection.viewmodel.ViewModelFactory;
import nl.briberel.ire.manager.ErrorManager;
import nl.briberel.ire.manager.IreNotificationManager;

public final class NetworkMasterFlowScannerFragment_MembersInjector implements MembersInjector<NetworkMasterFlowScannerFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<IreNotificationManager> ireNotificationManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<CameraPermissionHelper> cameraPermissionHelperProvider;

  public NetworkMasterFlowScannerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<IreNotificationManager> ireNotificationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<CameraPermissionHelper> cameraPermissionHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.ireNotificationManagerProvider = ireNotificationManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.cameraPermissionHelperProvider = cameraPermissionHelperProvider;
  }

  public static MembersInjector<NetworkMasterFlowScannerFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<IreNotificationManager> ireNotificationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<CameraPermissionHelper> cameraPermissionHelperProvider) {
    return new NetworkMasterFlowScannerFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, errorManagerProvider, ireNotificationManagerProvider, analyticsManagerProvider, cameraPermissionHelperProvider);
  }

  /**
   * Order follows the class hierarchy: the DaggerFragment field first, then the four BaseFragment
   * fields, then this fragment's own field. Each provider is queried on every call, so two
   * fragments can receive different objects unless the binding behind that provider is scoped.
   */
  @Override
  public void injectMembers(NetworkMasterFlowScannerFragment instance) {
    // The fragment hands out this dispatching injector to its child fragments so they can find
    // their own injector factories.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    BaseFragment_MembersInjector.injectIreNotificationManager(instance, ireNotificationManagerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectCameraPermissionHelper(instance, cameraPermissionHelperProvider.get());
  }

  /**
   * Writes the field directly, so cameraPermissionHelper must stay non-private and visible from
   * this package. The method is static so other code can set the field without a whole injector.
   */
  public static void injectCameraPermissionHelper(NetworkMasterFlowScannerFragment instance,
      CameraPermissionHelper cameraPermissionHelper) {
    instance.cameraPermissionHelper = cameraPermissionHelper;
  }
}
