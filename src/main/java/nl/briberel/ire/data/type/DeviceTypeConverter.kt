/*
 * Lets Room store DeviceType as an Int column: fromDeviceType encodes each type to an integer
 * code, and fromValue decodes a stored code back. The mapping is not one-to-one, because several
 * types share one code, so a stored code can decode to a different type or to Unknown.
 */
package nl.briberel.ire.data.type

import androidx.room.TypeConverter

class DeviceTypeConverter {
    /**
     * Null, and any code without a branch here, decodes to Unknown.
     */
    @TypeConverter
    fun fromValue(value: Int?): DeviceType {
        return when (value) {
            DeviceType.EXPERIABOX_V8 -> DeviceType.ExperiaBoxV8
            DeviceType.EXPERIABOX_V9 -> DeviceType.ExperiaBoxV9
            DeviceType.EXPERIABOX_V10 -> DeviceType.ExperiaBoxV10
            DeviceType.EXPERIABOX_V10A -> DeviceType.ExperiaBoxV10A
            DeviceType.EXPERIABOX_V12 -> DeviceType.ExperiaBoxV12
            DeviceType.SOFT_EBV10 -> DeviceType.EBV10
            DeviceType.SOFT_EBV10A -> DeviceType.EBV10A
            DeviceType.SOFT_B12 -> DeviceType.B12
            DeviceType.SOFT_B14 -> DeviceType.B14
            DeviceType.SOFT_EW -> DeviceType.EW
            DeviceType.SOFT_SW1 -> DeviceType.SW1
            DeviceType.SOFT_SW2 -> DeviceType.SW2
            DeviceType.EXPERIABOX_GENERIC -> DeviceType.ExperiaBox
            else -> DeviceType.Unknown
        }
    }

    /**
     * The when lists every case with no else, so adding a DeviceType case makes this fail to
     * compile until that case is given a code.
     */
    @TypeConverter
    fun fromDeviceType(deviceType: DeviceType) : Int {
        return when (deviceType) {
            DeviceType.ExperiaBoxV8 -> DeviceType.EXPERIABOX_V8
            DeviceType.ExperiaBoxV9 -> DeviceType.EXPERIABOX_V9
            DeviceType.ExperiaBoxV10 -> DeviceType.EXPERIABOX_V10
            DeviceType.ExperiaBoxV10A -> DeviceType.EXPERIABOX_V10A
            DeviceType.ExperiaBoxV12 -> DeviceType.EXPERIABOX_V12
            DeviceType.ExperiaBox -> DeviceType.EXPERIABOX_GENERIC
            // Both Wifi variants share one code, as the two Disc variants do below, so the stored
            // value cannot tell them apart.
            DeviceType.ExperiaWifi ,
            DeviceType.ExperiaWifiDev -> DeviceType.EXPERIAWIFI

            DeviceType.ExperiaDisc,
            DeviceType.ExperiaDiscDev -> DeviceType.EXPERIADISC
            // These two store the literal 300 rather than a named DeviceType constant.
            DeviceType.ExperiaDisc2,
            DeviceType.OldWifiExtender -> 300
            DeviceType.EBV10 -> DeviceType.SOFT_EBV10
            DeviceType.EBV10A -> DeviceType.SOFT_EBV10A
            DeviceType.B12 -> DeviceType.SOFT_B12
            DeviceType.B14 -> DeviceType.SOFT_B14
            DeviceType.EW -> DeviceType.SOFT_EW
            DeviceType.SW1 -> DeviceType.SOFT_SW1
            DeviceType.SW2 -> DeviceType.SOFT_SW2
            DeviceType.Unknown -> DeviceType.UNKNOWN
        }
    }
}
