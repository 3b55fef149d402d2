/*
 * An isInitialPassword flag, with unknown defaulting to false and oldPassword to null.
 */
package nl.briberel.ire.datatr64.entities.gui

data class InitialPassword(
    val isInitialPassword: Boolean,
    val unknown: Boolean = false,
    val oldPassword: String? = null
)
