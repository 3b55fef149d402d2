/*
 * Makes SpeedTestWebViewFragment injectable. The module declares a subcomponent for that fragment
 * and binds the subcomponent's factory into the injector-factory map under the fragment's class
 * key, where the dispatching injector finds it at injection time.
 */
package nl.briberel.ire.android.owlhome.speedtest;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {SpeedTestWebViewBuilder_SpeedTestWebViewFragment$app_kpnRelease.SpeedTestWebViewFragmentSubcomponent.class})
public abstract class SpeedTestWebViewBuilder_SpeedTestWebViewFragment$app_kpnRelease {
  private SpeedTestWebViewBuilder_SpeedTestWebViewFragment$app_kpnRelease() {}

  @Binds
  @IntoMap
  @ClassKey(SpeedTestWebViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SpeedTestWebViewFragmentSubcomponent.Factory builder);

  // The subcomponent lists no modules of its own, so SpeedTestWebViewFragment is injected only
  // from bindings visible in the parent component.
  @Subcomponent
  public interface SpeedTestWebViewFragmentSubcomponent extends AndroidInjector<SpeedTestWebViewFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SpeedTestWebViewFragment> {}
  }
}
