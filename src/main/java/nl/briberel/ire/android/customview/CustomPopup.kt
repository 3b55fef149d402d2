/*
 * Builds a modal dialog from an inflated popup layout, showing the title, image, description and
 * up to two buttons only for values given. All setup runs in init, so a dialog exists only when an
 * activity is passed. After that, show and dismiss act on it, and they do nothing if it is null.
 * Each button dismisses the dialog before running its action.
 */
package nl.briberel.ire.android.customview

import android.app.Activity
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.briberel.thuis.databinding.LayoutPopupBinding

data class CustomPopup(
    val activity: Activity? = null,
    val title: String? = null,
    val imageRes: Int? = null,
    val description: String? = null,
    val primaryButtonText: String? = null,
    val secondaryButtonText: String? = null,
    val canClose: Boolean = true,
    var primaryButtonAction: (() -> Unit)? = null,
    var secondaryButtonAction: (() -> Unit)? = null
) {

    /**
     * Assigned only inside the activity branch of init, so reading it when activity was null
     * throws.
     */
    lateinit var binding: LayoutPopupBinding
    var dialog: AlertDialog? = null
        private set

    init {
        activity?.let {
            val layoutBinding = LayoutPopupBinding.inflate(it.layoutInflater)

            title?.let {
                layoutBinding.title.text = it
            }

            imageRes?.let {
                layoutBinding.image.apply {
                    setImageResource(it)
                    visibility = View.VISIBLE
                }
            }

            description?.let {
                layoutBinding.description.text = it
            }

            layoutBinding.btnPrimary.apply {
                primaryButtonText?.let {
                    text = it
                    visibility = View.VISIBLE
                }
                // The action is read at click time, so reassigning primaryButtonAction after
                // construction still takes effect. Dismissing first means a follow-up popup opens
                // after this one has closed.
                setOnClickListener {
                    dismiss()
                    primaryButtonAction?.invoke()
                }
            }

            layoutBinding.btnSecondary.apply {
                secondaryButtonText?.let {
                    text = it
                    visibility = View.VISIBLE
                }
                setOnClickListener {
                    dismiss()
                    secondaryButtonAction?.invoke()
                }
            }

            // When false, the close button is never made visible here, and setCancelable(false)
            // also blocks back-press and outside-touch dismissal.
            if (canClose) {
                layoutBinding.btnClose.apply {
                    setOnClickListener {
                        dismiss()
                    }
                    visibility = View.VISIBLE
                }
            }

            binding = layoutBinding

            val builder = AlertDialog.Builder(it)
                .setCancelable(canClose)
            builder.setView(binding.root)
            dialog = builder.create()
        }
    }

    /**
     * Returns null and shows nothing when no dialog was built.
     */
    fun show() = dialog?.show()

    fun dismiss() = dialog?.dismiss()

}
