/*
 * Dagger module that wires the disc QR scanner screen: it puts the view model into the ViewModel
 * map, exposes the fragment as BaseFragment and generates an injector for the fragment, with the
 * bindings of BaseActivityModule included.
 */
package nl.briberel.ire.android.onboarding.experiadisc.device.qrscanner

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.injection.viewmodel.ViewModelKey

@Module(includes = [(BaseActivityModule::class)])
abstract class DiscQRScannerBuilder {

    /**
     * The class key lets the injected ViewModel map hold DiscQRScannerViewModel, so the fragment
     * can request it by class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DiscQRScannerViewModel::class)
    abstract fun viewModel(viewModel: DiscQRScannerViewModel): ViewModel

    @Binds
    internal abstract fun baseFragment(fragment: DiscQRScannerFragment): BaseFragment

    @ContributesAndroidInjector()
    internal abstract fun discQRScannerFragment(): DiscQRScannerFragment

}
