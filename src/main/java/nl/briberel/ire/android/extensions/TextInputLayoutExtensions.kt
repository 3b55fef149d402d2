/*
 * Sets the label typeface from a font resource; ResourcesCompat.getFont throws if the resource is
 * not found.
 */
package nl.briberel.ire.android.extensions

import androidx.annotation.FontRes
import androidx.core.content.res.ResourcesCompat
import com.google.android.material.textfield.TextInputLayout

fun TextInputLayout.setFont(@FontRes fontRes: Int) {
    typeface = ResourcesCompat.getFont(context, fontRes)
}
