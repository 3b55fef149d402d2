/*
 * Defines a Wi-Fi state flow plus the disconnected value it starts from.
 */
package nl.briberel.ire.manager.wifi

import kotlinx.coroutines.flow.Flow

abstract class WifiConnectivityHandler {
    val initialValue = WifiState.WifiDisconnected

    abstract val wifiStateFlow: Flow<WifiState>
}
