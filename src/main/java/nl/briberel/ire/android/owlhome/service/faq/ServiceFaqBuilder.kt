/*
 * Dagger module that creates an Android injector for the service FAQ fragment and binds that
 * fragment as the BaseFragment.
 */
package nl.briberel.ire.android.owlhome.service.faq

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule

@Module(includes = [BaseActivityModule::class])
abstract class ServiceFaqBuilder {

    @ContributesAndroidInjector
    internal abstract fun initializationFaqOverviewFragment(): ServiceFaqFragment

    /**
     * Code asking for a BaseFragment in this graph gets the ServiceFaqFragment instance.
     */
    @Binds
    internal abstract fun baseFragment(fragment: ServiceFaqFragment): BaseFragment
}
