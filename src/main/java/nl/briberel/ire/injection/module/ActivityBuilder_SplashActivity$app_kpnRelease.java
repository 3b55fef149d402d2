/*
 * Connects SplashActivity to dagger.android injection. The @Binds method puts a per-activity
 * subcomponent factory into the injector map under SplashActivity.class, and that subcomponent
 * injects the activity with SplashBuilder's bindings plus the parent graph's.
 */
package nl.briberel.ire.injection.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.briberel.ire.android.splash.SplashActivity;
import nl.briberel.ire.android.splash.SplashBuilder;
import nl.briberel.ire.injection.scope.PerActivity;

@dagger.Module(
    subcomponents = ActivityBuilder_SplashActivity$app_kpnRelease.SplashActivitySubcomponent.class
)
public abstract class ActivityBuilder_SplashActivity$app_kpnRelease {
  private ActivityBuilder_SplashActivity$app_kpnRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = SplashBuilder.class
  )
  @PerActivity
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashActivity> {
    }
  }
}
