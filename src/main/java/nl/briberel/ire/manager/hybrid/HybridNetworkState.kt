/*
 * Models the hybrid network connection as a sealed set of states, each of which can be written to
 * and rebuilt from an Android Parcel. The stateless states are singleton objects that still write
 * one int, so every read has a matching write. The data states write their fields in a fixed
 * sequence, and each CREATOR reads them back in that same sequence. The richest state,
 * ConnectedWifi, carries the detected network type, device details and a length-prefixed device
 * list.
 */
package nl.briberel.ire.manager.hybrid

import android.os.Parcel
import android.os.Parcelable
import nl.briberel.ire.data.entities.owl.OWLInfo
import nl.briberel.ire.data.shared.entities.DeviceInfo
import nl.briberel.ire.data.shared.entities.HybridDevice
import nl.briberel.ire.data.shared.entities.Ssid
import nl.briberel.ire.data.type.DeviceType
import nl.briberel.ire.datatr64.entities.TR64Info

/**
 * Every subclass has its own CREATOR because Android finds the creator through the concrete class.
 * Every describeContents returns 0, so no special contents are flagged.
 */
sealed class HybridNetworkState : Parcelable {
    object Disconnected : HybridNetworkState() {
        @JvmField
        val CREATOR: Parcelable.Creator<Disconnected> = object : Parcelable.Creator<Disconnected> {
            // Returns the one shared instance instead of a new object, so identity checks still
            // hold after a round trip. The int is read only to consume the slot that writeToParcel
            // filled.
            override fun createFromParcel(parcel: Parcel) = Disconnected.also {

                parcel.readInt()
            }

            override fun newArray(size: Int): Array<Disconnected?> = arrayOfNulls(size)
        }

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {

            // A fixed marker value with no meaning beyond filling the slot that createFromParcel
            // reads and discards.
            parcel.writeInt(1)
        }

    }

    object DownloadMijnKPN : HybridNetworkState() {
        @JvmField
        val CREATOR: Parcelable.Creator<DownloadMijnKPN> =
            object : Parcelable.Creator<DownloadMijnKPN> {
                // Same singleton pattern as Disconnected: the int read here is discarded.
                override fun createFromParcel(parcel: Parcel) = DownloadMijnKPN.also {

                    parcel.readInt()
                }

                override fun newArray(size: Int): Array<DownloadMijnKPN?> = arrayOfNulls(size)
            }

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {

            parcel.writeInt(1)
        }

    }

    data class Recognizing(val ssid: Ssid) : HybridNetworkState() {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Recognizing> =
                object : Parcelable.Creator<Recognizing> {
                    override fun createFromParcel(parcel: Parcel): Recognizing {

                        // The ssid was written with writeParcelable, so it is read back with a
                        // class loader. The non-null assertion throws if the parcel held null in
                        // that slot.
                        return Recognizing(parcel.readParcelable(Recognizing::class.java.classLoader)!!)
                    }

                    override fun newArray(size: Int): Array<Recognizing?> {
                        return arrayOfNulls(size)
                    }
                }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {

            parcel.writeParcelable(ssid, flags)
        }

    }

    data class ConnectedWifiNoKPN(val ssid: Ssid) : HybridNetworkState() {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ConnectedWifiNoKPN> =
                object : Parcelable.Creator<ConnectedWifiNoKPN> {
                    override fun createFromParcel(parcel: Parcel): ConnectedWifiNoKPN {

                        return ConnectedWifiNoKPN(
                            parcel.readParcelable(
                                ConnectedWifiNoKPN::class.java.classLoader
                            )!!
                        )
                    }

                    override fun newArray(size: Int): Array<ConnectedWifiNoKPN?> {
                        return arrayOfNulls(size)
                    }
                }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {

            parcel.writeParcelable(ssid, flags)
        }

    }

    data class ConnectedWifi(
        val ssid: Ssid,
        val experiaBox: HybridDevice,
        val networkType: NetworkType,
        val owlInfo: OWLInfo,
        val owlMasterFound: Boolean,
        val owlMasterIP: String,
        val tr64Info: TR64Info,
        val upnpExperiaWifis: List<DeviceInfo>,
        val mainDeviceType: DeviceType
    ) : HybridNetworkState() {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ConnectedWifi> =
                object : Parcelable.Creator<ConnectedWifi> {
                    override fun createFromParcel(parcel: Parcel): ConnectedWifi {

                        // Arguments are read strictly in the order writeToParcel writes them, so
                        // changing a field on one side without the other shifts every later read.
                        // The network type travels as its enum name, and valueOf throws on a name
                        // not in NetworkType.
                        return ConnectedWifi(
                            parcel.readParcelable(ConnectedWifi::class.java.classLoader)!!,
                            parcel.readParcelable(ConnectedWifi::class.java.classLoader)!!,
                            NetworkType.valueOf(parcel.readString()!!),
                            parcel.readParcelable(ConnectedWifi::class.java.classLoader)!!,
                            parcel.readInt() != 0,
                            parcel.readString()!!,
                            parcel.readParcelable(ConnectedWifi::class.java.classLoader)!!,
                            List(parcel.readInt()) { parcel.readParcelable(ConnectedWifi::class.java.classLoader)!! },
                            parcel.readParcelable(ConnectedWifi::class.java.classLoader)!!
                        )
                    }

                    override fun newArray(size: Int): Array<ConnectedWifi?> {
                        return arrayOfNulls(size)
                    }
                }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {

            parcel.writeParcelable(ssid, flags)
            parcel.writeParcelable(experiaBox, flags)
            parcel.writeString(networkType.name)
            parcel.writeParcelable(owlInfo, flags)
            // Booleans are stored as 1 or 0 and decoded as readInt() != 0, so any non-zero value
            // reads back as true.
            parcel.writeInt(if (owlMasterFound) 1 else 0)
            parcel.writeString(owlMasterIP)
            parcel.writeParcelable(tr64Info, flags)
            // The list is length-prefixed. For two devices this writes 2 and then two parcelables,
            // and createFromParcel builds List(2) by reading one parcelable per index. An empty
            // list writes only 0.
            with(upnpExperiaWifis) {
                parcel.writeInt(size)
                forEach { parcel.writeParcelable(it, flags) }
            }
            // Written last, after the list elements, to match the final constructor argument read.
            parcel.writeParcelable(mainDeviceType, flags)
        }

    }

    //VPN
    data class ConnectedWifiVPN(val ssid: Ssid, val isSamsungVPN : Boolean) : HybridNetworkState() {
        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<ConnectedWifiVPN> {
                // Reads the ssid and then the flag, in the order writeToParcel writes them.
                override fun createFromParcel(parcel: Parcel) = ConnectedWifiVPN(
                    parcel.readParcelable(ConnectedWifiVPN::class.java.classLoader)!!,
                    parcel.readInt()!=0
                )

                override fun newArray(size: Int): Array<ConnectedWifiVPN?> = arrayOfNulls(size)
            }
        }
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(ssid, flags)
            parcel.writeInt(if (isSamsungVPN) 1 else 0)
        }
        override fun describeContents() = 0
    }
}
