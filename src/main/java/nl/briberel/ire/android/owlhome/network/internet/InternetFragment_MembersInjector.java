/*
 * Fills the injectable fields of an InternetFragment from eight providers. create or the
 * constructor only stores the providers. injectMembers then pulls one value from each provider and
 * writes it into the fragment in this order: first the DaggerFragment android injector, then the
 * four BaseFragment fields (view model factory, error, notification and analytics managers), and
 * last the three InternetFragment fields. The static inject methods assign single fields directly,
 * which requires those fields to be accessible from this package.
 */
package nl.briberel.ire.android.owlhome.network.internet;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import nl.briberel.ire.analytics.AnalyticsManager;
import nl.briberel.ire.android.base.BaseFragment_MembersInjector;
import nl.briberel.ire.android.owlhome.adapter.controller.InternetController;
import nl.briberel.ire.android.ui.recyclerview.PositionAwareLayoutManager;
import nl.briberel.ire.injection.viewmodel.ViewModelFactory;
import nl.briberel.ire.manager.ErrorManager;
import nl.briberel.ire.manager.IreNotificationManager;
import nl.briberel.ire.network.NetworkHelper;

@SuppressWarnings("all")
public final class InternetFragment_MembersInjector implements MembersInjector<InternetFragment> {
  /**
   * This supplies the dispatching injector that is set on the fragment through
   * DaggerFragment_MembersInjector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<IreNotificationManager> ireNotificationManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<InternetController> controllerProvider;

  private final Provider<PositionAwareLayoutManager> positionAwareLayoutManagerProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public InternetFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<IreNotificationManager> ireNotificationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<InternetController> controllerProvider,
      Provider<PositionAwareLayoutManager> positionAwareLayoutManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.ireNotificationManagerProvider = ireNotificationManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.controllerProvider = controllerProvider;
    this.positionAwareLayoutManagerProvider = positionAwareLayoutManagerProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  /**
   * Equivalent to the constructor, this keeps the providers without calling any of them, so no
   * dependency is resolved until injectMembers runs.
   */
  public static MembersInjector<InternetFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<IreNotificationManager> ireNotificationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<InternetController> controllerProvider,
      Provider<PositionAwareLayoutManager> positionAwareLayoutManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new InternetFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, errorManagerProvider, ireNotificationManagerProvider, analyticsManagerProvider, controllerProvider, positionAwareLayoutManagerProvider, networkHelperProvider);
  }

  @Override
  public void injectMembers(InternetFragment instance) {
    // Superclass fields are set before subclass fields, and the providers are called in that same
    // order. If one provider throws, every field after it stays unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The superclass fields are assigned through the static helpers of
    // BaseFragment_MembersInjector rather than written here.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    BaseFragment_MembersInjector.injectIreNotificationManager(instance, ireNotificationManagerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // The three fields specific to InternetFragment come last, through this class's own static
    // helpers below.
    injectController(instance, controllerProvider.get());
    injectPositionAwareLayoutManager(instance, positionAwareLayoutManagerProvider.get());
    injectNetworkHelper(instance, networkHelperProvider.get());
  }

  /**
   * This is a plain field assignment with no null check, so a null controller is stored as is and
   * replaces any earlier value.
   */
  public static void injectController(InternetFragment instance, InternetController controller) {
    instance.controller = controller;
  }

  /**
   * Like injectController, this is a direct write that overwrites whatever the field held before.
   */
  public static void injectPositionAwareLayoutManager(InternetFragment instance,
      PositionAwareLayoutManager positionAwareLayoutManager) {
    instance.positionAwareLayoutManager = positionAwareLayoutManager;
  }

  public static void injectNetworkHelper(InternetFragment instance, NetworkHelper networkHelper) {
    instance.networkHelper = networkHelper;
  }
}
