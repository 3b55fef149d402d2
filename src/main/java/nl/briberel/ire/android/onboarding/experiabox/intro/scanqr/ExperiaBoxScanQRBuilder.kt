/*
 * Dagger module that has dagger-android generate an injector for the scan-QR intro fragment and
 * binds that fragment as the BaseFragment, together with the bindings from BaseActivityModule.
 */
package nl.briberel.ire.android.onboarding.experiabox.intro.scanqr

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule

@Module(includes = [BaseActivityModule::class])
internal abstract class ExperiaBoxScanQRBuilder {

    @ContributesAndroidInjector
    internal abstract fun experiaboxScanQRFragment(): ExperiaBoxScanQRFragment

    @Binds
    internal abstract fun baseFragment(experiaBoxScanQRFragment: ExperiaBoxScanQRFragment): BaseFragment

}
