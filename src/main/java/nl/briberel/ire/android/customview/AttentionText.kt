/*
 * Labelled warning box that inflates its own layout and fills its text, icon and background from
 * XML attributes. The icon and background fall back to the warning drawables when not given.
 */
package nl.briberel.ire.android.customview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.briberel.thuis.R
import com.briberel.thuis.databinding.ItemAttentionTextBinding

class AttentionText(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {

    private val binding: ItemAttentionTextBinding = ItemAttentionTextBinding.inflate(LayoutInflater.from(context), this, true)

    fun setText(resid: Int) {
        binding.text.setText(resid)
    }

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.AttentionText)
        binding.apply {
            // index of the text attribute
            text.text = typedArray.getText(2)
            icon.setImageResource(
                typedArray.getResourceId(R.styleable.AttentionText_icon, R.drawable.warning)
            )
            rectangle.setBackgroundResource(
                typedArray.getResourceId(R.styleable.AttentionText_rectangleBackground, R.drawable.warning_rectangle)
            )

            // The typed array is recycled only after all three reads, since the attributes cannot
            // be read once it is released.
            typedArray.recycle()
        }
    }
}
