/*
 * Dagger module for the LED FAQ screen, which contributes an injector for FaqLEDFragment. It binds
 * that fragment as BaseFragment and registers FaqLEDViewModel in the ViewModel map so a factory
 * can create it.
 */
package nl.briberel.ire.android.onboarding.experiabox.faq.lednogreen

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.injection.viewmodel.ViewModelKey

@Module(includes = [BaseActivityModule::class])
internal abstract class FaqLEDBuilder {

    /**
     * Dagger generates a subcomponent that injects FaqLEDFragment, including the viewModelFactory
     * it uses.
     */
    @ContributesAndroidInjector
    internal abstract fun faqLEDFragment(): FaqLEDFragment

    @Binds
    internal abstract fun baseFragment(fragment: FaqLEDFragment): BaseFragment

    /**
     * The ViewModelKey entry is what lets ViewModelProvider find FaqLEDViewModel by its class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FaqLEDViewModel::class)
    abstract fun faqLedViewModel(viewModel: FaqLEDViewModel): ViewModel
}
