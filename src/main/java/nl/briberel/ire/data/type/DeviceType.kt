/*
 * Classifies a discovered network device into one of a fixed set of singleton, parcelable types,
 * chosen from its friendly name or its model name. Both companion builders first test exact
 * matches against the Soft@Home identifiers. They then fall back to ordered, case-insensitive
 * substring checks, and return Unknown when nothing matches or the input is null. The resulting
 * type answers capability queries such as TR-064 support and which ModemInterface to use. Because
 * every subtype is an object, the friendlyName set by buildFromFriendlyName is shared by every
 * holder of that same object.
 */
package nl.briberel.ire.data.type

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import nl.briberel.ire.datatr64.interactor.ModemInterface

/**
 * identifier is the string the builders compare names against; priority defaults to 0 and
 * deviceCount to 3 unless a subtype overrides them.
 */
sealed class DeviceType(val identifier: String, open val deviceCount: Int = 3, val priority: Int = 0) : Parcelable {
    companion object {

        /**
         * Both builders compare this by exact equality, not substring, as an extra way to
         * recognise ExperiaBoxV12.
         */
        const val V12_ALTERNATIVE_NAME: String = "v12"

        //mapping of IRE version to type
        const val EXPERIABOX_V8 = 8
        const val EXPERIABOX_V9 = 9
        const val EXPERIABOX_V10 = 10
        const val EXPERIABOX_V10A = 11
        const val EXPERIABOX_V12 = 12

        const val EXPERIAWIFI = 100
        const val EXPERIADISC = 200
        const val OLDEXPERIAEXTENDER = 300
        const val EXPERIADISC2 = 300


        //generic Experiabox virtual exists which is TR064 compatible.
        const val EXPERIABOX_GENERIC = 99


        //Soft@Home
        const val SOFT_EBV10 = 400
        const val SOFT_EBV10A = 401
        const val SOFT_B12 = 402
        const val SOFT_B14 = 403
        const val SOFT_EW = 404
        const val SOFT_SW1 = 405
        const val SOFT_SW2 = 406

        const val UNKNOWN = -1

        /**
         * Spaces are removed before matching, so a friendly name "EB v10A" becomes "EBv10A",
         * equals EBV10A.identifier and yields EBV10A. The exact Soft@Home comparisons are
         * case-sensitive, while the substring checks ignore case. The first substring check that
         * matches wins, so their order decides overlaps. Matches on the ExperiaWifiDev and
         * ExperiaDiscDev identifiers are reported as ExperiaWifi and ExperiaDisc.
         */
        fun buildFromFriendlyName(friendlyName: String?): DeviceType {
            val type = friendlyName?.replace(" ", "")?.let { name ->
                when (name) {
                    EBV10.identifier -> EBV10
                    EBV10A.identifier -> EBV10A
                    B12.identifier -> B12
                    B14.identifier -> B14
                    EW.identifier -> EW
                    SW1.identifier -> SW1
                    SW2.identifier -> SW2
                    else -> when {
                        name.contains(ExperiaBoxV10A.identifier, true) -> ExperiaBoxV10A
                        name.contains(ExperiaBoxV12.identifier, true) || name == V12_ALTERNATIVE_NAME -> ExperiaBoxV12
                        name.contains(ExperiaBoxV9.identifier, true) -> ExperiaBoxV9
                        name.contains(ExperiaDisc.identifier, true) -> ExperiaDisc
                        name.contains(ExperiaDisc2.identifier, true) -> ExperiaDisc2
                        name.contains(ExperiaWifi.identifier, true) -> ExperiaWifi
                        name.contains(OldWifiExtender.identifier, true) -> OldWifiExtender
                        name.contains(ExperiaWifiDev.identifier, true) -> ExperiaWifi
                        name.contains(ExperiaDiscDev.identifier, true) -> ExperiaDisc
                        else -> Unknown
                    }
                }
            } ?: Unknown
            // Writes into the shared singleton, replacing any earlier value; a null input stores
            // an empty string, so later reads do not throw.
            type.friendlyName = friendlyName ?: ""
            return type
        }


        /**
         * Determine device type based on model name
         */
        fun buildFromModelName(modelName: String?): DeviceType = modelName?.let { name ->
            when (name) {
                EBV10.identifier -> EBV10
                EBV10A.identifier -> EBV10A
                B12.identifier -> B12
                B14.identifier -> B14
                EW.identifier -> EW
                SW1.identifier -> SW1
                SW2.identifier -> SW2
                else -> when {
                    name.contains(ExperiaBoxV8.identifier, true) -> ExperiaBoxV8
                    name.contains(ExperiaBoxV9.identifier, true) -> ExperiaBoxV9
                    name.contains(ExperiaBoxV10.identifier, true) -> ExperiaBoxV10
                    name.contains(ExperiaBoxV10A.identifier, true) -> ExperiaBoxV10A
                    name.contains(ExperiaBoxV12.identifier, true) || name == V12_ALTERNATIVE_NAME -> ExperiaBoxV12
                    name.contains(ExperiaWifi.identifier, true) -> ExperiaWifi
                    else -> Unknown
                }
            }
        } ?: Unknown
    }


    /**
     * True exactly for the seven types that the builders match by exact identifier.
     */
    val isSoftAtHome: Boolean get() = when (this) {
        is EBV10 -> true
        is EBV10A -> true
        is B12 -> true
        is B14 -> true
        is EW -> true
        is SW1 -> true
        is SW2 -> true
        else -> false
    }

    val isExperiaBox: Boolean get() = experiaBoxes.contains(this)
    fun isExperiaWifi(): Boolean = when (this) {
        is ExperiaWifi -> true
        is ExperiaWifiDev -> true
        else -> false
    }

    fun isExperiaDisc(): Boolean = when (this) {
        is ExperiaDisc -> true
        is ExperiaDiscDev -> true
        is ExperiaDisc2 -> true
        else -> false
    }

    fun isOldWifiExtender(): Boolean = when (this) {
        is OldWifiExtender -> true
        else -> false
    }

    /**
     * Covers ExperiaWifi, ExperiaWifiDev, ExperiaDisc, ExperiaDiscDev and ExperiaDisc2;
     * OldWifiExtender is not included.
     */
    fun isWifiExtender(): Boolean {
        return isExperiaWifi() || isExperiaDisc()
    }


    fun isExperiaBoxV12(): Boolean = when (this) {
        is ExperiaBoxV12 -> true
        else -> false
    }


    fun isExperiaBoxV10A(): Boolean = when (this) {
        is ExperiaBoxV10A -> true
        else -> false
    }

    fun isExperiaBoxV10(): Boolean = when (this) {
        is ExperiaBoxV10 -> true
        else -> false
    }

    fun isExperiaBoxV8(): Boolean = when (this) {
        is ExperiaBoxV8 -> true
        else -> false
    }

    fun isExperiaBoxV9(): Boolean = when (this) {
        is ExperiaBoxV9 -> true
        else -> false
    }


    /**
     * Holds for the same three boxes that toWifiBandsSupported maps, so a non-null ModemInterface
     * implies TR-064 support.
     */
    fun supportsTR64(): Boolean = isExperiaBoxV10() || isExperiaBoxV9() || isExperiaBoxV8()

    fun supportsChangingBoth(): Boolean = !isExperiaBoxV8()

    /**
     * Returns null for every type other than V8, V9 and V10.
     */
    fun toWifiBandsSupported(): ModemInterface? = when {
        isExperiaBoxV10() -> ModemInterface.V10
        isExperiaBoxV8() -> ModemInterface.V8
        isExperiaBoxV9() -> ModemInterface.V9
        else -> null
    }


    /**
     * Stays unset until buildFromFriendlyName has returned this object. Reading it before then,
     * for example on a type obtained only through buildFromModelName, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var friendlyName: String


    @Parcelize
    object Unknown : DeviceType("UNKNOWN")

    @Parcelize
    object ExperiaBox : DeviceType("TR064")

    @Parcelize
    object ExperiaBoxV8 : DeviceType("VGV7519KW22", priority = EXPERIABOX_V8)

    @Parcelize
    object ExperiaBoxV9 : DeviceType("ZTE Residential Gateway", priority = EXPERIABOX_V9) {
    }

    @Parcelize
    object ExperiaBoxV10 : DeviceType("H369A", priority = EXPERIABOX_V10)

    /**
     * The only type here that overrides deviceCount, lowering it from 3 to 2.
     */
    @Parcelize
    object ExperiaBoxV10A : DeviceType("VRV9517", deviceCount = 2, priority = EXPERIABOX_V10A)

    @Parcelize
    object ExperiaBoxV12 : DeviceType("SagemcomFast5359_KPN", priority = EXPERIABOX_V12)

    @Parcelize
    object ExperiaWifi : DeviceType("ExperiaWiFi")

    @Parcelize
    object ExperiaDisc : DeviceType("ExperiaDisc")

    @Parcelize
    object ExperiaDisc2 : DeviceType("WE620242")

    @Parcelize
    object ExperiaWifiDev : DeviceType("WE420223-99")

    @Parcelize
    object ExperiaDiscDev : DeviceType("WE410443B-99")

    @Parcelize
    object OldWifiExtender : DeviceType("WIFI-AP")

    @Parcelize
    object EBV10 : DeviceType("EBV10")

    @Parcelize
    object EBV10A : DeviceType("EBv10A")

    @Parcelize
    object B12 : DeviceType("B12")

    @Parcelize
    object B14 : DeviceType("B14")

    @Parcelize
    object EW : DeviceType("EW")

    @Parcelize
    object SW1 : DeviceType("SW1")

    @Parcelize
    object SW2 : DeviceType("SW2")

}
