/*
 * Two connectivity states, each carrying a fixed integer id: Online 0, Offline 1.
 */
package nl.briberel.ire.data.type

enum class ConnectivityState(val id: Int) {
    Online(0),
    Offline(1)
}
