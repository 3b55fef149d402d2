/*
 * Dagger module for the wait-reboot screen: it lets the injector create WaitRebootFragment, puts
 * WaitRebootViewModel into the ViewModel map under its class key so the injected factory can build
 * it, and binds the fragment as the BaseFragment for this scope.
 */
package nl.briberel.ire.android.owlhome.network.device.waitreboot

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.injection.viewmodel.ViewModelKey

@Module(includes = [BaseActivityModule::class])
abstract class WaitRebootBuilder {

    @ContributesAndroidInjector
    internal abstract fun waitRebootFragment(): WaitRebootFragment

    @Binds
    @IntoMap
    @ViewModelKey(WaitRebootViewModel::class)
    abstract fun viewModel(viewModel: WaitRebootViewModel): ViewModel

    @Binds
    internal abstract fun baseFragment(fragment: WaitRebootFragment): BaseFragment
}
