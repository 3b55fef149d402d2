/*
 * Wires ExperiaBoxScanQRFragment into dagger.android injection: a subcomponent is declared for the
 * fragment, and its factory is placed in the class-keyed injector-factory map, so the lookup made
 * when the fragment is injected lands on it.
 */
package nl.briberel.ire.android.onboarding.experiabox.intro.scanqr;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ExperiaBoxScanQRBuilder_ExperiaboxScanQRFragment$app_kpnRelease.ExperiaBoxScanQRFragmentSubcomponent.class
)
public abstract class ExperiaBoxScanQRBuilder_ExperiaboxScanQRFragment$app_kpnRelease {
  /**
   * Private, because only the abstract bindings matter and no instance is ever made.
   */
  private ExperiaBoxScanQRBuilder_ExperiaboxScanQRFragment$app_kpnRelease() {}

  /**
   * The map key is ExperiaBoxScanQRFragment.class, so this factory is picked for that exact class
   * only; a duplicate key would fail the Dagger graph.
   */
  @Binds
  @IntoMap
  @ClassKey(ExperiaBoxScanQRFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExperiaBoxScanQRFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ExperiaBoxScanQRFragmentSubcomponent extends AndroidInjector<ExperiaBoxScanQRFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExperiaBoxScanQRFragment> {}
  }
}
