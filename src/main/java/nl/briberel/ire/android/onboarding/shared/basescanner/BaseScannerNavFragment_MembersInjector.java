/*
 * Fills the injectable fields of a BaseScannerNavFragment from six providers. The fragment
 * receives the same members as other base fragments plus a CameraPermissionHelper of its own. Each
 * provider is asked for a value on every injectMembers call, so whether two fragments share an
 * instance depends on how the binding behind that provider is scoped.
 */
package nl.briberel.ire.android.onboarding.shared.basescanner;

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

public final class BaseScannerNavFragment_MembersInjector implements MembersInjector<BaseScannerNavFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<IreNotificationManager> ireNotificationManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<CameraPermissionHelper> cameraPermissionHelperProvider;

  /**
   * Providers are stored rather than resolved, so no dependency is created until injectMembers
   * runs.
   */
  public BaseScannerNavFragment_MembersInjector(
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
   * Returns a new injector on each call; nothing is cached here.
   */
  public static MembersInjector<BaseScannerNavFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<IreNotificationManager> ireNotificationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<CameraPermissionHelper> cameraPermissionHelperProvider) {
    return new BaseScannerNavFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, errorManagerProvider, ireNotificationManagerProvider, analyticsManagerProvider, cameraPermissionHelperProvider);
  }

  @Override
  public void injectMembers(BaseScannerNavFragment instance) {
    // Inherited fields are written through the injectors of the superclasses, first the
    // DaggerFragment android injector and then the four base-fragment members; only the camera
    // permission helper is written by this class, last.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    BaseFragment_MembersInjector.injectIreNotificationManager(instance, ireNotificationManagerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectCameraPermissionHelper(instance, cameraPermissionHelperProvider.get());
  }

  /**
   * Assigns the field directly, so cameraPermissionHelper must stay visible to this package; being
   * public and static, it can also set that one field without running the rest of injectMembers.
   */
  public static void injectCameraPermissionHelper(BaseScannerNavFragment instance,
      CameraPermissionHelper cameraPermissionHelper) {
    instance.cameraPermissionHelper = cameraPermissionHelper;
  }
}
