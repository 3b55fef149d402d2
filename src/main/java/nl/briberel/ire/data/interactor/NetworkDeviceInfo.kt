/*
 * Bundles a Node with its current LED brightness setting and an optional parent Node.
 */
package nl.briberel.ire.data.interactor

import nl.briberel.ire.data.entities.owl.LedBrightness
import nl.briberel.ire.data.entities.owl.Node

data class NetworkDeviceInfo(
    val node: Node,

    /**
     * The current set LED brightness
     */
    val ledBrightness: LedBrightness,
    val parentNode: Node?
)
