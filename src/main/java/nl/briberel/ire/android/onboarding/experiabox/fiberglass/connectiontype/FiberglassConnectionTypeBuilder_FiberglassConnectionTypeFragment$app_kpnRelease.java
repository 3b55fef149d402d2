/*
 * Registers FiberglassConnectionTypeFragment with dagger.android by binding its subcomponent's
 * factory into the multibound map of AndroidInjector factories, keyed by the fragment's class.
 * When the fragment asks to be injected, the framework looks up its runtime class in that map,
 * builds the subcomponent through the factory and fills the fragment's injected members.
 */
package nl.briberel.ire.android.onboarding.experiabox.fiberglass.connectiontype;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FiberglassConnectionTypeBuilder_FiberglassConnectionTypeFragment$app_kpnRelease.FiberglassConnectionTypeFragmentSubcomponent.class)
public abstract class FiberglassConnectionTypeBuilder_FiberglassConnectionTypeFragment$app_kpnRelease {
  /**
   * The private constructor stops the class from being instantiated; Dagger only reads its
   * annotations and abstract binding.
   */
  private FiberglassConnectionTypeBuilder_FiberglassConnectionTypeFragment$app_kpnRelease() {}

  @Binds
  @IntoMap
  @ClassKey(FiberglassConnectionTypeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FiberglassConnectionTypeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FiberglassConnectionTypeFragmentSubcomponent extends 
      AndroidInjector<FiberglassConnectionTypeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FiberglassConnectionTypeFragment> {}
  }
}
