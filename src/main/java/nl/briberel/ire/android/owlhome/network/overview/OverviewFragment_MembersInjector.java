/*
 * Fills the injectable fields of an OverviewFragment from seven providers. The constructor, or
 * create, stores the providers. Each injectMembers call then asks every provider for a value and
 * passes it to the matching setter. The DaggerFragment injector is set first, then the four
 * BaseFragment fields, and last the two fields declared on OverviewFragment. Because get() is
 * called on every injection, whether two fragments share a dependency depends on that provider's
 * binding scope, not on this class.
 */
package nl.briberel.ire.android.owlhome.network.overview;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import nl.briberel.ire.analytics.AnalyticsManager;
import nl.briberel.ire.android.base.BaseFragment_MembersInjector;
import nl.briberel.ire.android.owlhome.adapter.controller.OverviewController;
import nl.briberel.ire.android.ui.recyclerview.PositionAwareLayoutManager;
import nl.briberel.ire.injection.viewmodel.ViewModelFactory;
import nl.briberel.ire.manager.ErrorManager;
import nl.briberel.ire.manager.IreNotificationManager;

public final class OverviewFragment_MembersInjector implements MembersInjector<OverviewFragment> {
  /**
   * Supplies the DispatchingAndroidInjector that is set on the DaggerFragment base class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<IreNotificationManager> ireNotificationManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * Supplies the controller assigned directly to OverviewFragment.controller.
   */
  private final Provider<OverviewController> controllerProvider;

  /**
   * Supplies the layout manager assigned directly to OverviewFragment.positionAwareLayoutManager.
   */
  private final Provider<PositionAwareLayoutManager> positionAwareLayoutManagerProvider;

  public OverviewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<IreNotificationManager> ireNotificationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<OverviewController> controllerProvider,
      Provider<PositionAwareLayoutManager> positionAwareLayoutManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.ireNotificationManagerProvider = ireNotificationManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.controllerProvider = controllerProvider;
    this.positionAwareLayoutManagerProvider = positionAwareLayoutManagerProvider;
  }

  /**
   * Keeps no cache: each call builds a separate injector over the given providers, with arguments
   * in the same order as the constructor.
   */
  public static MembersInjector<OverviewFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<IreNotificationManager> ireNotificationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<OverviewController> controllerProvider,
      Provider<PositionAwareLayoutManager> positionAwareLayoutManagerProvider) {
    return new OverviewFragment_MembersInjector(
        androidInjectorProvider,
        viewModelFactoryProvider,
        errorManagerProvider,
        ireNotificationManagerProvider,
        analyticsManagerProvider,
        controllerProvider,
        positionAwareLayoutManagerProvider);
  }

  /**
   * Runs the base-class setters before the fragment's own ones, following the class hierarchy from
   * DaggerFragment through BaseFragment down to OverviewFragment.
   */
  @Override
  public void injectMembers(OverviewFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    BaseFragment_MembersInjector.injectIreNotificationManager(
        instance, ireNotificationManagerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // These two fields are written directly, so they must stay accessible from this package on
    // OverviewFragment, and a rename there must be matched here.
    injectController(instance, controllerProvider.get());
    injectPositionAwareLayoutManager(instance, positionAwareLayoutManagerProvider.get());
  }

  /**
   * Being public and static, it can be called without an injector instance, for example by an
   * injector for a subclass of OverviewFragment.
   */
  public static void injectController(
      OverviewFragment instance, OverviewController controller) {
    instance.controller = controller;
  }

  /**
   * A plain field assignment with no check, so whatever the provider returns is stored as is.
   */
  public static void injectPositionAwareLayoutManager(
      OverviewFragment instance, PositionAwareLayoutManager positionAwareLayoutManager) {
    instance.positionAwareLayoutManager = positionAwareLayoutManager;
  }
}
