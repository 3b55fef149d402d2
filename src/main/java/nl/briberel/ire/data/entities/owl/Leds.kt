/*
 * Looks up an LED's brightness by index, treating a missing LED as DARK and returning null for an
 * unknown code.
 */
package nl.briberel.ire.data.entities.owl

data class Leds(var leds: List<Led>) {
    fun ledBrightness(ledIndex: String): LedBrightness? {
        val brightness = leds.find { it.index == ledIndex }?.ledBrightness ?: LedBrightness.DARK.value
        return LedBrightness.fromValue(brightness)
    }
}
