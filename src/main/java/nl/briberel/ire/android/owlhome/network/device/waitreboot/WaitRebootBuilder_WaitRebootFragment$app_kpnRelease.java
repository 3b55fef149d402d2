/*
 * Declares a Dagger module that installs a subcomponent able to inject WaitRebootFragment. It
 * binds that subcomponent's factory into the AndroidInjector factory map under the fragment's
 * class, letting dagger.android locate it by the fragment's runtime class.
 */
package nl.briberel.ire.android.owlhome.network.device.waitreboot;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = WaitRebootBuilder_WaitRebootFragment$app_kpnRelease.WaitRebootFragmentSubcomponent.class
)
public abstract class WaitRebootBuilder_WaitRebootFragment$app_kpnRelease {
  /**
   * Abstract declarations only; never instantiated.
   */
  private WaitRebootBuilder_WaitRebootFragment$app_kpnRelease() {}

  @Binds
  @IntoMap
  @ClassKey(WaitRebootFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WaitRebootFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WaitRebootFragmentSubcomponent extends AndroidInjector<WaitRebootFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WaitRebootFragment> {}
  }
}
