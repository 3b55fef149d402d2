/*
 * Dagger module that lets the scan-intro fragment be injected through a generated subcomponent,
 * where the fragment is also bound as its BaseFragment, with BaseActivityModule included.
 */
package nl.briberel.ire.android.onboarding.experiawifi.device.credentials.qrscan

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule

@Module(includes = [BaseActivityModule::class])
abstract class ExperiaWifiScanQRBuilder {
    @ContributesAndroidInjector
    internal abstract fun experiaWifiScanQRFragment(): ExperiaWifiScanQRFragment

    @Binds
    internal abstract fun baseFragment(fragment: ExperiaWifiScanQRFragment): BaseFragment
}
