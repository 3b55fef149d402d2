/*
 * Carries a password check outcome; waitTime defaults to zero when omitted.
 */
package nl.briberel.ire.datatr64.entities.gui.v8

data class CheckPasswordResponse(
        val success: Boolean,
        val otherAdmin: Boolean,
        val waitTime: Int = 0
)
