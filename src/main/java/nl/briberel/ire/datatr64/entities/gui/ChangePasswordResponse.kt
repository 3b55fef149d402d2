/*
 * A single flag telling whether a password change succeeded.
 */
package nl.briberel.ire.datatr64.entities.gui

data class ChangePasswordResponse(val success: Boolean)
