/*
 * Holds a UPnP gateway device reduced to its IP, MAC, type and IGD location. An instance is built
 * from an IGDDevice only when all three derived values pass their checks. The type comes from the
 * model name, falling back to the friendly name.
 */
package nl.briberel.ire.data.shared.entities

import java.net.URL
import nl.briberel.ire.data.type.DeviceType
import nl.briberel.ire.datatr64.entities.IGDDevice
import nl.briberel.ire.extensions.KpnRegex
import nl.briberel.ire.extensions.evaluate
import nl.briberel.ire.extensions.macAddressFromUDN

data class KpnUpnpDevice(
        val ip: String,
        val macAddress: String,
        val deviceType: DeviceType,
        val igdLocation: URL
) {

    override fun toString(): String {
        return """IP address: $ip
           MAC address: $macAddress
           MAC address: $macAddress
           IGDLocation: $igdLocation""".trimMargin()
    }

    companion object {

        /**
         * Returns null unless the host matches the IP pattern, the UDN yields a MAC matching the
         * MAC pattern, and the type is not Unknown. A null host or UDN fails its check, so the
         * non-null assertions below never see null.
         */
        fun build(device: IGDDevice): KpnUpnpDevice? {
            val ip = device.location.host
            val macAddress = device.udn?.let { udn -> udn.macAddressFromUDN() }
            val location = device.location
            val deviceType = device.toDeviceType()
            return if (booleanArrayOf(
                            ip?.evaluate(KpnRegex.IP) ?: false,
                            macAddress?.evaluate(KpnRegex.MacAddress) ?: false,
                            deviceType != DeviceType.Unknown
                    ).all { it }) {
                KpnUpnpDevice(ip = ip!!, macAddress = macAddress!!, deviceType = deviceType, igdLocation = location)
            } else null
        }

        fun IGDDevice.toDeviceType(): DeviceType {
            val friendlyNameBased = DeviceType.buildFromFriendlyName(this.friendlyName)
            val deviceModelBased = DeviceType.buildFromModelName(this.modelName)
            // Model-name detection wins whenever it finds a type; only an Unknown result falls
            // back to the friendly name.
            return if (deviceModelBased !is DeviceType.Unknown) deviceModelBased
            else friendlyNameBased
        }
    }
}
