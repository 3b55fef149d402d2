/*
 * Holds the choices collected across the Experia box onboarding flow: QR information, device type,
 * cable type and connection type, each null until set.
 */
package nl.briberel.ire.android.onboarding.experiabox

import nl.briberel.ire.android.onboarding.experiadisc.device.qrscanner.ExperiaQRInformation

/**
 * Fields are var so steps can update one shared instance; equality and copy still compare all four
 * values.
 */
data class ExperiaBoxFlowStates(
    var experiaQRInformation: ExperiaQRInformation? = null,
    var deviceType: Int? = null,
    var cableType: CableType? = null,
    var connectionType: ConnectionType? = null,
) {
    /**
     * Sealed hierarchies of singleton objects form closed option sets, so when expressions over
     * them can be exhaustive without an else branch.
     */
    sealed class CableType {
        object COPPER : CableType()

        object FIBERGLASS : CableType()

        object PAIRBONDING : CableType()
    }

    sealed class ConnectionType {
        object LASDOP : ConnectionType()

        object LASDOPWITHBOX : ConnectionType()

        object ISRAONE : ConnectionType()

        object ISRAONEWITHBOX : ConnectionType()

        object ISRATWO : ConnectionType()

        object SOCKET : ConnectionType()

        object BLACKCUPBOARD : ConnectionType()

        object WHITECUPBOARD : ConnectionType()

        object WHITECUPBOARD2 : ConnectionType()

        object GRAYCUPBOARD : ConnectionType()
    }
}
