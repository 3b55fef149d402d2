package nl.briberel.ire.data.shared.entities

import android.os.Parcelable

import nl.briberel.ire.data.entities.DeviceEntry
import nl.briberel.ire.data.type.DeviceType
import nl.briberel.ire.datatr64.entities.IGDDevice
import nl.briberel.ire.extensions.macAddressFromUDN

import paperparcel.PaperParcel
import paperparcel.PaperParcelable

/**
 * Represent device information used in kpn flow.
 */
@PaperParcel
data class DeviceInfo(
    val ip: String?,
    val macAddress: String?,
    val deviceType: DeviceType,
    val alias: String?,
    val awareness: Awareness,
    val status: Status
) : PaperParcelable, Comparable<DeviceInfo> {

    /**
     * Compare devices based on MAC address. @see [Comparable]
     */
    override fun compareTo(other: DeviceInfo): Int {
        // When either MAC address is missing the two devices compare as equal, so sorting by this
        // order cannot separate them.
        macAddress?.let { currentMacAddress ->
            other.macAddress?.let { otherMacAddress ->
                return currentMacAddress.compareTo(otherMacAddress)
            }
        }
        return 0
    }

    companion object {
        /**
         * Parcelable expects a static CREATOR field; JvmField exposes it as one instead of through
         * a companion getter.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<DeviceInfo> = PaperParcelDeviceInfo.CREATOR

        /**
         * @param kpnUpnpDevice, the UPnP discovered kpn device
         * @param deviceEntry, owl entry for a kpn device
         *
         * @return DeviceInfo instance or null if condition not met
         */
        fun build(kpnUpnpDevice: KpnUpnpDevice?, deviceEntry: DeviceEntry?): DeviceInfo? {
            val ip = kpnUpnpDevice?.ip
            // UPnP values take precedence and the entry only fills gaps, so ip stays null when
            // only an entry exists.
            val macAddress = kpnUpnpDevice?.macAddress ?: deviceEntry?.macAddress
            val deviceType = kpnUpnpDevice?.deviceType ?: deviceEntry?.deviceType

            // early return, if devices are both empty or the device type cannot be recognized
            if ((kpnUpnpDevice == null && deviceEntry == null) || deviceType == null || deviceType == DeviceType.Unknown) {
                return null
            }

            // assign alias if available
            val alias = when {
                deviceType is DeviceType.ExperiaWifi && deviceEntry != null ->
                    deviceEntry.deviceExperiaWifi?.alias
                else -> null
            }

            // Known means an entry exists and Online means UPnP saw the device; each can hold
            // without the other.
            val awareness = when {
                deviceEntry != null -> Awareness.Known
                else -> Awareness.Unknown
            }

            val status = when (kpnUpnpDevice) {
                null -> Status.Offline
                else -> Status.Online
            }

            return DeviceInfo(ip, macAddress, deviceType, alias, awareness, status)
        }

        /**
         * @param kpnUpnpDevices, the UPnP discovered kpn devices
         * @param deviceEntries, owl entry for multiple kpn devices
         *
         * @return List<DeviceInfo> a sorted list of DeviceInfo instances
         */
        fun build(kpnUpnpDevices: List<KpnUpnpDevice>, deviceEntries: List<DeviceEntry>): List<DeviceInfo> {
            // mutableSetOf keeps insertion order, so UPnP MACs come first and each MAC, null
            // included, is visited once.
            val macAddresses: MutableSet<String?> = mutableSetOf()
            macAddresses.addAll(kpnUpnpDevices.map { it.macAddress })
            macAddresses.addAll(deviceEntries.map { it.macAddress })

            val uPnPDeviceList = kpnUpnpDevices.toMutableList()
            val owlDeviceList = deviceEntries.toMutableList()
            val orderedDevices: MutableList<DeviceInfo> = mutableListOf()
            macAddresses.forEach { macAddress ->
                val uPnPDevice = uPnPDeviceList.firstOrNull { it?.macAddress == macAddress }
                val owlDevice = owlDeviceList.firstOrNull { it?.macAddress == macAddress }

                owlDeviceList.remove(owlDevice)
                uPnPDeviceList.remove(uPnPDevice)

                build(uPnPDevice, owlDevice)?.let {
                    orderedDevices.add(it)
                }
            }

            // sort devices based on type importance
            if (orderedDevices.size > 1) {
                // The sort is stable, so devices of equal priority keep the MAC visiting order.
                orderedDevices.sortByDescending { it.deviceType.priority }
            }

            return orderedDevices
        }

        /**
         * @param device the IGD device
         * @return DeviceInfo instance or null if condition not met
         */
        fun build(device: IGDDevice): DeviceInfo? {
            val ip = device.location.host
            // If no MAC can be taken from the UDN, the device yields null.
            val macAddress = device.udn?.macAddressFromUDN()
            val deviceType = DeviceType.buildFromModelName(device.modelName)

            return when (macAddress) {
                null -> null
                else -> DeviceInfo(ip, macAddress, deviceType, null, Awareness.Known, Status.Online)
            }
        }
    }

    /**
     * A UPnP discovered device is considered to be an unknown ExperiaWiFi
     *
     * @return whether we consider this device to be unknown
     */
    fun isUnknownExperiaWifi() = deviceType.isExperiaWifi() && awareness == Awareness.Unknown
}
