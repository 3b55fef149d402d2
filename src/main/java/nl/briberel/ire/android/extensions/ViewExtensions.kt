/*
 * Small View helpers that toggle a bottom sheet, set visibility from a Boolean, and run code once
 * a view has a real size.
 */
package nl.briberel.ire.android.extensions

import android.view.View
import android.view.View.GONE
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.view.ViewTreeObserver
import com.google.android.material.bottomsheet.BottomSheetBehavior

fun <V : View> BottomSheetBehavior<V>.toggleState() {
    // Any state other than expanded, such as hidden or collapsed, leads to expanded.
    state =
        if (state == BottomSheetBehavior.STATE_EXPANDED) BottomSheetBehavior.STATE_COLLAPSED else BottomSheetBehavior.STATE_EXPANDED
}

fun View.updateVisibleOrGone(isVisible: Boolean) {
    visibility = if (isVisible) VISIBLE else GONE
}

fun View.updateVisibleOrInvisible(isVisible: Boolean) {
    visibility = if (isVisible) VISIBLE else INVISIBLE
}

inline fun <T : View> T.afterMeasured(crossinline f: T.() -> Unit) {
    viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // Layout passes that still give a zero width or height are skipped. The listener is
            // removed before f runs, so f runs only once.
            if (measuredWidth > 0 && measuredHeight > 0) {
                viewTreeObserver.removeOnGlobalLayoutListener(this)
                f()
            }
        }
    })
}
