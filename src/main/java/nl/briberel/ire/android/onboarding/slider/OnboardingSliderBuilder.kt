package nl.briberel.ire.android.onboarding.slider

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule

/**
 * Dagger module that generates injectors for the slide and slider fragments. It also includes the
 * base activity bindings.
 */
@Module(includes = [BaseActivityModule::class])
abstract class OnboardingSliderBuilder {

    @ContributesAndroidInjector
    internal abstract fun onboardingSlideFragment(): OnboardingSlideFragment

    @ContributesAndroidInjector
    internal abstract fun onboardingSliderFragment(): OnboardingSliderFragment

    /**
     * Whatever asks for BaseFragment in this graph receives the slider fragment.
     */
    @Binds
    internal abstract fun baseFragment(onboardingSliderFragment: OnboardingSliderFragment): BaseFragment
}
