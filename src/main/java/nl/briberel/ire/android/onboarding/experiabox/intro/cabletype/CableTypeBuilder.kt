/*
 * Dagger module for the cable-type screen. It registers CableTypeViewModel in the ViewModel map,
 * exposes the fragment as a BaseFragment, and generates the fragment's injector that supplies
 * viewModelFactory.
 */
package nl.briberel.ire.android.onboarding.experiabox.intro.cabletype

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.injection.viewmodel.ViewModelKey

@Module(includes = [BaseActivityModule::class])
abstract class CableTypeBuilder {

    /**
     * The key must be CableTypeViewModel, the class the fragment requests from ViewModelProvider.
     */
    @ViewModelKey(CableTypeViewModel::class)
    @Binds
    @IntoMap
    abstract fun cableType(viewModel: CableTypeViewModel): ViewModel

    @Binds
    internal abstract fun baseFragment(fragment: CableTypeFragment): BaseFragment

    @ContributesAndroidInjector
    internal abstract fun cableTypeFragment(): CableTypeFragment
}
