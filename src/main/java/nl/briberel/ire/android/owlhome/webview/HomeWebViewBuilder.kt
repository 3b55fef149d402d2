/*
 * Dagger module that registers an injector for HomeWebViewFragment and binds it as BaseFragment,
 * with BaseActivityModule's bindings included wherever this module is installed.
 */
package nl.briberel.ire.android.owlhome.webview

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule

@Suppress("unused")
@Module(includes = [
    BaseActivityModule::class
])
abstract class HomeWebViewBuilder {

    @ContributesAndroidInjector
    internal abstract fun homeWebViewFragment(): HomeWebViewFragment

    @Binds
    internal abstract fun baseFragment(fragment: HomeWebViewFragment): BaseFragment
}
