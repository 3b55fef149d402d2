/*
 * Dagger module that lets Android injection create NetworkDeviceLedFragment, supplies that
 * fragment wherever a BaseFragment is requested, and adds NetworkDeviceLedViewModel to the
 * ViewModel multibinding map under its own class key, so a map-based factory can build it.
 */
package nl.briberel.ire.android.owlhome.network.device.led

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.injection.viewmodel.ViewModelKey

@Module(includes = [BaseActivityModule::class])
abstract class NetworkDeviceLedBuilder {

    @ContributesAndroidInjector
    internal abstract fun networkDeviceLedFragment(): NetworkDeviceLedFragment

    @Binds
    internal abstract fun baseFragment(networkDeviceLedFragment: NetworkDeviceLedFragment): BaseFragment

    @Binds
    @IntoMap
    @ViewModelKey(NetworkDeviceLedViewModel::class)
    abstract fun networkDeviceLedViewModel(viewModel: NetworkDeviceLedViewModel): ViewModel

}
