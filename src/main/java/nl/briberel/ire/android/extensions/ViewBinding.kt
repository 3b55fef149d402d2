/*
 * Data binding adapters that let layout XML drive a view's visibility, its theme ripple background
 * and a repeating alpha fade. Each adapter is a static method keyed by its attribute name, so
 * generated binding code calls it when the bound value changes. The nullable Boolean parameters
 * treat null like false.
 */
package nl.briberel.ire.android.extensions

import android.animation.ValueAnimator
import android.util.TypedValue
import android.view.View
import android.view.View.GONE
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.view.animation.AccelerateInterpolator
import androidx.databinding.BindingAdapter
import kotlin.jvm.JvmStatic

@Suppress("unused")
object ViewBinding {

    /**
     * Length of one fade direction, so a full cycle from 0.1 to 0.6 and back takes 1600 ms.
     */
    private const val ANIMATION_DURATION = 800L

    @BindingAdapter("visibleOrGone")
    @JvmStatic
    fun setVisibleOrGone(view: View, isVisible: Boolean) {
        // GONE also frees the view's layout space, unlike the INVISIBLE variant below, which keeps
        // it.
        view.visibility = if (isVisible) VISIBLE else GONE
    }

    @BindingAdapter("visibleOrInvisible")
    @JvmStatic
    fun setVisibleOrInvisible(view: View, isVisible: Boolean) {
        view.visibility = if (isVisible) VISIBLE else INVISIBLE
    }

    @BindingAdapter("showRipple")
    @JvmStatic
    fun showRipple(view: View, show: Boolean?) {
        if (show == true) {
            val outValue = TypedValue()
            // With resolveRefs true, the attribute resolves to a drawable resource id, which then
            // becomes the background.
            view.context.theme.resolveAttribute(android.R.attr.selectableItemBackground, outValue, true)
            view.setBackgroundResource(outValue.resourceId)
        } else {
            // This removes any background, not only a ripple set earlier.
            view.background = null
        }
    }

    @BindingAdapter("loopFadeAnimation")
    @JvmStatic
    fun loopFadeAnimation(view: View, loopFadeAnimation: Boolean?) {
        // Null or false starts nothing and leaves the current alpha and any loop already running
        // as they are.
        if (loopFadeAnimation == true) {
            val animator = ValueAnimator.ofFloat(0.1f, 0.6f).apply {
                repeatCount = ValueAnimator.INFINITE
                repeatMode = ValueAnimator.REVERSE
                duration = ANIMATION_DURATION
                interpolator = AccelerateInterpolator()
                addUpdateListener {
                    view.alpha = it.animatedValue as Float
                }
            }
            // The loop runs only while the view is attached, so it ends when the screen closes.
            view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) = animator.start()
                override fun onViewDetachedFromWindow(v: View) = animator.cancel()
            })
            // The attach callback fires only on later attaches, so a view that is already attached
            // is started here.
            if (view.isAttachedToWindow) animator.start()
        }
    }
}
