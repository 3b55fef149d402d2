/*
 * Dagger module that contributes an injector for InternetPointMissingFragment and binds it as
 * BaseFragment. Unlike the internet module, it adds no scope and no ViewModel binding.
 */
package nl.briberel.ire.android.owlhome.network.internet.pointmissing

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule

@Module(includes = [BaseActivityModule::class])
abstract class InternetPointMissingBuilder {

    @ContributesAndroidInjector
    internal abstract fun internetPointMissingFragment(): InternetPointMissingFragment

    @Binds
    internal abstract fun baseFragment(fragment: InternetPointMissingFragment): BaseFragment
}
