/*
 * Registers the Experia Box congratulations screen with Dagger. It binds the fragment as the
 * BaseFragment, generates its Android injector, and adds ExperiaBoxCongratsViewModel to the
 * ViewModel map under its class key so a factory can build it.
 */
package nl.briberel.ire.android.onboarding.experiabox.congrats

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.injection.viewmodel.ViewModelKey

@Module(includes = [BaseActivityModule::class])
abstract class ExperiaBoxCongratsBuilder {

    @Binds
    internal abstract fun baseFragment(fragment: ExperiaBoxCongratsFragment): BaseFragment

    @ContributesAndroidInjector
    internal abstract fun experiBoxCongratsFragment(): ExperiaBoxCongratsFragment

    @Binds
    @IntoMap
    @ViewModelKey(ExperiaBoxCongratsViewModel::class)
    abstract fun congratsViewModel(viewModel: ExperiaBoxCongratsViewModel): ViewModel

}
