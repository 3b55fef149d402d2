/*
 * Dagger module that declares a subcomponent for ConnectedDevicesFragment and binds that
 * subcomponent's factory into a map keyed by the fragment class. A dispatching AndroidInjector can
 * then find the right factory when the fragment asks to be injected.
 */
package nl.briberel.ire.android.owlhome.network.device;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NetworkDeviceBuilder_ConnectedDevicesFragment$app_kpnRelease.ConnectedDevicesFragmentSubcomponent.class)
public abstract class NetworkDeviceBuilder_ConnectedDevicesFragment$app_kpnRelease {
  private NetworkDeviceBuilder_ConnectedDevicesFragment$app_kpnRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ConnectedDevicesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConnectedDevicesFragmentSubcomponent.Factory builder);

  /**
   * Adds no bindings of its own; it only names ConnectedDevicesFragment as the injection target.
   */
  @Subcomponent
  public interface ConnectedDevicesFragmentSubcomponent extends AndroidInjector<ConnectedDevicesFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ConnectedDevicesFragment> {}
  }
}
