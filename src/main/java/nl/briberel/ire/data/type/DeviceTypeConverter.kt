package nl.briberel.ire.data.type

import androidx.room.TypeConverter

class DeviceTypeConverter {
    /**
     * Null and any code not listed, including 100, 200 and 300, give Unknown.
     */
    @TypeConverter
    fun fromValue(value: Int?): DeviceType {
        return when (value) {
            8 -> DeviceType.ExperiaBoxV8
            9 -> DeviceType.ExperiaBoxV9
            10 -> DeviceType.ExperiaBoxV10
            11 -> DeviceType.ExperiaBoxV10A
            12 -> DeviceType.ExperiaBoxV12
            400 -> DeviceType.EBV10
            401 -> DeviceType.EBV10A
            402 -> DeviceType.B12
            403 -> DeviceType.B14
            404 -> DeviceType.EW
            405 -> DeviceType.SW1
            406 -> DeviceType.SW2
            99 -> DeviceType.ExperiaBox
            else -> DeviceType.Unknown
        }
    }

    /**
     * Not an exact inverse of fromValue. Several types share codes 100, 200 and 300, which
     * fromValue returns as Unknown, and Unknown maps to -1.
     */
    @TypeConverter
    fun fromDeviceType(deviceType: DeviceType) : Int {
        return when (deviceType) {
            DeviceType.ExperiaBoxV8 -> 8
            DeviceType.ExperiaBoxV9 -> 9
            DeviceType.ExperiaBoxV10 -> 10
            DeviceType.ExperiaBoxV10A -> 11
            DeviceType.ExperiaBoxV12 -> 12
            DeviceType.ExperiaBox -> 99
            DeviceType.ExperiaWifi ,
            DeviceType.ExperiaWifiDev -> 100

            DeviceType.ExperiaDisc,
            DeviceType.ExperiaDiscDev -> 200
            DeviceType.ExperiaDisc2,
            DeviceType.OldWifiExtender -> 300
            DeviceType.EBV10 -> 400
            DeviceType.EBV10A -> 401
            DeviceType.B12 -> 402
            DeviceType.B14 -> 403
            DeviceType.EW -> 404
            DeviceType.SW1 -> 405
            DeviceType.SW2 -> 406
            DeviceType.Unknown -> -1
        }
    }
}
