/*
 * Lets ConnectV12Fragment receive its dependencies via dagger.android: the module declares a
 * subcomponent for it and adds that subcomponent's factory to the injector-factory map keyed by
 * the fragment's class.
 */
package nl.briberel.ire.android.onboarding.experiabox.nextsteps.v12wifi;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ConnectV12Builder_ConnectV12Fragment$app_kpnRelease.ConnectV12FragmentSubcomponent.class
)
public abstract class ConnectV12Builder_ConnectV12Fragment$app_kpnRelease {
  /**
   * Prevents instantiation; the module only carries abstract bindings.
   */
  private ConnectV12Builder_ConnectV12Fragment$app_kpnRelease() {}

  /**
   * Entry keyed by ConnectV12Fragment.class; duplicating that key elsewhere makes the graph fail.
   */
  @Binds
  @IntoMap
  @ClassKey(ConnectV12Fragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConnectV12FragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ConnectV12FragmentSubcomponent extends AndroidInjector<ConnectV12Fragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConnectV12Fragment> {}
  }
}
