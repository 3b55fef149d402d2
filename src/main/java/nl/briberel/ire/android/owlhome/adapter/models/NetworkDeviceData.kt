/*
 * Bundles an optional node, parent node and LED brightness with a modem flag; all default to null
 * or false.
 */
package nl.briberel.ire.android.owlhome.adapter.models

import nl.briberel.ire.data.entities.owl.LedBrightness
import nl.briberel.ire.data.entities.owl.Node

data class NetworkDeviceData(
    val node: Node? = null,
    val ledBrightness: LedBrightness? = null,
    val parentNode: Node? = null,
    val modemIsExperiaOWL: Boolean = false
)
