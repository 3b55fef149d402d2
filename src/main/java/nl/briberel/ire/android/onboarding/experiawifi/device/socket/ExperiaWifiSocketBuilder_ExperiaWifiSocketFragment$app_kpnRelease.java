package nl.briberel.ire.android.onboarding.experiawifi.device.socket;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps the {@link ExperiaWifiSocketFragment} to the
 * {@link ExperiaWifiSocketBuilder_ExperiaWifiSocketFragment$app_kpnRelease.ExperiaWifiSocketFragmentSubcomponent} through
 * {@link dagger.android.AndroidInjector.Factory}
 */
@dagger.Module(
  subcomponents = ExperiaWifiSocketBuilder_ExperiaWifiSocketFragment$app_kpnRelease.ExperiaWifiSocketFragmentSubcomponent.class
)
public abstract class ExperiaWifiSocketBuilder_ExperiaWifiSocketFragment$app_kpnRelease {
  private ExperiaWifiSocketBuilder_ExperiaWifiSocketFragment$app_kpnRelease() {}

  /**
   * Puts the subcomponent factory into the injector map under ExperiaWifiSocketFragment.class. A
   * fragment whose class has no entry here cannot be injected through the dispatching injector.
   */
  @Binds
  @IntoMap
  @ClassKey(ExperiaWifiSocketFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExperiaWifiSocketFragmentSubcomponent.Factory builder);

  /**
   * This includes the component that will handle dependency injection for the annotated class.
   */
  @Subcomponent
  public interface ExperiaWifiSocketFragmentSubcomponent extends AndroidInjector<ExperiaWifiSocketFragment> {
    /**
     * Dagger implements this factory; it creates one subcomponent per fragment instance being
     * injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExperiaWifiSocketFragment> {}
  }
}
