/*
 * Fills the injected fields of a BaseActivity. injectMembers first sets the Android injector
 * through the DaggerAppCompatActivity injector, then the view model factory, each taken from its
 * provider on every call. injectViewModelFactory is public and static, so it can be called without
 * an injector instance.
 */
package nl.briberel.ire.android.base;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import nl.briberel.ire.injection.viewmodel.ViewModelFactory;

public final class BaseActivity_MembersInjector<V extends ViewDataBinding> implements MembersInjector<BaseActivity<V>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <V extends ViewDataBinding> MembersInjector<BaseActivity<V>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new BaseActivity_MembersInjector<V>(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseActivity<V> instance) {
    // Each provider is queried on every injection, so whether the values are new or shared depends
    // on how each provider is bound.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <V extends ViewDataBinding> void injectViewModelFactory(BaseActivity<V> instance,
      ViewModelFactory viewModelFactory) {
    // Writes the field directly, so viewModelFactory must stay visible from this package rather
    // than private.
    instance.viewModelFactory = viewModelFactory;
  }
}
