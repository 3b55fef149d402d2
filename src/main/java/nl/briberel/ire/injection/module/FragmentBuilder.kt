/*
 * Dagger module that pulls in the four flow-state modules and has dagger-android generate an
 * injector subcomponent for DeviceAliasBottomFragment.
 */
package nl.briberel.ire.injection.module

import dagger.Module
import dagger.android.ContributesAndroidInjector
import nl.briberel.ire.android.owlhome.network.device.DeviceAliasBottomFragment
import nl.briberel.ire.android.owlhome.network.device.NetworkDeviceBuilder
import nl.briberel.ire.android.owlhome.network.station.NetworkStationBuilder

@Module(
    includes = [
        ExperiaBoxFlowStatesModule::class,
        ExperiaDiscFlowStatesModule::class,
        ExperiaWifiFlowStatesModule::class,
        ItvFlowStatesModule::class
    ]
)
abstract class FragmentBuilder {

    /**
     * Bindings from NetworkStationBuilder and NetworkDeviceBuilder are installed only in the
     * generated fragment subcomponent, not in the parent graph.
     */
    @ContributesAndroidInjector(
        modules = [
            NetworkStationBuilder::class,
            NetworkDeviceBuilder::class]
    )
    internal abstract fun deviceAliasBottomFragment(): DeviceAliasBottomFragment

}
