/*
 * Dagger module for the explanation screen. It creates an Android injector for the fragment and
 * binds that fragment as BaseFragment. It also adds DiscExplanationViewModel to the ViewModel map
 * under its class key.
 */
package nl.briberel.ire.android.onboarding.experiadisc.intro.explanation

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.injection.viewmodel.ViewModelKey

@Module(includes = [BaseActivityModule::class])
internal abstract class DiscExplanationBuilder {

    @Binds
    internal abstract fun baseFragment(fragment: DiscExplanationFragment): BaseFragment

    @ContributesAndroidInjector
    internal abstract fun discExplanationFragment(): DiscExplanationFragment

    /**
     * This map entry lets a factory keyed by class build DiscExplanationViewModel, with its
     * flow-state dependency supplied by injection.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DiscExplanationViewModel::class)
    internal abstract fun viewModel(viewModel: DiscExplanationViewModel): ViewModel
}
