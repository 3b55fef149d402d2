/*
 * Declares the injection subcomponent for DiscConnectWithSocketFragment and puts its factory into
 * the dagger.android map keyed by that fragment class. On injection, the dispatching injector
 * finds the Factory by the fragment's class, creates this subcomponent and injects the fragment's
 * members.
 */
package nl.briberel.ire.android.onboarding.experiadisc.intro.connectwithsocket;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {
        DiscConnectWithSocketBuilder_DiscConnectWithSocketFragment$app_kpnRelease.DiscConnectWithSocketFragmentSubcomponent.class
    }
)
public abstract class DiscConnectWithSocketBuilder_DiscConnectWithSocketFragment$app_kpnRelease {
  private DiscConnectWithSocketBuilder_DiscConnectWithSocketFragment$app_kpnRelease() {}

  // The ClassKey must name the same fragment the subcomponent injects, or the lookup would hand
  // the fragment an injector for a different type.
  @Binds
  @IntoMap
  @ClassKey(DiscConnectWithSocketFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DiscConnectWithSocketFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DiscConnectWithSocketFragmentSubcomponent extends 
      AndroidInjector<DiscConnectWithSocketFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DiscConnectWithSocketFragment> {}
  }
}
