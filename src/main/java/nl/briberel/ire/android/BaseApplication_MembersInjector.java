/*
 * Fills the injectable fields of a BaseApplication: injectMembers takes one value from each
 * provider and assigns first the Android injector, then the app initializers.
 */
package nl.briberel.ire.android;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import nl.briberel.ire.android.initializers.AppInitializers;

public final class BaseApplication_MembersInjector implements MembersInjector<BaseApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppInitializers> initializersProvider;

  public BaseApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppInitializers> initializersProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.initializersProvider = initializersProvider;
  }

  public static MembersInjector<BaseApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppInitializers> initializersProvider) {
    return new BaseApplication_MembersInjector(androidInjectorProvider, initializersProvider);
  }

  @Override
  public void injectMembers(BaseApplication instance) {
    // The Android injector is set before the initializers, and each provider is asked again on
    // every injectMembers call, so the values received depend on how each provider is scoped.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectInitializers(instance, initializersProvider.get());
  }

  /**
   * Writes the field by direct assignment, so initializers must be visible to this package; it can
   * be called alone to set just this one field.
   */
  public static void injectInitializers(BaseApplication instance, AppInitializers initializers) {
    instance.initializers = initializers;
  }
}
