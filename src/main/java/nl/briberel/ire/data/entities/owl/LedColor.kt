/*
 * LED colors keyed by codes "0" to "6", where Led.DEFAULT_LED_COLOR "6" is BLUE.
 */
package nl.briberel.ire.data.entities.owl

enum class LedColor(val value: String) {
    GREEN("0"),
    YELLOW("1"),
    RED("2"),
    ORANGE("3"),
    WHITE("4"),
    PURPLE("5"),
    BLUE("6")
}
