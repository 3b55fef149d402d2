package nl.briberel.ire.android.onboarding.experiawifi.device.search;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps the {@link SearchDeviceFragment} to the
 * {@link SearchDeviceBuilder_SearchDeviceFragment$app_kpnRelease.SearchDeviceFragmentSubcomponent} through
 * {@link dagger.android.AndroidInjector.Factory}
 */
@dagger.Module(
  subcomponents = SearchDeviceBuilder_SearchDeviceFragment$app_kpnRelease.SearchDeviceFragmentSubcomponent.class
)
public abstract class SearchDeviceBuilder_SearchDeviceFragment$app_kpnRelease {
  /**
   * Never instantiated; Dagger only reads the annotations on this module.
   */
  private SearchDeviceBuilder_SearchDeviceFragment$app_kpnRelease() {}

  /**
   * Puts the subcomponent factory into the injector map under SearchDeviceFragment.class, so a
   * dispatching injector finds it by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(SearchDeviceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchDeviceFragmentSubcomponent.Factory builder);

  /**
   * This includes the component that will handle dependency injection for the annotated class.
   */
  @Subcomponent
  public interface SearchDeviceFragmentSubcomponent extends AndroidInjector<SearchDeviceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchDeviceFragment> {}
  }
}
