/*
 * Draws one selector-drawable dot per page of a ViewPager2. The dots are laid out in a horizontal
 * ConstraintLayout Flow. The selected state follows the pager's current page.
 */
package nl.briberel.ire.android.customview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.helper.widget.Flow
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import androidx.viewpager2.widget.ViewPager2
import com.briberel.thuis.R
import nl.briberel.ire.android.extensions.onPageSelected
import nl.briberel.ire.android.extensions.toPx

class PagerIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var itemCount = 0

    companion object {
        /**
         * Lets data-binding layouts connect a pager through the setupWithViewPager2 attribute.
         */
        @JvmStatic
        @BindingAdapter("app:setupWithViewPager2")
        fun setupWithViewPager2(pagerIndicator: PagerIndicator, viewPager2: ViewPager2?) {
            pagerIndicator.setupWithViewPager2(viewPager2)
        }
    }

    fun setupWithViewPager2(viewPager2: ViewPager2?) {
        // A null pager or adapter gives zero dots.
        itemCount = viewPager2?.adapter?.itemCount ?: 0
        val flow = Flow(context).apply {
            setHorizontalGap(resources.toPx(4))
        }
        for (i in 0 until itemCount) {
            ImageView(context).apply {
                // Each view id equals its page index, which lets the page callback find a dot with
                // findViewById.
                id = i
                setImageDrawable(context.getDrawable(R.drawable.indicator_selector))
            }.also { view ->
                addView(view)
                flow.addView(view)
            }
        }
        addView(flow)
        viewPager2?.onPageSelected { position ->
            for (i in 0 until itemCount) {
                // Only the dot whose index equals the selected position is marked selected; all
                // others are cleared.
                findViewById<View>(i)?.isSelected = i == position
            }
        }
    }
}
