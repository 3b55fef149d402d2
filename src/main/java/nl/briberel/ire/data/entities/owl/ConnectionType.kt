/*
 * Maps raw connection-type strings to constants, and fromConnectType gives null for unknown
 * strings.
 */
package nl.briberel.ire.data.entities.owl

enum class ConnectionType(val connectType: String) {
    ETHERNET("Ether"),
    ETHERNET_V12("Ethernet"),
    WIFI_2_4("2.4G"),
    WIFI_5("5G"),
    WIFI_GUEST_2_4("2.4G_guest"),
    WIFI_GUEST_5("5G_guest");

    /**
     * Both Ethernet spellings count as home, and no constant is both home and guest.
     */
    val isConnectedToHome: Boolean
        get() = this == WIFI_2_4 ||
                this == WIFI_5 ||
                this == ETHERNET ||
                this == ETHERNET_V12

    val isConnectedToGuest: Boolean
        get() = this == WIFI_GUEST_2_4 ||
                this == WIFI_GUEST_5

    companion object {
        fun fromConnectType(connectType: String) = values().find { it.connectType == connectType }
    }
}
