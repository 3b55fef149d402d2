/*
 * Wires OverviewFragment into Dagger Android injection. The module declares a subcomponent whose
 * Factory is bound into a map keyed by fragment class, so an injection request for an
 * OverviewFragment goes to this subcomponent.
 */
package nl.briberel.ire.android.owlhome.network.overview;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.briberel.ire.injection.scope.PerFragment;

@dagger.Module(
  subcomponents = OverviewBuilder_OverviewFragment$app_kpnRelease.OverviewFragmentSubcomponent.class
)
public abstract class OverviewBuilder_OverviewFragment$app_kpnRelease {
  private OverviewBuilder_OverviewFragment$app_kpnRelease() {
  }

  /**
   * Adds the subcomponent factory to the map under OverviewFragment.class; a dispatching injector
   * looks it up by the fragment's class.
   */
  @Binds
  @IntoMap
  @ClassKey(OverviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OverviewFragmentSubcomponent.Factory builder);

  /**
   * Scoped with PerFragment, so bindings in that scope are created once per subcomponent, that is,
   * once per injected fragment.
   */
  @Subcomponent
  @PerFragment
  public interface OverviewFragmentSubcomponent extends AndroidInjector<OverviewFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<OverviewFragment> {
    }
  }
}
