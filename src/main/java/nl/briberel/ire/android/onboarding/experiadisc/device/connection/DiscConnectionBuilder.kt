/*
 * Dagger module for the disc connection screen. It lets the injector create
 * DiscConnectionFragment, exposes that fragment as the BaseFragment, and registers
 * DiscConnectionViewModel in the view-model map with its own class as the key.
 */
package nl.briberel.ire.android.onboarding.experiadisc.device.connection

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.injection.viewmodel.ViewModelKey

@Module(includes = [BaseActivityModule::class])
abstract class DiscConnectionBuilder {

    @Binds
    internal abstract fun baseFragment(fragment: DiscConnectionFragment): BaseFragment

    @ContributesAndroidInjector
    internal abstract fun discConnectionFragment(): DiscConnectionFragment

    /**
     * Each key can appear only once in a Dagger map, so a second binding for
     * DiscConnectionViewModel in the same graph would fail validation.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DiscConnectionViewModel::class)
    abstract fun viewModel(viewModel: DiscConnectionViewModel): ViewModel
}
