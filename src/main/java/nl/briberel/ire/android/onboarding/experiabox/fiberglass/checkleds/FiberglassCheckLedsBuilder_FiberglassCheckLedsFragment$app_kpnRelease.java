/*
 * Hooks FiberglassCheckLedsFragment into Dagger's Android injection by declaring its subcomponent
 * and binding the subcomponent's factory into the class-keyed injector-factory map.
 */
package nl.briberel.ire.android.onboarding.experiabox.fiberglass.checkleds;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FiberglassCheckLedsBuilder_FiberglassCheckLedsFragment$app_kpnRelease.FiberglassCheckLedsFragmentSubcomponent.class
)
public abstract class FiberglassCheckLedsBuilder_FiberglassCheckLedsFragment$app_kpnRelease {
  private FiberglassCheckLedsBuilder_FiberglassCheckLedsFragment$app_kpnRelease() {}

  @Binds
  @IntoMap
  @ClassKey(FiberglassCheckLedsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FiberglassCheckLedsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FiberglassCheckLedsFragmentSubcomponent extends AndroidInjector<FiberglassCheckLedsFragment> {
    /**
     * The factory's create receives the fragment instance and returns the injector. The interface
     * adds nothing beyond AndroidInjector.Factory, so Dagger supplies its implementation.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FiberglassCheckLedsFragment> {}
  }
}
