/*
 * Registers a Dagger subcomponent that injects DiscConnectWithModemFragment and adds its factory
 * to the AndroidInjector map under the fragment's class. When the fragment requests injection,
 * dagger.android's dispatching injector looks up that class key, uses the bound Factory to create
 * the subcomponent, and the subcomponent fills the fragment's injected members.
 */
package nl.briberel.ire.android.onboarding.experiadisc.intro.connectwithmodem;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {
        DiscConnectWithModemBuilder_DiscConnectWithModemFragment$app_kpnRelease.DiscConnectWithModemFragmentSubcomponent.class
    }
)
public abstract class DiscConnectWithModemBuilder_DiscConnectWithModemFragment$app_kpnRelease {
  private DiscConnectWithModemBuilder_DiscConnectWithModemFragment$app_kpnRelease() {}

  // @Binds exposes the subcomponent Factory as a generic AndroidInjector.Factory so it fits the
  // class-keyed map. A second binding under the same key would make the graph fail to build.
  @Binds
  @IntoMap
  @ClassKey(DiscConnectWithModemFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DiscConnectWithModemFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DiscConnectWithModemFragmentSubcomponent extends 
      AndroidInjector<DiscConnectWithModemFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DiscConnectWithModemFragment> {}
  }
}
