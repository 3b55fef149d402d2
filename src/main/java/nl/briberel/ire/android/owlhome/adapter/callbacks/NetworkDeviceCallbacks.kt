/*
 * Per-device actions, independent of BaseNetworkCallbacks; connected devices open by MAC plus
 * alias, and installation quality is handled together with the device id.
 */
package nl.briberel.ire.android.owlhome.adapter.callbacks

import nl.briberel.ire.data.entities.owl.InstallationQuality
import nl.briberel.ire.data.entities.owl.Node
import nl.briberel.ire.data.type.DeviceType

interface NetworkDeviceCallbacks {
    fun modifyAlias()
    fun switchLeds(deviceType: DeviceType)
    fun openParentDetails(node: Node)
    fun openConnectedDevices(deviceMac: String, deviceAlias: String)
    fun handleInstallationQuality(installationQuality: InstallationQuality, deviceId: String)
}
