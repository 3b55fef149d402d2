/*
 * Dagger module that binds DetailFaqFragment as the BaseFragment and creates its Android injector,
 * adding the bindings from BaseActivityModule.
 */
package nl.briberel.ire.android.onboarding.experiabox.faq.detail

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
internal abstract class DetailFaqBuilder {
    @Binds
    internal abstract fun baseFragment(fragment: DetailFaqFragment): BaseFragment

    /**
     * Dagger generates a subcomponent so DetailFaqFragment can have its dependencies injected
     * through dagger.android.
     */
    @ContributesAndroidInjector
    internal abstract fun detailFaqFragment(): DetailFaqFragment
}
