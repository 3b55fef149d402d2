@file:JvmName("StringExtensionsKt")

package nl.briberel.ire.extensions

import nl.briberel.ire.data.entities.owl.OwlHelper
import nl.briberel.ire.extensions.StringExtensions.Companion.MAC_ADDRESS_LENGTH

/**
 * A null receiver yields false; matches() requires the whole string to fit the pattern.
 */
fun String?.evaluate(regex: KpnRegex): Boolean {
    if (this != null) {
        return regex.value.toRegex().matches(this)
    }
    return false
}

/**
 * Tries to find the mac address in the deviceId and returns the mac address which is last in the deviceId
 *
 * @return The macAddress if found, otherwise null
 */
fun String.macAddressFromUDN() : String? {
    if (this.length >= MAC_ADDRESS_LENGTH) {
        // For example, "uuid:x-001122AABBCC" gives "001122AABBCC", which becomes
        // "00:11:22:AA:BB:CC" and is returned only if it matches KpnRegex.MacAddress.
        val deviceIdMacAddress = substring(startIndex = this.length - MAC_ADDRESS_LENGTH) //Get the last 12 characters from the deviceName
        val macAddressWithColons = deviceIdMacAddress.toCharArray().toList().windowed(2, 2, true).joinToString(":") {
            it.joinToString("")
        }
        if (macAddressWithColons.evaluate(KpnRegex.MacAddress)) {
            return macAddressWithColons
        }
    }
    return null
}

fun String.toUserFriendlyMacAddress(): String {
    var macAddress = this
    // "aa:bb:cc:dd:ee:ff" becomes "AABBCCDDEEFF"; input not matching MacAddress is returned
    // unchanged.
    if (macAddress.evaluate(KpnRegex.MacAddress)) {
        macAddress = macAddress.replace(":", "").toUpperCase()
    }
    return macAddress
}

fun String.toMacAddressWithColons(): String {
    var macAddress = this
    if (macAddress.evaluate(KpnRegex.MacAddressNoColon)) {
        // The (?!$) lookahead keeps a colon off the last pair: "AABBCCDDEEFF" becomes
        // "AA:BB:CC:DD:EE:FF".
        macAddress = macAddress.replace("[0-9A-Fa-f]{2}(?!$)".toRegex(), "$0:")
    }
    return macAddress
}

fun String.getVendorMac(): String {
    val bssid = this.toUserFriendlyMacAddress()
    return if (bssid.length == MAC_ADDRESS_LENGTH) {
        // The inclusive range 0..5 keeps the first three octets, e.g. "AABBCC".
        bssid.substring(0..5)
    } else {
        ""
    }
}

/**
 * The vendor part of a MAC address, the first three octets, as the vendors tables key it.
 */
val String.vendorMac: String
    @JvmName("vendorMac") get() = getVendorMac()

fun String.extractInt(): Int? {
    // Returns the first digit run; a run beyond Int range throws NumberFormatException.
    return "[0-9]+".toRegex().find(this)?.groupValues?.map { it.toInt() }?.first()
}

fun String.replaceIfOWLNull(replacement: String) = if (OwlHelper.OWL_NULL_STRINGS.contains(this)) replacement else this

fun String.filterNotWhitespaces() = this.filterNot { it == ' ' }
