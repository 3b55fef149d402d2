/*
 * Registers how a TR64WaitUpdatingFragment gets its dependencies injected. The module declares a
 * Dagger subcomponent for that fragment and adds the subcomponent's factory to a map of injector
 * factories keyed by class, which dagger.android searches when the fragment asks to be injected.
 */
package nl.briberel.ire.android.tr64.network.wait;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      TR64WaitUpdatingBuilder_Tr64WaitUpdatingFragment$app_kpnRelease.TR64WaitUpdatingFragmentSubcomponent.class
)
public abstract class TR64WaitUpdatingBuilder_Tr64WaitUpdatingFragment$app_kpnRelease {
  private TR64WaitUpdatingBuilder_Tr64WaitUpdatingFragment$app_kpnRelease() {}

  /**
   * This binding puts the subcomponent factory into the map under the TR64WaitUpdatingFragment
   * class key.
   */
  @Binds
  @IntoMap
  @ClassKey(TR64WaitUpdatingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TR64WaitUpdatingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TR64WaitUpdatingFragmentSubcomponent extends AndroidInjector<TR64WaitUpdatingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TR64WaitUpdatingFragment> {}
  }
}
