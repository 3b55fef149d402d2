/*
 * Passed to the alias sheet's model to say whether a node or a station is being renamed.
 */
package nl.briberel.ire.android.owlhome.network.device

enum class DeviceAliasType {
    Node,
    Station,
}
