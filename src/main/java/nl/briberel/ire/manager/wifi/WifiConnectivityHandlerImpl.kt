/*
 * Turns Android connectivity callbacks for Wi-Fi networks into a cold flow of WifiState values.
 * Each collector registers its own network callback when collection starts and unregisters it when
 * collection ends. Every collection first receives WifiDisconnected, then one value per callback
 * event.
 */
package nl.briberel.ire.manager.wifi

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.onStart
import nl.briberel.ire.injection.qualifier.ApplicationContext

@Singleton
class WifiConnectivityHandlerImpl @Inject constructor(
    @ApplicationContext private val context: Context
) : WifiConnectivityHandler() {
    /**
     * Events are pushed with trySend, so if the channel buffer is full an event is dropped rather
     * than suspending the system callback thread.
     */
    override val wifiStateFlow: Flow<WifiState> = callbackFlow {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        val request = NetworkRequest.Builder()
            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            .build()

        val networkCallback = object : ConnectivityManager.NetworkCallback() {
            override fun onLost(network: Network) {
                super.onLost(network)
                // Losing any one Wi-Fi network reports disconnected, even if another Wi-Fi network
                // matching the request is still available.
                trySend(WifiState.WifiDisconnected)
            }

            override fun onAvailable(network: Network) {
                super.onAvailable(network)
                trySend(WifiState.WifiConnected)
            }
        }

        connectivityManager.registerNetworkCallback(request, networkCallback)

        // Keeps the producer suspended until the collector cancels, then unregisters so the
        // callback does not outlive the collection.
        awaitClose {
            connectivityManager.unregisterNetworkCallback(networkCallback)
        }
    }.onStart {
        emit(initialValue)
    }
}
