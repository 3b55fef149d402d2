/*
 * Dagger module that lets the network information fragment receive injected members and supplies
 * it wherever a BaseFragment is requested. It also registers its view model in the ViewModel
 * multibinding map.
 */
package nl.briberel.ire.android.owlhome.network.information

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.injection.viewmodel.ViewModelKey

@Module(includes = [BaseActivityModule::class])
abstract class NetworkInformationBuilder {

    @ContributesAndroidInjector
    internal abstract fun networkInformationFragment(): NetworkInformationFragment

    @Binds
    internal abstract fun baseFragment(networkInformationFragment: NetworkInformationFragment): BaseFragment

    /**
     * The map key is the view model class, which lets a map-based view model factory find this
     * binding.
     */
    @Binds
    @IntoMap
    @ViewModelKey(NetworkInformationViewModel::class)
    abstract fun networkInformationViewModel(viewModel: NetworkInformationViewModel): ViewModel
}
