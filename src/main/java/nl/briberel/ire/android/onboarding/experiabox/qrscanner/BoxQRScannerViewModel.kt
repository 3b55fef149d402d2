/*
 * Checks scanned QR text for the box onboarding flow. ExperiaQRHelper parses the text. A parsed
 * code is accepted only when its type is ExperiaBoxV12; it is then saved in ExperiaBoxFlowStates
 * before handleSuccess. A parsed code of any other type is turned into Error.WrongQRFormat. Parse
 * failures go to the same error path.
 */
package nl.briberel.ire.android.onboarding.experiabox.qrscanner

import androidx.databinding.ObservableBoolean
import javax.inject.Inject
import nl.briberel.ire.android.base.viewmodel.BaseViewModel
import nl.briberel.ire.android.onboarding.experiabox.ExperiaBoxFlowStates
import nl.briberel.ire.android.onboarding.experiadisc.device.qrscanner.ExperiaQRHelper
import nl.briberel.ire.android.onboarding.experiadisc.device.qrscanner.ExperiaQRInformation
import nl.briberel.ire.android.onboarding.experiawifi.intro.experiaselection.ExperiaType
import nl.briberel.ire.base.Error

class BoxQRScannerViewModel @Inject constructor(
    private val experiaQRHelper: ExperiaQRHelper,
    private val experiaBoxFlowStates: ExperiaBoxFlowStates
) : BaseViewModel() {

    /**
     * True only while the last error was WrongQRFormat. A parsed code or dimissWrongQR sets it
     * back to false.
     */
    val isWrongQR = ObservableBoolean(false)

    fun dimissWrongQR() {
        isWrongQR.set(false)
    }

    fun evaluateQRText(text: String) {
        experiaQRHelper.parseQRContent(text)
            .either(
                ::handleCorrectQRCode,
                ::handleError
            )
    }

    private fun handleCorrectQRCode(experiaQRInformation: ExperiaQRInformation) {
        isWrongQR.set(false)
        if (experiaQRInformation.experiaType is ExperiaType.ExperiaBoxV12) {
            experiaBoxFlowStates.experiaQRInformation = experiaQRInformation
            handleSuccess()
        } else {
            handleError(Error.WrongQRFormat)
        }
    }

    /**
     * Any other exception sets the flag to false before the base class handles the error.
     */
    override fun handleError(exception: Exception) {
        isWrongQR.set(exception is Error.WrongQRFormat)
        super.handleError(exception)
    }
}
