/*
 * Fills the two injectable fields of a DaggerBottomSheetDialogFragment, the view model factory and
 * then the analytics manager, by direct assignment from its providers. Unlike the BaseFragment
 * injector, it sets no Android injector, so only these two fields are written.
 */
package nl.briberel.ire.android.base;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.briberel.ire.analytics.AnalyticsManager;
import nl.briberel.ire.injection.viewmodel.ViewModelFactory;

public final class DaggerBottomSheetDialogFragment_MembersInjector implements MembersInjector<DaggerBottomSheetDialogFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public DaggerBottomSheetDialogFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<DaggerBottomSheetDialogFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new DaggerBottomSheetDialogFragment_MembersInjector(viewModelFactoryProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(DaggerBottomSheetDialogFragment instance) {
    // The view model factory is set first and the analytics manager second, with each provider
    // queried once per injectMembers call.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  /**
   * Sets only viewModelFactory; the analytics manager stays untouched unless
   * injectAnalyticsManager is also called.
   */
  public static void injectViewModelFactory(DaggerBottomSheetDialogFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAnalyticsManager(DaggerBottomSheetDialogFragment instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
