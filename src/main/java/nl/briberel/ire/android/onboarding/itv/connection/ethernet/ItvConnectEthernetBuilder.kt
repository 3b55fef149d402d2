/*
 * Registers the iTV Ethernet step with Dagger: an injector for its fragment, that fragment as the
 * BaseFragment binding, and its view model in the keyed ViewModel map.
 */
package nl.briberel.ire.android.onboarding.itv.connection.ethernet

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.injection.viewmodel.ViewModelKey

@Module(includes = [BaseActivityModule::class])
internal abstract class ItvConnectEthernetBuilder {

    @ContributesAndroidInjector
    internal abstract fun itvConnectEthernetFragment(): ItvConnectEthernetFragment

    @Binds
    internal abstract fun baseFragment(fragment: ItvConnectEthernetFragment): BaseFragment

    /**
     * The map key is the view model class, so lookups for ItvConnectEthernetViewModel::class
     * resolve to this binding.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ItvConnectEthernetViewModel::class)
    abstract fun itvConnectEthernetViewModel(viewModel: ItvConnectEthernetViewModel): ViewModel
}
