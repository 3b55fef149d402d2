/*
 * Data binding adapters for a TextView. They mask text as a password, build a card title from a
 * date filter mode, apply asterisk-marked accent colouring or bullet formatting through the text
 * extensions, and show a string resource or hide the view.
 */
package nl.briberel.ire.android.extensions

import android.text.Editable
import android.text.TextWatcher
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.briberel.thuis.R
import kotlin.jvm.JvmStatic
import nl.briberel.ire.android.owlhome.network.internet.stations.DateFilterMode

object TextViewBinding {
    @JvmStatic
    @BindingAdapter("hideContent")
    fun hideContent(view: TextView, hide: Boolean?) {
        // Only an explicit true masks the text; null or false removes any transformation and shows
        // plain text.
        if (hide == true) {
            view.transformationMethod = PasswordTransformationMethod()
        } else {
            view.transformationMethod = null
        }
    }

    @JvmStatic
    @BindingAdapter("textFilterMode")
    fun textFilterMode(view: TextView, filterMode: DateFilterMode?) {
        // A null mode leaves the current text untouched.
        filterMode?.let {
            val filterModeTitle = view.resources.getString(it.titleRes)
            // The mode's title fills the format argument of the card title string.
            view.text = view.resources.getString(R.string.disconnectedDevices_card_title, filterModeTitle)
        }
    }

    @JvmStatic
    @BindingAdapter("applyKpnAccent")
    fun applyKpnAccent(view: TextView, apply: Boolean?) {
        // Formatting runs once now and again on every text change. Each bind with true adds
        // another watcher.
        if (apply == true) {
            view.applyKpnAccent()
            view.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(editable: Editable?) {}

                override fun beforeTextChanged(
                    sequence: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                }

                override fun onTextChanged(
                    sequence: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    // This sets the text, which calls onTextChanged again. The second pass stops
                    // at the first check in applyCustomTextFormatting because the asterisks are
                    // already stripped. Text with an odd number of asterisks also returns there,
                    // unchanged.
                    view.applyKpnAccent()
                }
            })
        }
    }

    @JvmStatic
    @BindingAdapter("applyBulletFormatting")
    fun applyBulletFormatting(view: TextView, apply: Boolean?) {
        if (apply == true) {
            view.applyBulletFormatting()
        }
    }

    @JvmStatic
    @BindingAdapter("textOrGone")
    fun setTextOrGone(view: TextView, res: Int) {
        // -1 marks "no text"; any other value must be a valid string resource id.
        if (res != -1) {
            view.setText(res)
            view.visibility = View.VISIBLE
        } else {
            view.visibility = View.GONE
        }
    }
}
