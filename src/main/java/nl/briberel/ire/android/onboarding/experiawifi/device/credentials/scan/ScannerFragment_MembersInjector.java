/*
 * Fills the injectable fields of a ScannerFragment. The six providers are stored at construction,
 * and each injectMembers call takes one value from every provider and writes it into the fragment.
 * It first goes through the DaggerFragment and BaseFragment injector helpers and then sets the
 * fragment's own camera-permission field. Nothing is cached here, so whether repeated injections
 * share objects depends on how each binding is scoped.
 */
package nl.briberel.ire.android.onboarding.experiawifi.device.credentials.scan;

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

public final class ScannerFragment_MembersInjector implements MembersInjector<ScannerFragment> {
  /**
   * Providers are resolved on each injectMembers call, not at construction, so an unscoped binding
   * yields a fresh object for every injected fragment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<IreNotificationManager> ireNotificationManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<CameraPermissionHelper> cameraPermissionHelperProvider;

  /**
   * The parameter order matches create and the field list. Adding a dependency means changing the
   * constructor, create and injectMembers together.
   */
  public ScannerFragment_MembersInjector(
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

  /**
   * The static entry point a component uses to obtain this injector; it only wraps the given
   * providers.
   */
  public static MembersInjector<ScannerFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<IreNotificationManager> ireNotificationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<CameraPermissionHelper> cameraPermissionHelperProvider) {
    return new ScannerFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, errorManagerProvider, ireNotificationManagerProvider, analyticsManagerProvider, cameraPermissionHelperProvider);
  }

  @Override
  public void injectMembers(ScannerFragment instance) {
    // The inherited fields are written before the fragment's own field, so by the time
    // cameraPermissionHelper is assigned the shared base fields are already set.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    BaseFragment_MembersInjector.injectIreNotificationManager(instance, ireNotificationManagerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // This is the only field declared for ScannerFragment itself. It goes through the static
    // helper below, so the same assignment can also be done without a Provider.
    injectCameraPermissionHelper(instance, cameraPermissionHelperProvider.get());
  }

  /**
   * Assigns the field directly, which needs cameraPermissionHelper to be reachable from this
   * package rather than private. A null argument is stored as it is, without any check.
   */
  public static void injectCameraPermissionHelper(ScannerFragment instance,
      CameraPermissionHelper cameraPermissionHelper) {
    instance.cameraPermissionHelper = cameraPermissionHelper;
  }
}
