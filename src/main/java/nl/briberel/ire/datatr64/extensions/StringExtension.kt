package nl.briberel.ire.datatr64.extensions

import java.net.MalformedURLException
import java.net.URL
import java.security.MessageDigest

/**
 * SHA-256 of the UTF-8 bytes, as lowercase hex: the form the modem's login script sends.
 */
fun String.sha256(): String =
    MessageDigest.getInstance("SHA-256").digest(toByteArray(Charsets.UTF_8))
        .joinToString("") { "%02x".format(it) }

fun String.toURLOrNull(): URL? = try {
    URL(this)
} catch (e: MalformedURLException) {
    null
}
