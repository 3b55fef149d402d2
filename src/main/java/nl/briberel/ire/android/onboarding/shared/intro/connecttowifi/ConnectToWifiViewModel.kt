package nl.briberel.ire.android.onboarding.shared.intro.connecttowifi

import androidx.lifecycle.LiveData
import javax.inject.Inject
import nl.briberel.ire.android.base.viewmodel.BaseViewModel
import nl.briberel.ire.coordinator.onboarding.experiawifi.intro.OnboardingIntroCoordinator
import nl.briberel.ire.manager.hybrid.HybridConnectivityHandler
import nl.briberel.ire.manager.hybrid.HybridNetworkState

/**
 * [BaseViewModel] for the [ConnectToWifiActivity].
 */
class ConnectToWifiViewModel
@Inject
constructor(
    val introCoordinator: OnboardingIntroCoordinator,
    val connectivityHandler: HybridConnectivityHandler
) : BaseViewModel() {

    /**
     * Exposed [LiveData] to set up the initial [ConnectToWifiScreenState] and keep up to date.
     * If the user changes their [HybridNetworkState] it will be updated.
     */
    val networkState: LiveData<HybridNetworkState>
        get() = connectivityHandler.networkState

    // Only a current ConnectedWifi state reaches the coordinator. Any other state, or null before
    // the first emission, makes this call do nothing.
    fun finishedNetworkSetup() {
        val oldState = networkState.value
        if (oldState is HybridNetworkState.ConnectedWifi) {
            introCoordinator.finishedConnectToWifi(oldState)
        }
    }

    // Nothing is returned here. A refreshed state shows up only through networkState.
    fun forceNetworkRefresh() {
        connectivityHandler.forceRefresh()
    }
}
