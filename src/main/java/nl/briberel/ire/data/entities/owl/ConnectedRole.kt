/*
 * Maps the device role strings to MASTER or SLAVE, and any unmatched string looks up as null.
 */
package nl.briberel.ire.data.entities.owl

enum class ConnectedRole(val connectedRole: String) {
    MASTER("configured_master"),
    SLAVE("configured_slave");

    companion object {
        fun fromConnectedRole(connectedRole: String) = values().find { it.connectedRole == connectedRole }
    }
}
