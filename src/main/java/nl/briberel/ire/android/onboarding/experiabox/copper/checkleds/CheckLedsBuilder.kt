/*
 * Dagger module that wires the check-LEDs screen: it generates an injector for CheckLedsFragment,
 * exposes that fragment as the BaseFragment binding, and adds CheckLedsViewModel to the multibound
 * ViewModel map keyed by its class.
 */
package nl.briberel.ire.android.onboarding.experiabox.copper.checkleds

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.injection.viewmodel.ViewModelKey

@Module(includes = [BaseActivityModule::class])
abstract class CheckLedsBuilder {

    @Binds
    internal abstract fun baseFragment(fragment: CheckLedsFragment): BaseFragment

    @ContributesAndroidInjector
    internal abstract fun checkLedsFragment(): CheckLedsFragment

    @Binds
    @IntoMap
    @ViewModelKey(CheckLedsViewModel::class)
    abstract fun checkLeds(viewModel: CheckLedsViewModel): ViewModel
}
