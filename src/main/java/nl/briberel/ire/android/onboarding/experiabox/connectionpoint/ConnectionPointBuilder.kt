/*
 * Dagger module for this screen: it lets the injector supply ConnectionPointFragment, puts
 * ConnectionPointViewModel into the ViewModel map under its class key, and binds the fragment as
 * BaseFragment. It also pulls in BaseActivityModule's bindings.
 */
package nl.briberel.ire.android.onboarding.experiabox.connectionpoint

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.injection.viewmodel.ViewModelKey

@Module(includes = [BaseActivityModule::class])
internal abstract class ConnectionPointBuilder {

    @ContributesAndroidInjector
    internal abstract fun connectionPointFragment(): ConnectionPointFragment

    @Binds
    @IntoMap
    @ViewModelKey(ConnectionPointViewModel::class)
    abstract fun connectionPoint(viewModel: ConnectionPointViewModel): ViewModel

    @Binds
    internal abstract fun baseFragment(fragment: ConnectionPointFragment): BaseFragment
}
