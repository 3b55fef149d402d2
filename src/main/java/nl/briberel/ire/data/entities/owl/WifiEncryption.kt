/*
 * Maps the integer encryption codes used in a Wi-Fi configuration to named security modes, and
 * gives each mode a readable label through toString.
 */
package nl.briberel.ire.data.entities.owl

enum class WifiEncryption(val encryption: Int) {
    OPEN(0),
    WEP(1),
    WPAPSK_TKIP(2),
    WPA_ENTERPRISE(3),
    WPA2PSK_CCMP_AES(11),
    WPAPSK_WPA2PSK_MIXED_TKIP_CCMP_AES(12),
    WPA2_ENTERPRISE(21),
    WPA_WPA2_ENTERPRISE_MIXED(22);

    companion object {
        /**
         * Linear search over all constants; for example 11 yields WPA2PSK_CCMP_AES, and a code
         * with no entry, such as 4, yields null.
         */
        fun fromEncryption(encryption: Int) = WifiEncryption.values().find { it.encryption == encryption }
    }

    override fun toString(): String {
        return when (this) {
            OPEN -> "Open"
            WEP -> "WEP"
            WPAPSK_TKIP -> "WPA-PSK (TKIP)"
            WPA_ENTERPRISE -> "WPA Enterprise"
            WPA2PSK_CCMP_AES -> "WPA2-PSK (CCMP/AES)"
            WPAPSK_WPA2PSK_MIXED_TKIP_CCMP_AES -> "WPA-PSK/WPA2-PSK mixed (TKIP+CCMP/AES)"
            WPA2_ENTERPRISE -> "WPA2 Enterprise mode"
            WPA_WPA2_ENTERPRISE_MIXED -> "WPA/WPA2 Enterprise mixed mode"
        }
    }
}
