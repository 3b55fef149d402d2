/*
 * The binding adapter for AT_textRes sets text from a resource id and skips null and -1, leaving
 * the current text.
 */
package nl.briberel.ire.android.extensions

import androidx.databinding.BindingAdapter

import nl.briberel.ire.android.customview.AttentionText

object AttentionTextBinding {

    @JvmStatic
    @BindingAdapter("AT_textRes")
    fun textRes(view: AttentionText, textRes: Int?) {
        if (textRes != null && textRes != -1) {
            view.setText(textRes)
        }
    }
}
