/*
 * Dagger module that has an Android injector generated for StationsFragment and pulls in the
 * shared activity module's bindings.
 */
package nl.briberel.ire.android.owlhome.network.internet.stations

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule

@Module(includes = [BaseActivityModule::class])
abstract class StationsBuilder {
    @ContributesAndroidInjector
    internal abstract fun stationsFragment(): StationsFragment

    /**
     * Lets code that asks for a BaseFragment receive the injected StationsFragment instance.
     */
    @Binds
    internal abstract fun baseFragment(fragment: StationsFragment): BaseFragment

}
