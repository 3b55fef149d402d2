/*
 * Session data with an optional token and a required wrongPasswordWaitTime value.
 */
package nl.briberel.ire.datatr64.entities.gui

data class GUISession(
    val sessionToken: String? = null,
    val wrongPasswordWaitTime: Int,
    val preempt_sessid: String? = null
)
