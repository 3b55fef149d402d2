package nl.briberel.ire.android.onboarding.experiawifi.error.mechanic;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps the {@link ExperiaWifiMechanicFragment} to the
 * {@link ExperiaWifiMechanicBuilder_MechanicFragment$app_kpnRelease.ExperiaWifiMechanicFragmentSubcomponent} through
 * {@link dagger.android.AndroidInjector.Factory}
 */
@dagger.Module(
  subcomponents = ExperiaWifiMechanicBuilder_MechanicFragment$app_kpnRelease.ExperiaWifiMechanicFragmentSubcomponent.class
)
public abstract class ExperiaWifiMechanicBuilder_MechanicFragment$app_kpnRelease {
  private ExperiaWifiMechanicBuilder_MechanicFragment$app_kpnRelease() {}

  /**
   * Puts the subcomponent factory into the injector map under ExperiaWifiMechanicFragment.class. A
   * fragment whose class has no entry here cannot be injected through the dispatching injector.
   */
  @Binds
  @IntoMap
  @ClassKey(ExperiaWifiMechanicFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExperiaWifiMechanicFragmentSubcomponent.Factory builder);

  /**
   * This includes the component that will handle dependency injection for the annotated class.
   */
  @Subcomponent
  public interface ExperiaWifiMechanicFragmentSubcomponent extends AndroidInjector<ExperiaWifiMechanicFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExperiaWifiMechanicFragment> {}
  }
}
