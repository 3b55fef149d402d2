/*
 * A data-binding adapter that animates a CircularProgressView to the bound progress over the bound
 * duration in milliseconds.
 */
package nl.briberel.ire.android.extensions

import androidx.databinding.BindingAdapter
import kotlin.jvm.JvmStatic
import nl.briberel.ire.android.customview.CircularProgressView

object CircularProgressBinding {

    @JvmStatic
    @BindingAdapter("progress", "animationTime", requireAll = true)
    fun setAnimatedProgress(circularProgressView: CircularProgressView, progress: Float?, animationTime: Long?) {
        // Either bound value can still be null, and then no animation starts.
        if (progress == null || animationTime == null) return
        circularProgressView.animateProgress(progress, animationTime)
    }
}
