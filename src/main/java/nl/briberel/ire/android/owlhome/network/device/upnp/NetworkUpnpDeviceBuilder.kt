/*
 * Dagger module for the UPnP device screen. It generates an injector for
 * NetworkUpnpDeviceFragment, supplies that fragment wherever a BaseFragment is requested, and adds
 * NetworkUpnpDeviceViewModel to the ViewModel multibinding map under its class key.
 */
package nl.briberel.ire.android.owlhome.network.device.upnp

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.injection.viewmodel.ViewModelKey

@Module(includes = [BaseActivityModule::class])
abstract class NetworkUpnpDeviceBuilder {

    @ContributesAndroidInjector
    internal abstract fun networkUpnpDeviceFragment(): NetworkUpnpDeviceFragment

    @Binds
    internal abstract fun baseFragment(networkUpnpDeviceFragment: NetworkUpnpDeviceFragment): BaseFragment

    @Binds
    @IntoMap
    @ViewModelKey(NetworkUpnpDeviceViewModel::class)
    abstract fun networkUpnpDeviceViewModel(viewModel: NetworkUpnpDeviceViewModel): ViewModel
}
