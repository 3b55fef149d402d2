/*
 * Models a network device as seen by the app, taken either from UPnP discovery or from OWL
 * topology nodes, and makes it Parcelable so it can pass between Android components. The companion
 * build functions first turn KpnUpnpDevice lists and DeviceEntry records into DeviceInfo, then
 * wrap each result in a UPnP-sourced instance. A separate overload merges devices made from
 * topology nodes into an existing set. Equality, hashing and ordering all rest on the MAC address
 * alone.
 */
package nl.briberel.ire.data.shared.entities

import android.os.Parcel
import android.os.Parcelable
import nl.briberel.ire.data.entities.DeviceEntry
import nl.briberel.ire.data.entities.owl.OWLMaster
import nl.briberel.ire.data.entities.owl.Topology
import nl.briberel.ire.data.type.DeviceType

data class HybridDevice(
        val source: DeviceSource,
        val macAddress: String?,
        val deviceType: DeviceType,
        val alias: String?,
        val awareness: Awareness,
        val status: Status,
        val canLaunchDetails: Boolean,
        val isMaster: Boolean,
        val rebooting: Boolean
) : Comparable<HybridDevice>, Parcelable {

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<HybridDevice> = object : Parcelable.Creator<HybridDevice> {
            // Reads fields in the same order writeToParcel writes them, so a change to one side
            // must be mirrored in the other; each boolean comes back from an int, where any
            // non-zero value means true.
            override fun createFromParcel(parcel: Parcel): HybridDevice = HybridDevice(
                    parcel.readParcelable<DeviceSource>(HybridDevice::class.java.classLoader)!!,
                    parcel.readString(),
                    parcel.readParcelable<DeviceType>(HybridDevice::class.java.classLoader)!!,
                    parcel.readString(),
                    parcel.readParcelable<Awareness>(HybridDevice::class.java.classLoader)!!,
                    parcel.readParcelable<Status>(HybridDevice::class.java.classLoader)!!,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0
            )

            override fun newArray(size: Int): Array<HybridDevice?> = arrayOfNulls(size)
        }

        /**
         * Every device built from a DeviceInfo gets a UPnP source and starts with all three flags
         * false.
         */
        fun build(deviceInfo: DeviceInfo): HybridDevice = HybridDevice(
                source = DeviceSource.UPNPSource(deviceInfo),
                macAddress = deviceInfo.macAddress,
                deviceType = deviceInfo.deviceType,
                alias = deviceInfo.alias,
                awareness = deviceInfo.awareness,
                status = deviceInfo.status,
                canLaunchDetails = false,
                isMaster = false,
                rebooting = false
        )

        fun build(kpnUpnpDevices: List<KpnUpnpDevice>): List<HybridDevice> {
            return DeviceInfo
                    .build(kpnUpnpDevices, emptyList())
                    .map(::build)
        }

        fun build(
                kpnUpnpDevice: KpnUpnpDevice?,
                deviceEntry: DeviceEntry?
        ): HybridDevice? = DeviceInfo.build(kpnUpnpDevice, deviceEntry)?.let { build(it) }

        fun build(kpnUpnpDevices: List<KpnUpnpDevice>, deviceEntries: List<DeviceEntry>): List<HybridDevice> {
            return DeviceInfo
                    .build(kpnUpnpDevices, deviceEntries)
                    .map(::build)
        }

        /**
         * Topology devices sit on the left of the union, so when a node and an existing device
         * share a MAC address, the set keeps the topology one, because Set plus only adds elements
         * not already equal to one present.
         */
        fun build(hybridDevices: Set<HybridDevice>, topology: Topology, owlMaster: OWLMaster?): Set<HybridDevice> =
                topology.nodes.map { node -> node.toHybridDevice(owlMaster) }.toSet() + hybridDevices
    }

    val isOWLExperiaModem: Boolean get() = deviceType.isExperiaBox && source is DeviceSource.OWLSource

    /**
     * Equality ignores every field except the MAC address, so two devices with null MACs are equal
     * and a set holds at most one of them.
     */
    override fun equals(other: Any?): Boolean = macAddress == (other as? HybridDevice)?.macAddress

    override fun hashCode(): Int = macAddress.hashCode()

    /**
     * Orders by MAC without regard to case, so "aa:01" and "AA:01" compare as 0; if either MAC is
     * null, the pair also compares as 0.
     */
    override fun compareTo(other: HybridDevice): Int {
        return if (macAddress != null && other.macAddress != null) {
            macAddress.compareTo(other.macAddress, ignoreCase = true)
        } else {
            0
        }
    }

    override fun describeContents() = 0

    /**
     * Booleans go out as ints 1 or 0, and this field order is the layout createFromParcel depends
     * on.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
        writeParcelable(source, flags)
        writeString(macAddress)
        writeParcelable(deviceType, flags)
        writeString(alias)
        writeParcelable(awareness, flags)
        writeParcelable(status, flags)
        writeInt(if (canLaunchDetails) 1 else 0)
        writeInt(if (isMaster) 1 else 0)
        writeInt(if (rebooting) 1 else 0)
    }
}
