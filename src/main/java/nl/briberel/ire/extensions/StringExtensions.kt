/*
 * Holds the length constants that the MAC address string helpers compare against.
 */
package nl.briberel.ire.extensions

class StringExtensions {
    companion object {
        const val MAC_ADDRESS_LENGTH = 12
        const val MIN_BSSID_LENGTH = 9
    }
}
