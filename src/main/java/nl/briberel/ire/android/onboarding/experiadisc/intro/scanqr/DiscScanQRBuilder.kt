/*
 * Dagger module that registers DiscScanQRFragment for Android member injection and includes
 * BaseActivityModule's bindings.
 */
package nl.briberel.ire.android.onboarding.experiadisc.intro.scanqr

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule

@Module(
    includes = [BaseActivityModule::class]
)
abstract class DiscScanQRBuilder {

    @ContributesAndroidInjector
    internal abstract fun chooseVariantFragment(): DiscScanQRFragment

    @Binds
    internal abstract fun baseFragment(fragment: DiscScanQRFragment): BaseFragment
}
