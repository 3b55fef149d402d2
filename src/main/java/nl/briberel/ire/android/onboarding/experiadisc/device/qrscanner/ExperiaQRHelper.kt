/*
 * Turns scanned QR text into an ExperiaQRInformation, and the number of lines picks the layout.
 * Three lines hold a serial, a device number and a MAC address without colons. Five lines add an
 * SSID and a password. One line holds only the first value. Any other line count, an unknown
 * device number or a MAC that fails the regex returns Result.Error(WrongQRFormat) instead of
 * throwing.
 */
package nl.briberel.ire.android.onboarding.experiadisc.device.qrscanner

import javax.inject.Inject
import nl.briberel.ire.android.onboarding.experiawifi.intro.experiaselection.ExperiaType
import nl.briberel.ire.base.Error
import nl.briberel.ire.base.Result
import nl.briberel.ire.extensions.KpnRegex
import nl.briberel.ire.extensions.evaluate
import nl.briberel.ire.extensions.filterNotWhitespaces
import nl.briberel.ire.extensions.toMacAddressWithColons

class ExperiaQRHelper @Inject constructor() {

    /**
     * The early returns inside the when exit the whole function, so a failed check never reaches a
     * Success branch.
     */
    fun parseQRContent(text: String): Result<ExperiaQRInformation> {
        val splitText = text.filterNotWhitespaces().lines()
        // The fixed indices below are only in range because each branch matches an exact list
        // size. For example, three lines allow indices 0 to 2.
        return when (splitText.size) {
            LINES_OWL_QR -> { // ExperiaWifi or ExperiaDisc
                // Device numbers 2 and 3 both map to the same disc type, and any other second line
                // is a format error.
                val experiaType = when (splitText[1]) {
                    DEVICE_NUMBER_EXPERIA_WIFI -> ExperiaType.ExperiaWifi
                    DEVICE_NUMBER_EXPERIA_DISC -> ExperiaType.ExperiaDisc
                    DEVICE_NUMBER_EXPERIA_DISC2 -> ExperiaType.ExperiaDisc
                    else -> return Result.Error(Error.WrongQRFormat)
                }
                val stbSerial = splitText.first()
                // This check runs before the conversion, so toMacAddressWithColons only receives
                // text that matches MacAddressNoColon.
                if (!splitText[2].evaluate(KpnRegex.MacAddressNoColon)) return Result.Error(Error.WrongQRFormat)
                val macAddress = splitText[2].toMacAddressWithColons()

                Result.Success(ExperiaQRInformation(experiaType, stbSerial, macAddress))
            }
            LINES_MODEM -> { // ExperiaBox
                // Five-line codes are accepted only when the device number is 12.
                if (splitText[1] != DEVICE_NUMBER_EXPERIA_BOX_V12) return Result.Error(Error.WrongQRFormat)

                val experiaType = ExperiaType.ExperiaBoxV12
                val stbSerial = splitText.first()
                if (!splitText[2].evaluate(KpnRegex.MacAddressNoColon)) return Result.Error(Error.WrongQRFormat)
                val macAddress = splitText[2].toMacAddressWithColons()
                // The SSID and password are copied from lines four and five without any
                // validation.
                val ssid = splitText[3]
                val password = splitText[4]

                Result.Success(
                    ExperiaQRInformation(
                        experiaType,
                        stbSerial,
                        macAddress,
                        ssid,
                        password
                    )
                )
            }
            LINES_LEGACY_QR -> { // Legacy
                // With only one line, the type defaults to ExperiaWifi, and the MAC, SSID and
                // password stay null.
                Result.Success(ExperiaQRInformation(ExperiaType.ExperiaWifi, splitText.first()))
            }
            else -> return Result.Error(Error.WrongQRFormat)
        }
    }

    companion object {
        private const val LINES_OWL_QR = 3
        private const val DEVICE_NUMBER_EXPERIA_WIFI = "1"
        private const val DEVICE_NUMBER_EXPERIA_DISC = "2"
        private const val DEVICE_NUMBER_EXPERIA_DISC2 = "3"
        private const val LINES_MODEM = 5
        private const val DEVICE_NUMBER_EXPERIA_BOX_V12 = "12"
        private const val LINES_LEGACY_QR = 1
    }
}
