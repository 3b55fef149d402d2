/*
 * Dagger module for the language screen: it registers an injector for SelectLanguageFragment,
 * binds it as BaseFragment, and puts SelectLanguageViewModel into the ViewModel map under its
 * class key so the fragment's viewModelFactory can create it.
 */
package nl.briberel.ire.android.settings

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.injection.viewmodel.ViewModelKey

@Suppress("unused")
@Module(includes = [
    BaseActivityModule::class
])
abstract class SelectLanguageBuilder {

    @ContributesAndroidInjector
    internal abstract fun selectLanguageFragment(): SelectLanguageFragment

    @Binds
    internal abstract fun baseFragment(fragment: SelectLanguageFragment): BaseFragment

    @Binds
    @IntoMap
    @ViewModelKey(SelectLanguageViewModel::class)
    abstract fun selectedLanguageViewModel(viewModel: SelectLanguageViewModel): ViewModel
}
