/*
 * Dagger module for the call-mechanic screen. It generates the fragment's injector, binds it as
 * BaseFragment, and registers its ViewModel.
 */
package nl.briberel.ire.android.onboarding.experiabox.mechanic

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.injection.viewmodel.ViewModelKey

@Module(includes = [BaseActivityModule::class])
internal abstract class CallMechanicBuilder {

    @ContributesAndroidInjector
    internal abstract fun callMechanicFragment(): CallMechanicFragment

    /**
     * Puts CallMechanicViewModel into the ViewModel map under its class key. A ViewModelProvider
     * factory can then build it with its injected ExperiaBoxFlowStates.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CallMechanicViewModel::class)
    abstract fun callMechanic(viewModel: CallMechanicViewModel): ViewModel

    @Binds
    internal abstract fun baseFragment(callMechanicFragment: CallMechanicFragment): BaseFragment

}
