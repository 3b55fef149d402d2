/*
 * Dagger module for the device alias screen. It generates an injector for DeviceAliasFragment,
 * binds it as BaseFragment, and registers DeviceAliasViewModel in the ViewModel map under its
 * class key so the injected factory can create it.
 */
package nl.briberel.ire.android.onboarding.experiawifi.device.alias

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.injection.viewmodel.ViewModelKey

@Module(includes = [BaseActivityModule::class])
internal abstract class DeviceAliasBuilder {

    @ContributesAndroidInjector
    internal abstract fun aliasFragment(): DeviceAliasFragment

    @Binds
    internal abstract fun baseFagment(activity: DeviceAliasFragment): BaseFragment

    @Binds
    @IntoMap
    @ViewModelKey(DeviceAliasViewModel::class)
    abstract fun deviceNameViewModel(viewModel: DeviceAliasViewModel): ViewModel

}
