/*
 * Pairs each command constant with the string held in cmd.
 */
package nl.briberel.ire.data.entities.owl

enum class Command(val cmd: String) {
    SHOW_MASTER("show_master")
}
