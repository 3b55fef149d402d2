/*
 * Lets dagger.android inject ExperiaWebViewFragment: the subcomponent factory is placed in a
 * class-keyed map of injector factories, from which the injector for a fragment is found by its
 * class.
 */
package nl.briberel.ire.android.onboarding.experiabox.webview;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module for binding ExperiaWebViewFragment */
@Module(subcomponents = ExperiaWebViewBuilder_ExperiaWebViewFragment$app_kpnRelease.ExperiaWebViewFragmentSubcomponent.class)
public abstract class ExperiaWebViewBuilder_ExperiaWebViewFragment$app_kpnRelease {
  private ExperiaWebViewBuilder_ExperiaWebViewFragment$app_kpnRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ExperiaWebViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExperiaWebViewFragmentSubcomponent.Factory builder);

  /**
   * Subcomponent whose only job is members injection of ExperiaWebViewFragment; Dagger implements
   * its Factory, which the map entry above exposes.
   */
  @Subcomponent
  public interface ExperiaWebViewFragmentSubcomponent
      extends AndroidInjector<ExperiaWebViewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExperiaWebViewFragment> {}
  }
}
