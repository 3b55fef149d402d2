/*
 * Dagger module wiring the service screen into injection, together with the bindings of
 * BaseActivityModule.
 */
package nl.briberel.ire.android.owlhome.service

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.injection.viewmodel.ViewModelKey

@Module(includes = [BaseActivityModule::class])
abstract class ServiceBuilder {

    @ContributesAndroidInjector
    internal abstract fun serviceFragment(): ServiceFragment

    @Binds
    internal abstract fun baseFragment(serviceFragment: ServiceFragment): BaseFragment

    /**
     * Puts ServiceViewModel into the ViewModel map under its class key, where a ViewModel factory
     * can look it up.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ServiceViewModel::class)
    abstract fun serviceViewModel(viewModel: ServiceViewModel): ViewModel
}
