/*
 * Makes HomeWebViewFragment injectable. The module declares a subcomponent for the fragment and
 * binds that subcomponent's factory into the injector-factory map under the HomeWebViewFragment
 * class key, so the dispatching injector can resolve it.
 */
package nl.briberel.ire.android.owlhome.webview;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {HomeWebViewBuilder_HomeWebViewFragment$app_kpnRelease.HomeWebViewFragmentSubcomponent.class})
public abstract class HomeWebViewBuilder_HomeWebViewFragment$app_kpnRelease {
  // The private constructor keeps the module from being instantiated; Dagger only reads its
  // abstract binding method.
  private HomeWebViewBuilder_HomeWebViewFragment$app_kpnRelease() {}

  @Binds
  @IntoMap
  @ClassKey(HomeWebViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeWebViewFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HomeWebViewFragmentSubcomponent extends AndroidInjector<HomeWebViewFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<HomeWebViewFragment> {}
  }
}
