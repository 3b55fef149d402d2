/*
 * Dagger module that registers an injector for SpeedTestWebViewFragment and binds it as
 * BaseFragment, bringing BaseActivityModule's bindings in wherever this module is installed.
 */
package nl.briberel.ire.android.owlhome.speedtest

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule

@Suppress("unused")
@Module(includes = [
    BaseActivityModule::class
])
abstract class SpeedTestWebViewBuilder {

    @ContributesAndroidInjector
    internal abstract fun speedTestWebViewFragment(): SpeedTestWebViewFragment

    @Binds
    internal abstract fun baseFragment(fragment: SpeedTestWebViewFragment): BaseFragment
}
