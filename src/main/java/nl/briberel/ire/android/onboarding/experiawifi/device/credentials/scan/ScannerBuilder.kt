/*
 * Registers the scanner screen with Dagger. It generates an Android injector for ScannerFragment
 * and binds that fragment wherever a BaseFragment is requested. It also adds ScannerViewModel to
 * the multibound ViewModel map, keyed by its class.
 */
package nl.briberel.ire.android.onboarding.experiawifi.device.credentials.scan

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.injection.viewmodel.ViewModelKey

@Module(
        includes = [BaseActivityModule::class]
)
internal abstract class ScannerBuilder {

    @ContributesAndroidInjector
    internal abstract fun scannerFragment(): ScannerFragment

    @Binds
    internal abstract fun baseFragment(fragment: ScannerFragment): BaseFragment

    @Binds
    @IntoMap
    @ViewModelKey(ScannerViewModel::class)
    abstract fun qrcodeScannerViewModel(viewModel: ScannerViewModel): ViewModel
}
