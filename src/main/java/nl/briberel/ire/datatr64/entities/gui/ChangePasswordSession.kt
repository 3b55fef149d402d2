/*
 * An optional token and salt for a password change, both defaulting to null.
 */
package nl.briberel.ire.datatr64.entities.gui

data class ChangePasswordSession(
    val token: String? = null,
    val salt: String? = null
)
