/*
 * Dagger module for the fiberglass connection-type screen. It puts FiberglassConnectionTypeModel
 * into the ViewModel map under its own class key, exposes the fragment as a BaseFragment, and
 * generates an Android injector for the fragment, so the fragment's viewModelFactory can build the
 * model.
 */
package nl.briberel.ire.android.onboarding.experiabox.fiberglass.connectiontype

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.injection.viewmodel.ViewModelKey

@Module(includes = [BaseActivityModule::class])
abstract class FiberglassConnectionTypeBuilder {

    /**
     * The class key must match the class the fragment later passes to ViewModelProvider, or the
     * factory has no entry to build.
     */
    @ViewModelKey(FiberglassConnectionTypeModel::class)
    @Binds
    @IntoMap
    abstract fun fiberglassConnectionType(viewModel: FiberglassConnectionTypeModel): ViewModel

    @Binds
    internal abstract fun baseFragment(fragment: FiberglassConnectionTypeFragment): BaseFragment

    /**
     * Dagger generates a subcomponent that injects this fragment when it attaches.
     */
    @ContributesAndroidInjector
    internal abstract fun fiberglassConnectionTypeFragment(): FiberglassConnectionTypeFragment
}
