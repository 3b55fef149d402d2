/*
 * Connects CallMechanicFragment to dagger.android: the module names a subcomponent for it and puts
 * the subcomponent's factory into the map of injector factories under the fragment's class, where
 * injection looks it up.
 */
package nl.briberel.ire.android.onboarding.experiabox.mechanic;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = CallMechanicBuilder_CallMechanicFragment$app_kpnRelease.CallMechanicFragmentSubcomponent.class
)
public abstract class CallMechanicBuilder_CallMechanicFragment$app_kpnRelease {
  /**
   * Blocks construction; the module carries only abstract bindings.
   */
  private CallMechanicBuilder_CallMechanicFragment$app_kpnRelease() {}

  @Binds
  @IntoMap
  @ClassKey(CallMechanicFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CallMechanicFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CallMechanicFragmentSubcomponent extends AndroidInjector<CallMechanicFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CallMechanicFragment> {}
  }
}
