/*
 * An optional sessionToken and salt, both null when omitted.
 */
package nl.briberel.ire.datatr64.entities.gui

data class LoginToken(
    val sessionToken: String? = null,
    val salt: String? = null
)
