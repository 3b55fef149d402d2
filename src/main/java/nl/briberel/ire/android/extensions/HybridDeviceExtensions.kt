/*
 * The device id exists only for OWL-sourced devices that have a node; every other source yields
 * null.
 */
package nl.briberel.ire.android.extensions

import nl.briberel.ire.data.shared.entities.DeviceSource
import nl.briberel.ire.data.shared.entities.HybridDevice

val HybridDevice.deviceId: String?
    get() {
        val owlSource = source as? DeviceSource.OWLSource
        return owlSource?.node?.deviceId
    }
