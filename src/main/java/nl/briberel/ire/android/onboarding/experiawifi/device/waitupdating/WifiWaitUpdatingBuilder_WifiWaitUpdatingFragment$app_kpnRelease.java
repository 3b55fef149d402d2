package nl.briberel.ire.android.onboarding.experiawifi.device.waitupdating;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps the {@link WifiWaitUpdatingFragment} to the
 * {@link WifiWaitUpdatingBuilder_WifiWaitUpdatingFragment$app_kpnRelease.WifiWaitUpdatingFragmentSubcomponent} through
 * {@link dagger.android.AndroidInjector.Factory}
 */
@dagger.Module(
  subcomponents = WifiWaitUpdatingBuilder_WifiWaitUpdatingFragment$app_kpnRelease.WifiWaitUpdatingFragmentSubcomponent.class
)
public abstract class WifiWaitUpdatingBuilder_WifiWaitUpdatingFragment$app_kpnRelease {
  private WifiWaitUpdatingBuilder_WifiWaitUpdatingFragment$app_kpnRelease() {}

  /**
   * Puts the subcomponent factory into the injector map under WifiWaitUpdatingFragment.class. A
   * fragment whose class has no entry here cannot be injected through the dispatching injector.
   */
  @Binds
  @IntoMap
  @ClassKey(WifiWaitUpdatingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WifiWaitUpdatingFragmentSubcomponent.Factory builder);

  /**
   * This includes the component that will handle dependency injection for the annotated class.
   */
  @Subcomponent
  public interface WifiWaitUpdatingFragmentSubcomponent extends AndroidInjector<WifiWaitUpdatingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WifiWaitUpdatingFragment> {}
  }
}
