/*
 * A single required success flag with no default value.
 */
package nl.briberel.ire.datatr64.entities.gui

data class IsLoggedIn(val success: Boolean)
