/*
 * Wraps an AlertDialog built from a custom layout with a change-network button and a cancel
 * button. Each button dismisses the dialog and then runs its optional action.
 */
package nl.briberel.ire.android.customview

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.briberel.thuis.R

data class NetworkEditAlertDialog(
    var activity: Activity? = null,
    var confirmAction: (() -> Unit)? = null,
    var cancelAction: (() -> Unit)? = null
) {

    /**
     * Holds the view for the alert dialog.
     */
    private lateinit var popupView: View

    /**
     * Holds the dialog itself.
     */
    private var dialog: AlertDialog? = null

    /**
     * Builds the dialog only when an activity was given; without one, dialog stays null and show
     * and dismiss do nothing.
     */
    init {
        activity?.also { activity ->
            val inflater = activity.layoutInflater
            popupView = inflater.inflate(R.layout.layout_network_edit, null)
            popupView.findViewById<TextView>(R.id.btnChangeNetwork)
                .setOnClickListener {
                    // The listeners read confirmAction and cancelAction at click time, so actions
                    // assigned after construction still run.
                    dismiss()
                    confirmAction?.invoke()
                }
            popupView.findViewById<TextView>(R.id.btnCancel)
                .setOnClickListener {
                    dismiss()
                    cancelAction?.invoke()
                }
            val builder = AlertDialog.Builder(activity)
            builder.setView(popupView)
            dialog = builder.create()
        }
    }

    /**
     * Shows the dialog.
     */
    fun show(): Unit? = dialog?.show()

    /**
     * Dismisses the dialog.
     */
    fun dismiss(): Unit? = dialog?.dismiss()
}
