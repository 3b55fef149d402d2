/*
 * Wraps every text given to setText in a SpannableString with one UnderlineSpan covering its full
 * length, so the shown text is always underlined, and null becomes empty.
 */
package nl.briberel.ire.android.customview

import android.content.Context
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.util.AttributeSet
import android.widget.TextView

class UnderLineTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TextView(context, attrs) {
    override fun setText(text: CharSequence?, type: BufferType?) {
        val content = SpannableString(text ?: "")
        content.setSpan(UnderlineSpan(), 0, content.length, 0)
        super.setText(content, type)
    }
}
