/*
 * Maps the integer mode code of a Wi-Fi configuration to the set of 802.11 standards it allows,
 * with readable labels through toString.
 */
package nl.briberel.ire.data.entities.owl

enum class WifiStandard(val mode: Int) {
    IEEE_802_11_B_ONLY(0),
    IEEE_802_11_G_ONLY(1),
    IEEE_802_11_B_G(2),
    IEEE_802_11_A_ONLY(3),
    IEEE_802_11_N_ONLY(4),
    IEEE_802_11_G_N(5),
    IEEE_802_11_B_G_N(6),
    IEEE_802_11_A_N(7),
    IEEE_802_11_AC_ONLY(8),
    IEEE_802_11_A_N_AC(9);

    companion object {
        /**
         * Linear search for an exact code match. For example, 6 gives IEEE_802_11_B_G_N, and any
         * code outside 0..9 gives null.
         */
        fun fromMode(mode: Int) = WifiStandard.values().find { it.mode == mode }
    }

    /**
     * These labels are display text only and are not parsed back into constants.
     */
    override fun toString(): String {
        return when (this) {
            IEEE_802_11_B_ONLY -> "802.11b only"
            IEEE_802_11_G_ONLY -> "802.11g only"
            IEEE_802_11_B_G -> "802.11b/g"
            IEEE_802_11_A_ONLY -> "802.11a only"
            IEEE_802_11_N_ONLY -> "802.11n only"
            IEEE_802_11_G_N -> "802.11g/n"
            IEEE_802_11_B_G_N -> "802.11b/g/n"
            IEEE_802_11_A_N -> "802.11a/n"
            IEEE_802_11_AC_ONLY -> "802.11ac only"
            IEEE_802_11_A_N_AC -> "802.11a/n/ac"
        }
    }
}
