/*
 * Wires injection for NetworkMasterFlowScannerFragment. The module names a per-fragment
 * subcomponent and adds its factory to the multibound map of AndroidInjector factories under the
 * fragment's class, where a DispatchingAndroidInjector looks it up at injection time.
 */
package nl.briberel.ire.android.owlhome.network.masterflow.scanner;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NetworkMasterFlowScannerBuilder_NetworkMasterFlowScannerFragment$app_kpnRelease.NetworkMasterFlowScannerFragmentSubcomponent.class)
public abstract class NetworkMasterFlowScannerBuilder_NetworkMasterFlowScannerFragment$app_kpnRelease {
  private NetworkMasterFlowScannerBuilder_NetworkMasterFlowScannerFragment$app_kpnRelease() {}

  /**
   * Dagger fails the build if another binding puts an entry under the same class key.
   */
  @Binds
  @IntoMap
  @ClassKey(NetworkMasterFlowScannerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NetworkMasterFlowScannerFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NetworkMasterFlowScannerFragmentSubcomponent
      extends AndroidInjector<NetworkMasterFlowScannerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NetworkMasterFlowScannerFragment> {}
  }
}
