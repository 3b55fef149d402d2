/*
 * Dagger module that, through ContributesAndroidInjector, generates an injector for
 * FiberglassFaqOverviewFragment and binds it as the BaseFragment within that injector's graph,
 * alongside the BaseActivityModule bindings.
 */
package nl.briberel.ire.android.onboarding.experiabox.faq.overview.fiberglass

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule

@Module(
    includes = [
        BaseActivityModule::class
    ]
)
abstract class FiberglassFaqOverviewBuilder {

    @ContributesAndroidInjector
    internal abstract fun fiberglassFaqOverviewFragment(): FiberglassFaqOverviewFragment

    @Binds
    internal abstract fun baseFragment(fragment: FiberglassFaqOverviewFragment): BaseFragment
}
