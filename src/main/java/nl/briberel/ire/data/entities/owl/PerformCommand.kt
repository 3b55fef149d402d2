/*
 * Carries a single command string in one immutable field.
 */
package nl.briberel.ire.data.entities.owl

data class PerformCommand(val cmd: String)
