/*
 * Registers a Dagger subcomponent that injects members into AutoConnectV12Fragment, and puts its
 * factory into the multibound map of AndroidInjector factories keyed by fragment class. A
 * component that installs this module finds the factory by the fragment's class, creates a
 * subcomponent for that one instance, and injects it.
 */
package nl.briberel.ire.android.onboarding.experiabox.nextsteps.v12wifi.autoconnect;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
    AutoConnectV12Builder_AutoConnectV12Fragment$app_kpnRelease.AutoConnectV12FragmentSubcomponent.class)
public abstract class AutoConnectV12Builder_AutoConnectV12Fragment$app_kpnRelease {
  /**
   * The private constructor stops instantiation; Dagger uses only the annotations and the abstract
   * binding.
   */
  private AutoConnectV12Builder_AutoConnectV12Fragment$app_kpnRelease() {}

  @Binds
  @IntoMap
  @ClassKey(AutoConnectV12Fragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AutoConnectV12FragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AutoConnectV12FragmentSubcomponent
      extends AndroidInjector<AutoConnectV12Fragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AutoConnectV12Fragment> {}
  }
}
