/*
 * Registers the InternetFragment subcomponent and binds its factory into the class-keyed
 * dagger.android injector factory map, so InternetFragment is resolved when it requests injection.
 */
package nl.briberel.ire.android.owlhome.network.internet;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.briberel.ire.injection.scope.PerFragment;

@dagger.Module(subcomponents = InternetBuilder_InternetFragment$app_kpnRelease.InternetFragmentSubcomponent.class)
public abstract class InternetBuilder_InternetFragment$app_kpnRelease {
  private InternetBuilder_InternetFragment$app_kpnRelease() {}

  @Binds
  @IntoMap
  @ClassKey(InternetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InternetFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent
  public interface InternetFragmentSubcomponent extends AndroidInjector<InternetFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InternetFragment> {}
  }
}
