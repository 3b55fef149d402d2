/*
 * Helpers for OWL screens: fragment errors go to the error manager, debug and user-facing texts
 * are chosen by Error subtype, and device sets are checked for disc and OWL modem support.
 */
package nl.briberel.ire.android.extensions

import android.content.Context
import com.briberel.thuis.R
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.base.Error
import nl.briberel.ire.data.shared.entities.HybridDevice

/**
 * Does nothing when the fragment has no context, such as after it is detached.
 */
fun BaseFragment.handleOwlError(exception: Exception) {
    context?.let { errorManager.handleException(exception, it) }
}

/**
 * Other exceptions fall back to their own message, which may be null.
 */
private fun getOwlDebugMessage(exception: Exception) =
    when (exception) {
        is Error.GenericError -> exception.description
        is Error.ServerError -> "${exception.code} - ${exception.description}"
        is Error.MissingMasterDevice -> "Cannot find master device."
        is Error.NetworkChanged -> "Network has changed."
        is Error.NullBodyError -> "Null body"
        else -> exception.message
    }

/**
 * True when any device type is a disc or any device is an OWL modem. A null set gives false.
 */
fun Set<HybridDevice>?.isAdditionalDiscFlow(): Boolean =
    this?.map { it.deviceType }?.any { it.isExperiaDisc() } == true || experiaModemSupportsOWL()

fun Set<HybridDevice>?.experiaModemSupportsOWL() =
    this?.any { it.isOWLExperiaModem } == true

/**
 * Unlike isAdditionalDiscFlow, this needs both a disc and an OWL modem.
 */
fun Set<HybridDevice>?.isExperiaOwlWithDisc() =
    (this?.map { it.deviceType }?.any { it.isExperiaDisc() } == true) && experiaModemSupportsOWL()

/**
 * Unmatched errors get the general popup message. The result is a StringBuilder, not a String.
 */
fun Context.getOwlErrorMessage(exception: Exception) = java.lang.StringBuilder(
    when (exception) {
        is Error.PasswordMismatchError ->
            getString(R.string.errorMessage_passwordMismatch)
        is Error.InputDoesntFollowAllRules ->
            getString(R.string.errorMessage_wrongInput)
        else ->
            getString(R.string.general_popup_error_message)
    }
)
