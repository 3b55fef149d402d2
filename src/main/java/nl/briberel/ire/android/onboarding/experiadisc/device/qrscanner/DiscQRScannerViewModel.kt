/*
 * Decides whether scanned text is a usable disc QR code and stores it in the shared
 * ExperiaDiscFlowStates. Parsing goes through ExperiaQRHelper. A parse failure or a non-disc type
 * ends in handleError, and a disc code ends in handleSuccess. isWrongQR reflects whether the last
 * outcome was a wrong format.
 */
package nl.briberel.ire.android.onboarding.experiadisc.device.qrscanner

import androidx.databinding.ObservableBoolean
import javax.inject.Inject
import nl.briberel.ire.android.base.viewmodel.BaseViewModel
import nl.briberel.ire.android.onboarding.experiadisc.ExperiaDiscFlowStates
import nl.briberel.ire.android.onboarding.experiawifi.intro.experiaselection.ExperiaType
import nl.briberel.ire.base.Error.WrongQRFormat
import nl.briberel.ire.coordinator.onboarding.experiadisc.device.OnboardingDiscCoordinator

class DiscQRScannerViewModel @Inject constructor(
    private val experiaQRHelper: ExperiaQRHelper,
    private val experiaDiscFlowStates: ExperiaDiscFlowStates,
    private val discCoordinator: OnboardingDiscCoordinator
) : BaseViewModel() {

    /**
     * Bound to the layout; true only after a WrongQRFormat error, and cleared by a valid disc
     * code, by any other error or by dimissWrongQR.
     */
    val isWrongQR = ObservableBoolean(false)

    fun isAdditional() = discCoordinator.isAdditional()

    fun dimissWrongQR() {
        isWrongQR.set(false)
    }

    fun evaluateQRText(text: String) {
        experiaQRHelper.parseQRContent(text).either(::handleCorrectQRCode, ::handleError)
    }

    private fun handleCorrectQRCode(experiaQRInformation: ExperiaQRInformation) {
        isWrongQR.set(false)

        // A code that parses correctly but is of another Experia type is still rejected as a wrong
        // format.
        if (experiaQRInformation.experiaType is ExperiaType.ExperiaDisc) {
            // For an additional disc only the current QR information is replaced; otherwise the
            // code also becomes the master, so the first disc's data stays in
            // masterExperiaQRInformation.
            if (isAdditional()) {
                experiaDiscFlowStates.experiaQRInformation = experiaQRInformation
            } else {
                experiaDiscFlowStates.apply {
                    masterExperiaQRInformation = experiaQRInformation
                    this.experiaQRInformation = experiaQRInformation
                }
            }
            handleSuccess()
        } else {
            handleError(WrongQRFormat)
        }
    }

    override fun handleError(exception: Exception) {
        // Any other exception clears the flag, so only wrong-format errors show the wrong-QR
        // state.
        isWrongQR.set(exception is WrongQRFormat)
        super.handleError(exception)
    }

}
