/*
 * Dagger wiring for the choose-variant screen: it includes BaseActivityModule, exposes
 * ChooseVariantFragment as the BaseFragment, registers ChooseVariantViewModel in the class-keyed
 * ViewModel map and generates the fragment's injector.
 */
package nl.briberel.ire.android.onboarding.experiadisc.intro.choosevariant

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.injection.viewmodel.ViewModelKey

@Module(
    includes = [
        BaseActivityModule::class
    ]
)
internal abstract class ChooseVariantBuilder {

    @Binds
    internal abstract fun baseFragment(fragment: ChooseVariantFragment): BaseFragment

    /**
     * The ViewModelKey entry lets a map-backed factory find ChooseVariantViewModel by its class
     * when the fragment asks for it.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ChooseVariantViewModel::class)
    abstract fun viewModel(viewModel: ChooseVariantViewModel): ViewModel

    @ContributesAndroidInjector
    internal abstract fun chooseVariantFragment(): ChooseVariantFragment
}
