/*
 * Fills the injected fields of ExperiaWifiActivity from four providers. injectMembers first
 * delegates the Android injector and view model factory to the member injectors of
 * DaggerAppCompatActivity and BaseActivity. It then assigns the activity's own backstackDelegate
 * and closableFragments. Each call pulls one fresh value from every provider, so sharing between
 * activities depends on the providers' scopes.
 */
package nl.briberel.ire.android.onboarding.experiawifi;

import com.zhuinden.simplestack.BackstackDelegate;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import java.util.List;

import javax.inject.Provider;

import nl.briberel.ire.android.base.BaseActivity_MembersInjector;
import nl.briberel.ire.injection.viewmodel.ViewModelFactory;

public final class ExperiaWifiActivity_MembersInjector implements MembersInjector<ExperiaWifiActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<BackstackDelegate> backstackDelegateProvider;

  private final Provider<List<Integer>> closableFragmentsProvider;

  public ExperiaWifiActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<BackstackDelegate> backstackDelegateProvider,
      Provider<List<Integer>> closableFragmentsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.backstackDelegateProvider = backstackDelegateProvider;
    this.closableFragmentsProvider = closableFragmentsProvider;
  }

  /**
   * Returns the injector behind the MembersInjector interface. Callers only rely on injectMembers
   * and the static helpers.
   */
  public static MembersInjector<ExperiaWifiActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<BackstackDelegate> backstackDelegateProvider,
      Provider<List<Integer>> closableFragmentsProvider) {
    return new ExperiaWifiActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, backstackDelegateProvider, closableFragmentsProvider);
  }

  @Override
  public void injectMembers(ExperiaWifiActivity instance) {
    // Superclass fields are set before the activity's own two fields. A provider that throws stops
    // injection part way, leaving later fields unset.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // These helpers assign the fields directly. The fields on ExperiaWifiActivity must therefore
    // stay non-private and visible from this package for the code to compile.
    injectBackstackDelegate(instance, backstackDelegateProvider.get());
    injectClosableFragments(instance, closableFragmentsProvider.get());
  }

  /**
   * Static so a caller can set this one field without building providers, for example when wiring
   * an activity by hand.
   */
  public static void injectBackstackDelegate(ExperiaWifiActivity instance,
      BackstackDelegate backstackDelegate) {
    instance.backstackDelegate = backstackDelegate;
  }

  public static void injectClosableFragments(ExperiaWifiActivity instance,
      List<Integer> closableFragments) {
    instance.closableFragments = closableFragments;
  }
}
