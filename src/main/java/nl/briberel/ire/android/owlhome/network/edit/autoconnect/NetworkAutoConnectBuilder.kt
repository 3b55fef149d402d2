/*
 * Registers the auto-connect screen with Dagger. It supplies the fragment as the BaseFragment that
 * the included BaseActivityModule needs, and adds NetworkAutoConnectViewModel to the multibound
 * ViewModel map under its own class key.
 */
package nl.briberel.ire.android.owlhome.network.edit.autoconnect

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.injection.viewmodel.ViewModelKey

@Module(includes = [BaseActivityModule::class])
abstract class NetworkAutoConnectBuilder {
    @Binds
    internal abstract fun baseFragment(networkAutoConnectFragment: NetworkAutoConnectFragment): BaseFragment

    /**
     * Dagger generates a subcomponent for this method, and that subcomponent injects each
     * NetworkAutoConnectFragment instance.
     */
    @ContributesAndroidInjector
    internal abstract fun networkAutoConnectFragment(): NetworkAutoConnectFragment

    @Binds
    @IntoMap
    @ViewModelKey(NetworkAutoConnectViewModel::class)
    abstract fun networkAutoConnectViewModel(viewModel: NetworkAutoConnectViewModel): ViewModel
}
