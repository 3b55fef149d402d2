/*
 * Registers OnboardingSliderFragment in dagger.android's per-class injector map. The
 * subcomponent's Factory is bound under the fragment's class key, so a DispatchingAndroidInjector
 * can find it and build a subcomponent that injects the fragment.
 */
package nl.briberel.ire.android.onboarding.slider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = OnboardingSliderBuilder_OnboardingSliderFragment$app_kpnRelease.OnboardingSliderFragmentSubcomponent.class)
public abstract class OnboardingSliderBuilder_OnboardingSliderFragment$app_kpnRelease {
  private OnboardingSliderBuilder_OnboardingSliderFragment$app_kpnRelease() {}

  @Binds
  @IntoMap
  @ClassKey(OnboardingSliderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnboardingSliderFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OnboardingSliderFragmentSubcomponent extends AndroidInjector<OnboardingSliderFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnboardingSliderFragment> {}
  }
}
