/*
 * Card row that inflates its own layout and sets its label and optional icon from XML attributes.
 */
package nl.briberel.ire.android.customview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.briberel.thuis.R
import com.briberel.thuis.databinding.ItemCardActionBinding

class CardAction(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {

    private val binding: ItemCardActionBinding = ItemCardActionBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CardAction)
        binding.apply {
            // index of the text attribute
            text.text = typedArray.getText(1)

            // -1 marks a missing icon attribute, and in that case the icon the layout already has
            // is kept.
            val drawableId = typedArray.getResourceId(R.styleable.CardAction_icon, -1)
            if (drawableId != -1) {
                icon.setImageResource(drawableId)
            }

            typedArray.recycle()
        }
    }
}
