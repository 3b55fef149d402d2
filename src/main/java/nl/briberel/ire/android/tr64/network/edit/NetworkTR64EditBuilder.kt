/*
 * Dagger module for the TR64 network edit screen: it binds the edit fragment as the BaseFragment,
 * registers NetworkTR64EditViewModel in the ViewModel map under its class key, and has Dagger
 * build an injector for the fragment.
 */
package nl.briberel.ire.android.tr64.network.edit

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.injection.viewmodel.ViewModelKey

@Module(includes = [BaseActivityModule::class])
abstract class NetworkTR64EditBuilder {

    @Binds
    internal abstract fun baseFragment(networkTR64EditFragment: NetworkTR64EditFragment): BaseFragment

    /**
     * This map entry is what lets a map-based ViewModel factory create NetworkTR64EditViewModel
     * when it is asked for by class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(NetworkTR64EditViewModel::class)
    abstract fun networkTR64EditViewModel(viewModel: NetworkTR64EditViewModel): ViewModel

    @ContributesAndroidInjector
    internal abstract fun networkTR64EditFragment(): NetworkTR64EditFragment
}
