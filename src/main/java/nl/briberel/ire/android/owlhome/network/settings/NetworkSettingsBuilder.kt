/*
 * Dagger module that makes NetworkSettingsFragment injectable through a generated Android injector
 * and binds NetworkSettingsViewModel into a ViewModel map keyed by its class. It also includes
 * BaseActivityModule's bindings.
 */
package nl.briberel.ire.android.owlhome.network.settings

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.injection.viewmodel.ViewModelKey

@Module(includes = [BaseActivityModule::class])
abstract class NetworkSettingsBuilder {

    @ContributesAndroidInjector
    internal abstract fun networkSettingsFragment(): NetworkSettingsFragment

    /**
     * Lets bindings that ask for a BaseFragment receive this NetworkSettingsFragment.
     */
    @Binds
    internal abstract fun baseFragment(networkSettingsFragment: NetworkSettingsFragment): BaseFragment

    @Binds
    @IntoMap
    @ViewModelKey(NetworkSettingsViewModel::class)
    abstract fun networkSettingsViewModel(viewModel: NetworkSettingsViewModel): ViewModel

}
