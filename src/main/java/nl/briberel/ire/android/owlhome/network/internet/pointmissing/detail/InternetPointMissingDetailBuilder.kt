/*
 * Wires the detail fragment into Dagger by generating an Android injector for it and including the
 * BaseActivityModule bindings.
 */
package nl.briberel.ire.android.owlhome.network.internet.pointmissing.detail

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule

@Module(includes = [BaseActivityModule::class])
abstract class InternetPointMissingDetailBuilder {

    /**
     * Any dependency that asks for BaseFragment gets this fragment instance.
     */
    @Binds
    internal abstract fun baseFragment(fragment: InternetPointMissingDetailFragment): BaseFragment

    @ContributesAndroidInjector
    internal abstract fun internetPointMissingDetailFragment(): InternetPointMissingDetailFragment
}
