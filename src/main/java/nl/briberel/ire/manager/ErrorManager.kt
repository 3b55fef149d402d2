package nl.briberel.ire.manager

import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import com.briberel.thuis.R
import javax.inject.Inject
import javax.inject.Singleton
import nl.briberel.ire.android.extensions.getOwlErrorMessage

/**
 * Display error message for an exception
 *
 * Only one error dialog is shown at a time; a previous dialog is hidden when a new one is shown.
 */
@Singleton
class ErrorManager @Inject constructor() : DialogInterface.OnDismissListener {
    /**
     * Dialog currently on screen; onDismiss clears it, so a dismissed dialog is not hidden again.
     */
    private var alertDialog: AlertDialog? = null

    /**
     * Function for handling and showing exceptions
     *
     * @param exception: [Exception] the exception that occurred
     * @param context: [Context] the context for displaying the alert dialog which is needed to add it to the view
     */
    fun handleException(exception: Exception, context: Context) {
        val errorMessage = context.getOwlErrorMessage(exception)
        // hide() does not fire the dismiss listener, so the field is simply replaced by the new
        // dialog.
        alertDialog?.hide()
        alertDialog = AlertDialog.Builder(context)
            .setTitle(R.string.general_popup_error_title)
            .setMessage(errorMessage)
            .setPositiveButton(R.string.general_ok, null)
            .setOnDismissListener(this)
            .show()
    }

    /**
     * Same behaviour as handleException, but the message is a string resource id.
     */
    fun showErrorMessage(message: Int, context: Context){
        alertDialog?.hide()
        alertDialog = AlertDialog.Builder(context)
            .setTitle(R.string.general_popup_error_title)
            .setMessage(message)
            .setPositiveButton(R.string.general_ok, null)
            .setOnDismissListener(this)
            .show()
    }

    override fun onDismiss(dialog: DialogInterface?) {
        alertDialog = null
    }
}
