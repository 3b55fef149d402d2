/*
 * Wires the disconnect-cables screen into Dagger. A contributed injector builds the fragment, the
 * fragment is bound wherever a BaseFragment is requested, and its view model is registered in a
 * class-keyed map.
 */
package nl.briberel.ire.android.onboarding.experiadisc.device.disconnectcables

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.injection.viewmodel.ViewModelKey

@Module(includes = [BaseActivityModule::class])
abstract class DiscDisconnectCablesBuilder {
    @Binds
    internal abstract fun baseFragment(fragment: DiscDisconnectCablesFragment): BaseFragment

    @ContributesAndroidInjector
    internal abstract fun discDisconnectCablesFragment(): DiscDisconnectCablesFragment

    /**
     * The map key is the view model class, which is how a class-keyed ViewModel factory can find
     * this binding.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DiscDisconnectCablesViewModel::class)
    abstract fun viewModel(viewModel: DiscDisconnectCablesViewModel): ViewModel
}
