/*
 * Wires DetailFaqFragment into Dagger's Android injection by declaring its subcomponent and
 * binding that subcomponent's factory under the fragment's class key.
 */
package nl.briberel.ire.android.onboarding.experiabox.faq.detail;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = DetailFaqBuilder_DetailFaqFragment$app_kpnRelease.DetailFaqFragmentSubcomponent.class
)
public abstract class DetailFaqBuilder_DetailFaqFragment$app_kpnRelease {
  /**
   * The private constructor keeps the module from being instantiated, since Dagger only reads its
   * abstract bindings.
   */
  private DetailFaqBuilder_DetailFaqFragment$app_kpnRelease() {}

  @Binds
  @IntoMap
  @ClassKey(DetailFaqFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DetailFaqFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DetailFaqFragmentSubcomponent extends AndroidInjector<DetailFaqFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DetailFaqFragment> {}
  }
}
