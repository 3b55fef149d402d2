/*
 * Holds one host entry read from a SOAP reply, plus two vendor names that are only set by code,
 * and passes it between Android components as a Parcelable. writeToParcel and createFromParcel
 * form a pair that must agree on field order, because the parcel is read back by position. The
 * nullable active value is written as a presence flag followed by its value. getFriendlyName picks
 * the best available display name.
 */
package nl.briberel.ire.datatr64.entities.hosts

import android.os.Parcel
import android.os.Parcelable
import org.simpleframework.xml.Element
import org.simpleframework.xml.Path
import org.simpleframework.xml.Root

/**
 * Non-strict, so unmapped reply elements are skipped; each mapped field is optional, is read from
 * Body/GetGenericHostEntryResponse, and stays null when absent.
 */
@Root(name = "Envelope", strict = false)
data class GetGenericHostEntryResponse(
        @field:Element(name = "NewIPAddress", required = false)
        @field:Path("Body/GetGenericHostEntryResponse")
        var ipAddress: String? = null,
        @field:Element(name = "NewAddressSource", required = false)
        @field:Path("Body/GetGenericHostEntryResponse")
        var addressSource: String? = null,
        @field:Element(name = "NewLeaseTimeRemaining", required = false)
        @field:Path("Body/GetGenericHostEntryResponse")
        var leaseTimeRemaining: String? = null,
        @field:Element(name = "NewMACAddress", required = false)
        @field:Path("Body/GetGenericHostEntryResponse")
        var MACAddress: String? = null,
        @field:Element(name = "NewInterfaceType", required = false)
        @field:Path("Body/GetGenericHostEntryResponse")
        var interfaceType: String? = null,
        @field:Element(name = "NewActive", required = false)
        @field:Path("Body/GetGenericHostEntryResponse")
        var active: Int? = null,
        @field:Element(name = "NewHostName", required = false)
        @field:Path("Body/GetGenericHostEntryResponse")
        var hostName: String? = null,

        //Not mapped from the XML response:

        val vendorName: String? = null,
        val customVendorName: String? = null
) : Parcelable {

    /**
     * Returns the first non-null value in this order: custom vendor name, host name, vendor name,
     * MAC address. For example, if only vendorName and MACAddress are set, it returns the vendor
     * name; if all four are null, it returns null.
     */
    fun getFriendlyName(): String? {
        return customVendorName
                ?: hostName
                ?: vendorName
                ?: MACAddress
    }

    /**
     * The order of writes here must match the reads in createFromParcel exactly: five strings, the
     * active flag and value, then three strings.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(ipAddress)
            writeString(addressSource)
            writeString(leaseTimeRemaining)
            writeString(MACAddress)
            writeString(interfaceType)
            // Presence flag followed by the value, matching createFromParcel
            val activeValue = active
            if (activeValue == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(activeValue)
            }
            writeString(hostName)
            writeString(vendorName)
            writeString(customVendorName)
        }
    }

    /**
     * Zero, because nothing written here needs special handling such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GetGenericHostEntryResponse> {
        override fun createFromParcel(parcel: Parcel): GetGenericHostEntryResponse {
            return GetGenericHostEntryResponse(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    when (parcel.readInt()) {
                        // Flag 0 means active was null and no value follows; any other flag means
                        // the next int is the value.
                        0 -> null
                        else -> parcel.readInt()
                    },
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
            )
        }

        /**
         * Slots start null, as the Parcelable.Creator array contract expects.
         */
        override fun newArray(size: Int): Array<GetGenericHostEntryResponse?> {
            return arrayOfNulls(size)
        }
    }
}
