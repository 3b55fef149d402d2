/*
 * Dagger module that binds WaitUpdatingViewModel into the ViewModel map under its own class key,
 * so the injected factory can build it. It also includes BaseActivityModule's bindings.
 */
package nl.briberel.ire.android.onboarding.shared.device.waitupdating

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.injection.viewmodel.ViewModelKey

@Module(includes = [BaseActivityModule::class])
abstract class WaitUpdatingBuilder {

    @Binds
    @IntoMap
    @ViewModelKey(WaitUpdatingViewModel::class)
    abstract fun viewModel(viewModel: WaitUpdatingViewModel): ViewModel
}
