/*
 * Dagger module, with BaseActivityModule included, that lets Dagger inject ItvPincodeFragment
 * through a generated subcomponent and supplies that fragment wherever a BaseFragment is
 * requested.
 */
package nl.briberel.ire.android.onboarding.itv.intro.pincode

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule

@Module(includes = [BaseActivityModule::class])
abstract class ItvPincodeBuilder {
    @Binds
    internal abstract fun baseFragment(fragment: ItvPincodeFragment): BaseFragment

    @ContributesAndroidInjector
    internal abstract fun itvPincodeFragment(): ItvPincodeFragment
}
