/*
 * Maps brightness levels to string codes, and fromValue returns null for any code not listed.
 */
package nl.briberel.ire.data.entities.owl

enum class LedBrightness(val value: String) {
    DARK("0"), MEDIUM("1"), BRIGHTEST("2");

    companion object {
        fun fromValue(value: String) = values().find { it.value == value }
    }
}
