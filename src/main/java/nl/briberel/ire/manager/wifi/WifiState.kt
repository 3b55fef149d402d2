/*
 * Lists the two Wi-Fi states the connectivity flow can emit.
 */
package nl.briberel.ire.manager.wifi

enum class WifiState {
    WifiConnected, WifiDisconnected
}
