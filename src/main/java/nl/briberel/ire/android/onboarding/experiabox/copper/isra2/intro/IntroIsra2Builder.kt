/*
 * Dagger module for the ISRA2 intro screen: it generates the injector for IntroIsra2Fragment,
 * exposes that fragment as the BaseFragment, and registers Isra2ViewModel in the view-model map.
 */
package nl.briberel.ire.android.onboarding.experiabox.copper.isra2.intro

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.android.onboarding.experiabox.copper.isra2.Isra2ViewModel
import nl.briberel.ire.injection.viewmodel.ViewModelKey

@Module(includes = [BaseActivityModule::class])
abstract class IntroIsra2Builder {

    /**
     * Lets anything in this subcomponent that asks for a BaseFragment receive the
     * IntroIsra2Fragment being injected.
     */
    @Binds
    internal abstract fun baseFragment(fragment: IntroIsra2Fragment): BaseFragment

    @ContributesAndroidInjector
    internal abstract fun introIsra2Fragment(): IntroIsra2Fragment

    /**
     * Keys the binding by class so the factory can build Isra2ViewModel on request.
     */
    @Binds
    @IntoMap
    @ViewModelKey(Isra2ViewModel::class)
    abstract fun isra2(viewModel: Isra2ViewModel): ViewModel
}
