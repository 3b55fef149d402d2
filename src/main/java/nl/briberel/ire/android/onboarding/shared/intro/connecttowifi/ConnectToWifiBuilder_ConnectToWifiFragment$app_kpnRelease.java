/*
 * Declares a Dagger subcomponent that injects ConnectToWifiFragment and binds its factory into the
 * class-keyed map of AndroidInjector factories, letting a DispatchingAndroidInjector find it from
 * the fragment's class and inject the fragment.
 */
package nl.briberel.ire.android.onboarding.shared.intro.connecttowifi;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {ConnectToWifiBuilder_ConnectToWifiFragment$app_kpnRelease.ConnectToWifiFragmentSubcomponent.class})
public abstract class ConnectToWifiBuilder_ConnectToWifiFragment$app_kpnRelease {
  private ConnectToWifiBuilder_ConnectToWifiFragment$app_kpnRelease() {}

  // The key is the exact fragment class, so a subclass of ConnectToWifiFragment would not match
  // this entry.
  @Binds
  @IntoMap
  @ClassKey(ConnectToWifiFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConnectToWifiFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ConnectToWifiFragmentSubcomponent extends AndroidInjector<ConnectToWifiFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConnectToWifiFragment> {}
  }
}
