/*
 * A card view that inflates a data-bound layout into itself and fills its image, trailing icon,
 * title and description from XML attributes when it is built. The static binding adapters let data
 * binding replace those same views later through the public binding. Inflation has to happen
 * before any child view is touched, and the styled attributes are read and then recycled inside
 * init. Each adapter treats a null argument as "nothing": resource 0 for images and empty text for
 * strings.
 */
package nl.briberel.ire.android.customview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.cardview.widget.CardView
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import com.briberel.thuis.R
import com.briberel.thuis.databinding.SelectionFlowBinding
import nl.briberel.ire.android.extensions.updateVisibleOrGone

class SelectionFlowButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : CardView(context, attrs, defStyleAttr) {

    /**
     * Layout inflated into this card; it must provide the image, icon, title, description and
     * parent views used below.
     */
    private val layout = R.layout.item_selection_flow
    val binding: SelectionFlowBinding

    init {
        // Indices below refer to the attributes of R.styleable.SelectionFlowButton
        val array = context.obtainStyledAttributes(attrs, R.styleable.SelectionFlowButton)
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Passing this with attachToRoot true makes the inflated layout a child of the card
        // itself.
        binding = DataBindingUtil.inflate(inflater, layout, this, true)
        // Taps on the inner parent view are forwarded to the card, so a click listener set on the
        // card still fires.
        binding.parent.setOnClickListener { this@SelectionFlowButton.callOnClick() }
        with(binding.image) {
            // A default of 0 means no image attribute was given, for example an absent attribute
            // gives 0 and the image is cleared and its visibility set from false.
            val imageRes = array.getResourceId(2, 0)
            setImageResource(imageRes)
            updateVisibleOrGone(imageRes != 0)
        }
        // Unlike the image, a missing icon attribute falls back to R.drawable.arrow, and its
        // visibility is not changed here.
        binding.icon.setImageResource(array.getResourceId(1, R.drawable.arrow))
        binding.title.text = array.getText(3)
        binding.description.text = array.getText(0)
        // The TypedArray must not be read after recycle, so every attribute read stays above this
        // line.
        array.recycle()
    }

    companion object {

        @JvmStatic
        @BindingAdapter(value = ["app:SFB_IconRes"])
        fun setRightIconRes(selectionFlowButton: SelectionFlowButton, @DrawableRes imageRes: Int?) {
            val icon = selectionFlowButton.binding.icon
            // A null resource becomes 0, which clears the icon and passes false to
            // updateVisibleOrGone.
            val value = imageRes ?: 0
            icon.setImageResource(value)
            icon.updateVisibleOrGone(value != 0)
        }

        @JvmStatic
        @BindingAdapter(value = ["app:SFB_imageRes"])
        fun setImageRes(selectionFlowButton: SelectionFlowButton, @DrawableRes imageRes: Int?) {
            val image = selectionFlowButton.binding.image
            val value = imageRes ?: 0
            image.setImageResource(value)
            image.updateVisibleOrGone(value != 0)
        }

        @JvmStatic
        @BindingAdapter(value = ["app:SFB_titleRes"])
        fun setTitleRes(selectionFlowButton: SelectionFlowButton, @StringRes titleRes: Int?) {
            // A null id clears the title instead of leaving the previous text in place.
            selectionFlowButton.binding.title.text = titleRes?.let { selectionFlowButton.resources.getString(it) } ?: ""
        }

        @JvmStatic
        @BindingAdapter(value = ["app:SFB_descriptionRes"])
        fun setDescriptionRes(selectionFlowButton: SelectionFlowButton, @StringRes descriptionRes: Int?) {
            selectionFlowButton.binding.description.text = descriptionRes?.let { selectionFlowButton.resources.getString(it) } ?: ""
        }
    }
}
