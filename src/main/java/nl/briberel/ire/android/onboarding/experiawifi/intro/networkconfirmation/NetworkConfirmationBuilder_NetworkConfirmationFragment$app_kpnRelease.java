/*
 * Registers NetworkConfirmationFragment with Dagger's Android injection. A class-keyed map entry
 * points at this subcomponent's factory, and the dispatching injector uses that factory to build
 * the subcomponent that fills the fragment's fields.
 */
package nl.briberel.ire.android.onboarding.experiawifi.intro.networkconfirmation;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NetworkConfirmationBuilder_NetworkConfirmationFragment$app_kpnRelease.NetworkConfirmationFragmentSubcomponent.class)
public abstract class NetworkConfirmationBuilder_NetworkConfirmationFragment$app_kpnRelease {
  private NetworkConfirmationBuilder_NetworkConfirmationFragment$app_kpnRelease() {}

  /**
   * This abstract method is never invoked. It only adds the subcomponent factory under the
   * NetworkConfirmationFragment key.
   */
  @Binds
  @IntoMap
  @ClassKey(NetworkConfirmationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NetworkConfirmationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NetworkConfirmationFragmentSubcomponent extends AndroidInjector<NetworkConfirmationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NetworkConfirmationFragment> {}
  }
}
