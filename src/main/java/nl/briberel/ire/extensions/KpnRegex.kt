/*
 * Regex sources for dotted IPv4, colon-separated MAC and bare 12-hex-digit MAC; each IPv4 octet is
 * 0 to 255 without leading zeros.
 */
package nl.briberel.ire.extensions

/**
 * Patterns that whole strings are checked against with evaluate.
 */
enum class KpnRegex(val value: String) {
    IP("((25[0-5]|2[0-4][0-9]|1[0-9]{2}|[1-9]?[0-9])\\.){3}(25[0-5]|2[0-4][0-9]|1[0-9]{2}|[1-9]?[0-9])"),
    MacAddress("([0-9A-Fa-f]{2}:){5}[0-9A-Fa-f]{2}"),
    MacAddressNoColon("[0-9A-Fa-f]{12}")
}
