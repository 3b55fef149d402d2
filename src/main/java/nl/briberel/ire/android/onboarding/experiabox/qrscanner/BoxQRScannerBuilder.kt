/*
 * Dagger module for the box QR scanner screen. It makes BoxQRScannerFragment injectable and
 * available as a BaseFragment, and adds BoxQRScannerViewModel to the ViewModel map under its class
 * key so a view model factory can build it.
 */
package nl.briberel.ire.android.onboarding.experiabox.qrscanner

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.injection.viewmodel.ViewModelKey

@Module(includes = [BaseActivityModule::class])
abstract class BoxQRScannerBuilder {

    @Binds
    internal abstract fun baseFragment(fragment: BoxQRScannerFragment): BaseFragment

    @ContributesAndroidInjector
    internal abstract fun boxQRScannerFragment(): BoxQRScannerFragment

    /**
     * The key must match the class the fragment asks ViewModelProvider for, or the lookup finds
     * nothing.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BoxQRScannerViewModel::class)
    abstract fun viewModel(viewModel: BoxQRScannerViewModel): ViewModel
}
