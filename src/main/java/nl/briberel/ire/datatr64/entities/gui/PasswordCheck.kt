/*
 * Holds a password check result; any positive waitTime means attempts were exceeded.
 */
package nl.briberel.ire.datatr64.entities.gui

data class PasswordCheck(val correctPassword: Boolean, val otherAdmin: Boolean = false, val waitTime: Int) {
    val exceededPasswordAttempts: Boolean
        get() = waitTime > 0

}
