/*
 * Dagger module that wires the box-type part of onboarding. It includes BaseActivityModule, binds
 * ExperiaBoxTypeFragment as the BaseFragment and adds ExperiaBoxTypeViewModel to the ViewModel
 * map. It also generates Android injectors for four fragments, including two from other packages.
 */
package nl.briberel.ire.android.onboarding.experiabox.intro.experiaboxtype

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.android.onboarding.experiabox.intro.customer.ExperiaBoxCustomerTypeFragment
import nl.briberel.ire.android.onboarding.experiabox.intro.experiaboxtype.returning.ExperiaBoxTypeReturningCustomerFragment
import nl.briberel.ire.android.onboarding.experiabox.situation.ExperiaBoxSituationSelectionFragment
import nl.briberel.ire.injection.viewmodel.ViewModelKey

@Module(includes = [BaseActivityModule::class])
abstract class ExperiaBoxTypeBuilder {

    /**
     * Anything in this graph that asks for a BaseFragment receives the ExperiaBoxTypeFragment
     * instance.
     */
    @Binds
    internal abstract fun baseFragment(baseFragment: ExperiaBoxTypeFragment): BaseFragment

    /**
     * This puts a provider under ExperiaBoxTypeViewModel's class in the ViewModel map, which the
     * fragment's ViewModelProvider call needs in order to create it.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ExperiaBoxTypeViewModel::class)
    abstract fun experiaBoxType(viewModel: ExperiaBoxTypeViewModel): ViewModel

    /**
     * Each of these four methods generates a subcomponent that can inject the named fragment's
     * dependencies.
     */
    @ContributesAndroidInjector
    internal abstract fun experiaBoxCustomerTypeFragment(): ExperiaBoxCustomerTypeFragment

    @ContributesAndroidInjector
    internal abstract fun experiaBoxTypeFragment(): ExperiaBoxTypeFragment

    @ContributesAndroidInjector
    internal abstract fun experiaBoxTypeReturningCustomerFragment(): ExperiaBoxTypeReturningCustomerFragment

    @ContributesAndroidInjector
    internal abstract fun experiaBoxSituationSelectionFragment(): ExperiaBoxSituationSelectionFragment
}
