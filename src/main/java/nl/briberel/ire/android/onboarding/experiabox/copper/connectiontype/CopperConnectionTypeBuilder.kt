/*
 * Dagger module for the copper connection-type screen. It generates an Android injector for the
 * fragment, exposes that fragment as its BaseFragment, and adds the view model to the ViewModel
 * map.
 */
package nl.briberel.ire.android.onboarding.experiabox.copper.connectiontype

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.injection.viewmodel.ViewModelKey

@Module(includes = [BaseActivityModule::class])
abstract class CopperConnectionTypeBuilder {

    @ContributesAndroidInjector
    internal abstract fun copperConnectionTypeFragment(): CopperConnectionTypeFragment

    @Binds
    internal abstract fun baseFragment(fragment: CopperConnectionTypeFragment): BaseFragment

    /**
     * The class key lets the injected view model factory build CopperConnectionTypeViewModel when
     * the fragment asks for it.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CopperConnectionTypeViewModel::class)
    abstract fun copperConnectionType(viewModel: CopperConnectionTypeViewModel): ViewModel
}
