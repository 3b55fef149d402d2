/*
 * Dagger module, which also includes BaseActivityModule's bindings, that registers the network
 * device and connected devices fragments for Android injection. It supplies NetworkDeviceFragment
 * wherever a BaseFragment is requested and adds both view models to the multibound ViewModel map
 * under their class keys.
 */
package nl.briberel.ire.android.owlhome.network.device

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.injection.viewmodel.ViewModelKey

@Module(includes = [BaseActivityModule::class])
internal abstract class NetworkDeviceBuilder {

    @Binds
    internal abstract fun baseFragment(networkDeviceFragment: NetworkDeviceFragment): BaseFragment

    @ContributesAndroidInjector
    internal abstract fun networkDeviceFragment(): NetworkDeviceFragment

    @ContributesAndroidInjector
    internal abstract fun connectedDevicesFragment(): ConnectedDevicesFragment

    @ViewModelKey(NetworkDeviceViewModel::class)
    @Binds
    @IntoMap
    abstract fun networkDeviceViewModel(viewModel: NetworkDeviceViewModel): ViewModel

    @ViewModelKey(ConnectedDevicesViewModel::class)
    @Binds
    @IntoMap
    abstract fun connectedDevicesViewModel(viewModel: ConnectedDevicesViewModel): ViewModel
}
