/*
 * Dagger module for the network edit screen: it makes an injector for NetworkEditFragment, adds
 * NetworkEditViewModel to the ViewModel map under its class key, and binds the fragment as the
 * BaseFragment that BaseActivityModule bindings can use.
 */
package nl.briberel.ire.android.owlhome.network.edit

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.injection.viewmodel.ViewModelKey

@Module(includes = [BaseActivityModule::class])
internal abstract class NetworkEditBuilder {

    @ContributesAndroidInjector
    internal abstract fun networkEditFragment(): NetworkEditFragment

    @Binds
    @IntoMap
    @ViewModelKey(NetworkEditViewModel::class)
    abstract fun networkEditViewModel(viewModel: NetworkEditViewModel): ViewModel

    /**
     * Any binding in this graph that asks for a BaseFragment gets this NetworkEditFragment
     * instance.
     */
    @Binds
    internal abstract fun baseFragment(networkEditFragment: NetworkEditFragment): BaseFragment
}
