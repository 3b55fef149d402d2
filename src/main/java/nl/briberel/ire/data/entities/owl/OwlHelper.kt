/*
 * Shared string constants: flag values for true and false, and the spellings treated as null.
 */
package nl.briberel.ire.data.entities.owl

class OwlHelper {

    companion object {
        const val OWL_DEFAULT_EXPERIA_WIFI_ALIAS = "ExperiaWifi-"
        const val OWL_TRUE_STRING = "1"
        const val OWL_FALSE_STRING = "0"
        val OWL_NULL_STRINGS = setOf("NULL", "null", "(NULL)", "(null)")
    }
}
