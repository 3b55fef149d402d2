/*
 * Dagger module that wires up Android injection for the device detail fragment.
 */
package nl.briberel.ire.android.tr64.network.devices.detail

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule

@Module(includes = [BaseActivityModule::class])
internal abstract class TR64DeviceDetailBuilder {
    @ContributesAndroidInjector
    internal abstract fun tr64DeviceDetailFragment(): TR64DeviceDetailFragment

    /**
     * Binds the fragment as BaseFragment so anything that depends on BaseFragment gets this
     * fragment.
     */
    @Binds
    internal abstract fun baseFragment(tr64DeviceDetailFragment: TR64DeviceDetailFragment): BaseFragment
}
