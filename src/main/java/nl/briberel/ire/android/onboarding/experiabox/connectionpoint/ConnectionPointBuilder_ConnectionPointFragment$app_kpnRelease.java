/*
 * Registers an injector for ConnectionPointFragment by declaring its subcomponent and putting the
 * subcomponent factory into the injector map under the fragment's class.
 */
package nl.briberel.ire.android.onboarding.experiabox.connectionpoint;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ConnectionPointBuilder_ConnectionPointFragment$app_kpnRelease.ConnectionPointFragmentSubcomponent.class
)
public abstract class ConnectionPointBuilder_ConnectionPointFragment$app_kpnRelease {
  /**
   * Never instantiated: the module carries only abstract binding declarations.
   */
  private ConnectionPointBuilder_ConnectionPointFragment$app_kpnRelease() {}

  /**
   * A lookup by ConnectionPointFragment.class returns this factory, which builds the subcomponent
   * that injects the fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(ConnectionPointFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConnectionPointFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ConnectionPointFragmentSubcomponent extends AndroidInjector<ConnectionPointFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConnectionPointFragment> {}
  }
}
