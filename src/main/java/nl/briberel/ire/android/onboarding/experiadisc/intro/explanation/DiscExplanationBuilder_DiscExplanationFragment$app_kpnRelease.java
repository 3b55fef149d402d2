/*
 * Provides member injection for DiscExplanationFragment through dagger.android. The subcomponent's
 * Factory is bound into the class-keyed injector map, so requesting injection for that fragment
 * class creates the subcomponent and fills its fields.
 */
package nl.briberel.ire.android.onboarding.experiadisc.intro.explanation;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {
        DiscExplanationBuilder_DiscExplanationFragment$app_kpnRelease.DiscExplanationFragmentSubcomponent.class
    }
)
public abstract class DiscExplanationBuilder_DiscExplanationFragment$app_kpnRelease {
  private DiscExplanationBuilder_DiscExplanationFragment$app_kpnRelease() {}

  // Binding the Factory under its own class key lets a dispatching injector choose the right
  // subcomponent from the fragment's runtime class.
  @Binds
  @IntoMap
  @ClassKey(DiscExplanationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DiscExplanationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DiscExplanationFragmentSubcomponent extends 
      AndroidInjector<DiscExplanationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DiscExplanationFragment> {}
  }
}
