/*
 * Makes FiberglassFaqOverviewFragment injectable through Dagger's Android support. The module
 * declares the fragment's subcomponent, and the @IntoMap binding stores that subcomponent's
 * factory under the fragment's class so a dispatching injector can choose it at runtime.
 */
package nl.briberel.ire.android.onboarding.experiabox.faq.overview.fiberglass;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FiberglassFaqOverviewBuilder_FiberglassFaqOverviewFragment$app_kpnRelease.FiberglassFaqOverviewFragmentSubcomponent.class
)
public abstract class FiberglassFaqOverviewBuilder_FiberglassFaqOverviewFragment$app_kpnRelease {
  private FiberglassFaqOverviewBuilder_FiberglassFaqOverviewFragment$app_kpnRelease() {}

  @Binds
  @IntoMap
  @ClassKey(FiberglassFaqOverviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FiberglassFaqOverviewFragmentSubcomponent.Factory builder);

  /**
   * Dagger implements this interface and its factory, and the subcomponent inherits the bindings
   * of whichever component installs this module.
   */
  @Subcomponent
  public interface FiberglassFaqOverviewFragmentSubcomponent extends AndroidInjector<FiberglassFaqOverviewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FiberglassFaqOverviewFragment> {}
  }
}
