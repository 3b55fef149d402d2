/*
 * Registers OnboardingSlideFragment in dagger.android's per-class injector map. The subcomponent's
 * Factory is bound under the fragment's class key, so a DispatchingAndroidInjector can look it up
 * and build a subcomponent that injects the fragment.
 */
package nl.briberel.ire.android.onboarding.slider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = OnboardingSliderBuilder_OnboardingSlideFragment$app_kpnRelease.OnboardingSlideFragmentSubcomponent.class)
public abstract class OnboardingSliderBuilder_OnboardingSlideFragment$app_kpnRelease {
  private OnboardingSliderBuilder_OnboardingSlideFragment$app_kpnRelease() {}

  @Binds
  @IntoMap
  @ClassKey(OnboardingSlideFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnboardingSlideFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OnboardingSlideFragmentSubcomponent extends AndroidInjector<OnboardingSlideFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnboardingSlideFragment> {}
  }
}
