/*
 * Sorts an integer interface number into a main, guest or hide interface on either band, each
 * owning an inclusive range.
 */
package nl.briberel.ire.data.entities.owl

enum class WifiInterface(val wifiInterface: IntRange) {
    USER_INTERFACE_2_4_GHZ(100..115),
    GUEST_2_4_GHZ(116..123),
    BACKHAL_HIDE_2_4_GHZ(124..127),
    USER_INTERFACE_5_GHZ(200..215),
    GUEST_5_GHZ(216..223),
    BACKHAL_HIDE_5_GHZ(224..227);

    companion object {
        /**
         * Returns the constant whose range contains the number, e.g. 120 gives GUEST_2_4_GHZ; 128
         * or 150 fall in gaps and give null.
         */
        fun fromWifiInterface(wifiInterface: Int) = WifiInterface.values().find { wifiInterface in it.wifiInterface }
    }

    override fun toString(): String {
        return when (this) {
            USER_INTERFACE_2_4_GHZ -> "Main 2.4Ghz"
            GUEST_2_4_GHZ -> "Guest 2.4Ghz"
            BACKHAL_HIDE_2_4_GHZ -> "Backhal hide 2.4Ghz"
            USER_INTERFACE_5_GHZ -> "Main 5Ghz"
            GUEST_5_GHZ -> "Guest 5Ghz"
            BACKHAL_HIDE_5_GHZ -> "Backhal hide 5Ghz"
        }
    }
}
