/*
 * Dagger module that provides a default-constructed instance of each screen's view state. Each
 * provider is @PerActivity, so injections within one activity-scoped component receive the same
 * instance, and a new activity scope starts from fresh defaults.
 */
package nl.briberel.ire.android.owlhome.adapter

import dagger.Module
import dagger.Provides
import nl.briberel.ire.android.owlhome.adapter.models.NetworkDeviceData
import nl.briberel.ire.android.owlhome.network.device.upnp.NetworkUpnpDeviceUiState
import nl.briberel.ire.injection.scope.PerActivity

@Module
class NetworkViewStateModule {
    @Provides
    @PerActivity
    fun networkViewState(): NetworkData = NetworkData()

    @Provides
    @PerActivity
    fun overviewViewState(): OverviewData = OverviewData()

    @Provides
    @PerActivity
    fun internetViewState(): InternetData = InternetData()

    @Provides
    @PerActivity
    fun networkDeviceViewState(): NetworkDeviceData = NetworkDeviceData()

    @Provides
    @PerActivity
    fun networkStationViewState(): NetworkStationData = NetworkStationData()

    /**
     * Unlike the others, this state type lives in the UPnP device package.
     */
    @Provides
    @PerActivity
    fun networkUpnpDeviceUiState(): NetworkUpnpDeviceUiState = NetworkUpnpDeviceUiState()
}
