/*
 * Makes SelectLanguageFragment injectable. The module declares a subcomponent and binds its
 * factory into the injector-factory map under the SelectLanguageFragment class key, which the
 * dispatching injector consults when that fragment is injected.
 */
package nl.briberel.ire.android.settings;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {SelectLanguageBuilder_SelectLanguageFragment$app_kpnRelease.SelectLanguageFragmentSubcomponent.class})
public abstract class SelectLanguageBuilder_SelectLanguageFragment$app_kpnRelease {
  private SelectLanguageBuilder_SelectLanguageFragment$app_kpnRelease() {}

  @Binds
  @IntoMap
  @ClassKey(SelectLanguageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectLanguageFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SelectLanguageFragmentSubcomponent extends AndroidInjector<SelectLanguageFragment> {
    /**
     * This fragment-typed factory is the object the map entry above exposes as a wildcard
     * AndroidInjector.Factory.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SelectLanguageFragment> {}
  }
}
