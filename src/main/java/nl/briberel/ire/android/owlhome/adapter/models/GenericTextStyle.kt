/*
 * Sets how title text is cut: a line limit plus an optional ellipsis position.
 */
package nl.briberel.ire.android.owlhome.adapter.models

import android.text.TextUtils

data class GenericTextStyle(
        val maxLines: Int = Integer.MAX_VALUE,
        val ellipSize: TextUtils.TruncateAt? = null
) {
    companion object {
        /**
         * Preset for a single line ending in an ellipsis.
         */
        val DEVICE_NAME = GenericTextStyle(maxLines = 1, ellipSize = TextUtils.TruncateAt.END)
    }
}
