/*
 * Dagger module that gives `CongratsFragment` its injector and binds the fragment as
 * `BaseFragment`. It also puts `CongratsViewModel` into the ViewModel map under its class key,
 * where a map-based factory can build it.
 */
package nl.briberel.ire.android.onboarding.experiawifi.device.congrats

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.injection.viewmodel.ViewModelKey

@Module(includes = [BaseActivityModule::class])
abstract class CongratsBuilder {

    @ContributesAndroidInjector
    internal abstract fun congratsFragment(): CongratsFragment

    @Binds
    @IntoMap
    @ViewModelKey(CongratsViewModel::class)
    abstract fun congratsActivityViewModel(viewModel: CongratsViewModel): ViewModel

    @Binds
    internal abstract fun baseFragment(fragment: CongratsFragment): BaseFragment
}
