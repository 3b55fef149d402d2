/*
 * Text field that shows a clear cross at its end while it holds text. Releasing a touch over that
 * end area empties the field when it is enabled.
 */
package nl.briberel.ire.android.customview

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.MotionEvent
import com.google.android.material.textfield.TextInputEditText
import com.briberel.thuis.R

class ClearableTextInputEditText(context: Context, attrs: AttributeSet) : TextInputEditText(context, attrs), TextWatcher {
    override fun onTextChanged(text: CharSequence, start: Int, lengthBefore: Int, lengthAfter: Int) {
        // Passing 0 removes the drawable, so the cross appears and disappears as the text becomes
        // non-empty or empty.
        setCompoundDrawablesWithIntrinsicBounds(0, 0, if (text.isEmpty()) 0 else R.drawable.clear_cross, 0)
        super.onTextChanged(text, start, lengthBefore, lengthAfter)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            // The right padding includes the cross; for example, with width 400 and
            // totalPaddingRight 60, releases at x of 340 or more clear the field.
            if (event.x >= (width - totalPaddingRight)) {
                if (isEnabled) {
                    text?.clear()
                }
            }
        }
        return super.onTouchEvent(event)
    }

    /**
     * The remaining TextWatcher callbacks are left empty.
     */
    override fun afterTextChanged(s: Editable?) {}

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

}
