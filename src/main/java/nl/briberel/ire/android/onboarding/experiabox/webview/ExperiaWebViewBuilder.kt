/*
 * Dagger module for the Experia web view screen. It binds the fragment as a BaseFragment, adds its
 * view model to the multibound ViewModel map and generates an injector for the fragment.
 */
package nl.briberel.ire.android.onboarding.experiabox.webview

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.injection.viewmodel.ViewModelKey

@Module(includes = [BaseActivityModule::class])
abstract class ExperiaWebViewBuilder {

    @Binds
    internal abstract fun baseFragment(fragment: ExperiaWebViewFragment): BaseFragment

    /**
     * Keyed by the view model class, so a request for ExperiaWebViewViewModel resolves to this
     * binding.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ExperiaWebViewViewModel::class)
    abstract fun webviewViewModel(viewModel: ExperiaWebViewViewModel): ViewModel

    @ContributesAndroidInjector
    internal abstract fun experiaWebViewFragment(): ExperiaWebViewFragment
}
