/*
 * Lets the controller ask its host to launch the GUI at a device's IP.
 */
package nl.briberel.ire.android.owlhome.network.device.upnp

interface NetworkUpnpDeviceCallbacks {
    fun launchGUI(ip: String)
}
